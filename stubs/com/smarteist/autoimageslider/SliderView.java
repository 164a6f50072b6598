// Stand-in for com.smarteist.autoimageslider.SliderView (an image slider), which no reachable
// registry serves: a plain FrameLayout with the constructor that layout inflation calls. It
// slides nothing.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
