package com.sylarel.snappy.imageviewer;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.sylarel.snappy.R;

/**
 * Shows a picture full screen: {@code bigImageUrls} is its address, {@code pictext} its caption and
 * {@code picsTitle} the screen title.
 */
public class ImageGalleryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_gallery_page);
        String title = getIntent().getStringExtra("picsTitle");
        // A missing or empty title keeps the activity's default title.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        ImageView image = findViewById(R.id.gallery_image);
        // Glide loads the picture off the main thread and stops the request when this activity is
        // destroyed.
        Glide.with(this).load(getIntent().getStringExtra("bigImageUrls")).into(image);
        TextView caption = findViewById(R.id.gallery_caption);
        // A missing caption extra leaves the caption empty.
        caption.setText(getIntent().getStringExtra("pictext"));
    }
}
