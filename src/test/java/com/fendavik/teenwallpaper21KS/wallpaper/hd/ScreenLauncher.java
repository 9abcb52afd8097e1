/*
 * Builds the chosen screen, draws its window into a bitmap and saves it as a PNG, then prints the
 * grid's entry count and its first and last titles. NATIVE graphics mode is what lets draw render
 * real pixels into the bitmap.
 */
package com.fendavik.teenwallpaper21KS.wallpaper.hd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.fendavik.teenwallpaper21KS.wallpaper.hd.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the screen named by -Dscreen (Halaman1 or Halaman2) as the launcher would, with
 * Robolectric as its host, and writes a picture of its window under target/. Not a test: run it
 * with mvn -q test -Dtest=ScreenLauncher -Dscreen=Halaman2
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {

    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "Halaman1");
        // The screen name is looked up in Halaman1's package. A name with no matching class fails
        // with ClassNotFoundException, and a class that is not an Activity fails with
        // ClassCastException.
        Class<? extends Activity> screenClass =
                Class.forName(Halaman1.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screenClass).setup().get();
        // One second of looper time lets layout and any posted work finish before the picture is
        // taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if that width
        // or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File("target", screen + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ListAdapter adapter = ((GridView) activity.findViewById(R.id.activity_main_gv_gridView)).getAdapter();
        System.out.println("Screen: " + screen);
        // The last index is getCount() - 1, so an empty grid would make getItem throw here.
        System.out.println("Grid: " + adapter.getCount() + " entries, first \""
                + ((Item) adapter.getItem(0)).getTitle() + "\", last \""
                + ((Item) adapter.getItem(adapter.getCount() - 1)).getTitle() + "\"");
        System.out.println("Picture: " + png);
    }
}
