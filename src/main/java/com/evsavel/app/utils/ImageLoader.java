package com.evsavel.app.utils;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import javax.inject.Inject;

/** Loads pictures from their addresses into image views. */
public class ImageLoader {
    @Inject
    public ImageLoader() {
    }

    public void load(String url, ImageView imageView) {
        Picasso.with(imageView.getContext()).load(url).into(imageView);
    }
}
