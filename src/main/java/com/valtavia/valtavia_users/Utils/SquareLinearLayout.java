/*
 * Keeps a LinearLayout square by measuring it with its width spec in both directions, so the
 * height the parent offers is ignored.
 */
package com.valtavia.valtavia_users.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A LinearLayout that is always as tall as it is wide.
 */
public class SquareLinearLayout extends LinearLayout {
  public SquareLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * For example, a width spec of EXACTLY 120 with a height spec of EXACTLY 40 measures 120 by 120.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The width's spec stands for both sides.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
