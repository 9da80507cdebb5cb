/*
 * Loads an image from a URL into an ImageView through the shared Picasso instance.
 */
package com.drakeet.about.provided;

import android.widget.ImageView;

import com.drakeet.about.ImageLoader;
import com.squareup.picasso.Picasso;

public class PicassoImageLoader implements ImageLoader {

  @Override
  public void load(ImageView img, String url) {
    Picasso.get().load(url).into(img);
  }
}
