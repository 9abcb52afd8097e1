/*
 * Runs the same checks on both grid screens. The action bar is hidden, the adapter holds all 294
 * entries in order, and the first cell uses the layout passed in for that screen.
 */
package com.fendavik.teenwallpaper21KS.wallpaper.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.fendavik.teenwallpaper21KS.wallpaper.hd.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HalamanTest {

    @Test
    public void halaman1ShowsAllEntriesInItsOwnCells() {
        checkScreen(Halaman1.class, R.layout.layout_gridview_item2);
    }

    @Test
    public void halaman2ShowsAllEntriesInItsOwnCells() {
        checkScreen(Halaman2.class, R.layout.layout_gridview_item);
    }

    private static void checkScreen(Class<? extends AppCompatActivity> screen, int cellLayout) {
        // setup runs the activity through create, start and resume, and idling then lets the grid
        // lay out so that getChildAt(0) exists.
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.getSupportActionBar().isShowing());

        GridView gridView = activity.findViewById(R.id.activity_main_gv_gridView);
        ListAdapter adapter = gridView.getAdapter();
        // The 294 entries are indexed 0 to 293. Titles are padded to two digits, so index 0 is
        // "Image 01", index 149 is "Image 150" and index 293 is "Image 294".
        assertEquals(294, adapter.getCount());
        Item first = (Item) adapter.getItem(0);
        Item last = (Item) adapter.getItem(293);
        assertEquals("Image 01", first.getTitle());
        assertEquals("https://i.pinimg.com/564x/ec/86/54/ec8654dc813f3fb3167826f2eaf18e6e.jpg", first.getImage());
        assertEquals("Image 294", last.getTitle());
        assertEquals("https://i.pinimg.com/564x/7f/e5/e8/7fe5e8f397b138fc3d58a0d058a880ee.jpg", last.getImage());
        assertEquals("Image 150", ((Item) adapter.getItem(149)).getTitle());

        // The cells' image height is what tells the two cell layouts apart.
        int expectedHeight = LayoutInflater.from(activity).inflate(cellLayout, gridView, false)
                .findViewById(R.id.activity_details_iv_image).getLayoutParams().height;
        assertEquals(expectedHeight, gridView.getChildAt(0)
                .findViewById(R.id.activity_details_iv_image).getLayoutParams().height);
    }
}
