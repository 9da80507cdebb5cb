/*
 * Loads an image from a URL into an ImageView with Glide, using the view's own context.
 */
package com.drakeet.about.provided;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.drakeet.about.ImageLoader;

public class GlideImageLoader implements ImageLoader {

    @Override
    public void load(ImageView img, String url) {
        Glide.with(img.getContext()).load(url).into(img);
    }
}
