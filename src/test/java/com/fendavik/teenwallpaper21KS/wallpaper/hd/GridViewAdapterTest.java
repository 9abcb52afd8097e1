/*
 * Checks that a grid cell loads its entry's image through Picasso, using a generated local PNG so
 * that no network is needed. localImageUrl and waitForImage are shared with DetailsActivityTest.
 */
package com.fendavik.teenwallpaper21KS.wallpaper.hd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import com.fendavik.teenwallpaper21KS.wallpaper.hd.adapter.GridViewAdapter;
import com.fendavik.teenwallpaper21KS.wallpaper.hd.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class GridViewAdapterTest {

    @Test
    public void cellLoadsItsEntrysImage() throws Exception {
        Halaman1 activity = Robolectric.buildActivity(Halaman1.class).setup().get();
        GridView gridView = activity.findViewById(R.id.activity_main_gv_gridView);
        ArrayList<Item> gridData = new ArrayList<>();
        gridData.add(new Item(localImageUrl(), "Local"));
        ((GridViewAdapter) gridView.getAdapter()).setGridData(gridData);
        shadowOf(Looper.getMainLooper()).idle();

        ImageView imageView = gridView.getChildAt(0).findViewById(R.id.activity_details_iv_image);
        // With only one entry there is no second cell.
        assertNull(gridView.getChildAt(1));
        waitForImage(imageView);
        assertNotNull(imageView.getDrawable());
    }

    /** Writes a small PNG to a temporary file and gives its file:// URL. */
    static String localImageUrl() throws Exception {
        File file = File.createTempFile("wallpaper", ".png");
        file.deleteOnExit();
        // An 8 by 8 RGB image is enough for a decode, and deleteOnExit removes the file when the
        // JVM ends.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.toURI().toString();
    }

    /** Runs the main looper until Picasso has put a picture into the view, for at most 10 s. */
    static void waitForImage(ImageView imageView) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // The loop stops when a drawable arrives or 10 s have passed, and the caller then asserts,
        // so a timeout shows up as a null drawable.
        while (imageView.getDrawable() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The sleep gives Picasso's background threads time to finish decoding and post the
            // result, since idling only runs work that is already posted to the main thread.
            Thread.sleep(10);
        }
    }
}
