package com.fendavik.teenwallpaper21KS.wallpaper.hd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows one wallpaper with its title. On opening, the image zooms in from the tapped thumbnail's
 * rectangle on screen, given by the extras left, top, width and height, to its own place in the
 * layout.
 */
public class DetailsActivity extends AppCompatActivity {

    private static final int ANIM_DURATION = 500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        Bundle extras = getIntent().getExtras();
        final int left = extras.getInt("left");
        final int top = extras.getInt("top");
        final int width = extras.getInt("width");
        final int height = extras.getInt("height");

        TextView titleTextView = findViewById(R.id.activity_details_tv_title);
        titleTextView.setText(extras.getString("title"));
        final ImageView imageView = findViewById(R.id.activity_details_iv_image);
        Picasso.with(this).load(extras.getString("image")).into(imageView);

        // The thumbnail's rectangle is only where the image comes from when the grid opens this
        // screen. Recreated, after a rotation say, the screen shows the image in place.
        if (savedInstanceState != null) {
            return;
        }
        // Once the image is laid out, put it over the thumbnail's rectangle, then let it grow back
        // into its own place.
        imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                int[] screenLocation = new int[2];
                imageView.getLocationOnScreen(screenLocation);
                imageView.setPivotX(0);
                imageView.setPivotY(0);
                imageView.setScaleX((float) width / imageView.getWidth());
                imageView.setScaleY((float) height / imageView.getHeight());
                imageView.setTranslationX(left - screenLocation[0]);
                imageView.setTranslationY(top - screenLocation[1]);
                imageView.animate().setDuration(ANIM_DURATION)
                        .scaleX(1).scaleY(1).translationX(0).translationY(0);
                return true;
            }
        });
    }
}
