// Stand-in for the ImageSlider of com.denzcoskun.imageslider, which no registry here serves: a
// plain container view that a layout inflates, since the app calls none of its members.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The home screen's banner of images. */
public class ImageSlider extends FrameLayout {
  /**
   * Unlike the library's slider, shows no images.
   */
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
