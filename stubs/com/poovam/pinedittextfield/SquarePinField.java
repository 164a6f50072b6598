// Stand-in for com.poovam.pinedittextfield.SquarePinField (a PIN entry field), which no reachable
// registry serves: a plain EditText with the constructor that layout inflation calls. It draws
// no squares.
package com.poovam.pinedittextfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class SquarePinField extends EditText {
  public SquarePinField(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
