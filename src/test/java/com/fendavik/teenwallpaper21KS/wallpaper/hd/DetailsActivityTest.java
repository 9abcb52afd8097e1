/*
 * Checks the hand-off from the grid screen to DetailsActivity and the zoom that follows, under
 * Robolectric with the main looper run by hand. One test taps a cell and reads the extras of the
 * intent it starts. The other starts DetailsActivity with fixed extras and captures the image's
 * rectangle on its first pre-draw through recordStart. It then lets the animation finish and the
 * image load, and recreates the screen from saved state to check that it starts unscaled.
 */
package com.fendavik.teenwallpaper21KS.wallpaper.hd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    @Test
    public void tapOnCellOpensDetailsWithItsEntryAndBounds() {
        Halaman1 activity = Robolectric.buildActivity(Halaman1.class).setup().get();
        // Runs pending main-looper work so the grid has laid out its cells before any of them is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        GridView gridView = activity.findViewById(R.id.activity_main_gv_gridView);
        // Cell 4 is the fifth entry, which is why the expected title is "Image 05".
        View cell = gridView.getChildAt(4);
        ImageView thumbnail = cell.findViewById(R.id.activity_details_iv_image);
        int[] location = new int[2];
        thumbnail.getLocationOnScreen(location);

        // Position and id are both 4, matching GridViewAdapter.getItemId, which returns the
        // position.
        gridView.performItemClick(cell, 4, 4);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Image 05", intent.getStringExtra("title"));
        assertEquals("https://i.pinimg.com/564x/51/a0/ea/51a0eac8153c3fe2005c3590a5a1badb.jpg",
                intent.getStringExtra("image"));
        // The default of -1 makes a missing extra fail the check instead of matching a location of
        // zero.
        assertEquals(location[0], intent.getIntExtra("left", -1));
        assertEquals(location[1], intent.getIntExtra("top", -1));
        assertEquals(thumbnail.getWidth(), intent.getIntExtra("width", -1));
        assertEquals(thumbnail.getHeight(), intent.getIntExtra("height", -1));
    }

    @Test
    public void detailsShowsEntryAndZoomsFromThumbnail() throws Exception {
        Intent intent = new Intent().putExtra("left", 110).putExtra("top", 300)
                .putExtra("width", 100).putExtra("height", 120)
                .putExtra("title", "Image 05").putExtra("image", GridViewAdapterTest.localImageUrl());
        ActivityController<DetailsActivity> controller =
                Robolectric.buildActivity(DetailsActivity.class, intent).create();
        DetailsActivity activity = controller.get();
        ImageView imageView = activity.findViewById(R.id.activity_details_iv_image);
        // The listener is added after create and before the first layout pass. DetailsActivity
        // added its own listener in onCreate, so that one runs first and this one sees the
        // starting scale and translation.
        int[] start = recordStart(imageView);
        controller.start().postCreate(null).resume().visible();

        TextView title = activity.findViewById(R.id.activity_details_tv_title);
        assertEquals("Image 05", title.getText().toString());
        // Worked: the translation is 110 minus the view's own x, so its screen location comes back
        // as 110. Its width times the scale 100/width rounds back to 100, and top and height work
        // out the same way.
        assertArrayEquals(new int[] {110, 300, 100, 120}, start);

        // One second of looper time is longer than the 500 ms animation, which leaves scale at 1
        // and translation at 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, imageView.getScaleX(), 0);
        assertEquals(1, imageView.getScaleY(), 0);
        assertEquals(0, imageView.getTranslationX(), 0);
        assertEquals(0, imageView.getTranslationY(), 0);

        // Picasso decodes off the main thread, so the drawable only appears after polling.
        GridViewAdapterTest.waitForImage(imageView);
        assertNotNull(imageView.getDrawable());

        // Recreated, after a rotation say, the screen shows the image in place from the start.
        Bundle state = new Bundle();
        // Saving state gives onCreate a non-null bundle in the new instance, which makes it return
        // before adding the zoom listener.
        controller.saveInstanceState(state);
        ActivityController<DetailsActivity> recreated =
                Robolectric.buildActivity(DetailsActivity.class, intent).create(state);
        ImageView again = recreated.get().findViewById(R.id.activity_details_iv_image);
        int[] restart = recordStart(again);
        recreated.start().restoreInstanceState(state).postCreate(state).resume().visible();
        // With no zoom the scale stays 1, so the recorded size equals the laid-out size.
        assertEquals(again.getWidth(), restart[2]);
        assertEquals(again.getHeight(), restart[3]);
    }

    /**
     * Records where the image is on its first pre-draw, right after the activity's own pre-draw
     * listener: where the zoom starts, as left, top, width and height on screen.
     */
    private static int[] recordStart(final ImageView imageView) {
        final int[] start = new int[4];
        imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing itself keeps later frames, drawn mid-animation, from overwriting the
                // start values.
                imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                imageView.getLocationOnScreen(start);
                // The laid-out size times the scale gives the drawn size, and rounding turns a
                // float result such as 99.99 back into 100.
                start[2] = Math.round(imageView.getWidth() * imageView.getScaleX());
                start[3] = Math.round(imageView.getHeight() * imageView.getScaleY());
                return true;
            }
        });
        return start;
    }
}
