// Stand-in for ru.nikartm.support.ImageBadgeView (an ImageView with a count badge), which no
// reachable registry serves: a plain ImageView with the constructor that layout inflation calls.
// It draws no badge.
package ru.nikartm.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageBadgeView extends ImageView {
  public ImageBadgeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
