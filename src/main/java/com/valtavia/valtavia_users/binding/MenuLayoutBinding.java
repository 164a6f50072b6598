/*
 * Checks that the menu's root is a LinearLayout and wraps it. The constructor's body is empty, so
 * the binding keeps no reference to any view.
 */
package com.valtavia.valtavia_users.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Binds the drawer menu of R.layout.menu_layout, included in activity_main at R.id.layoutMenu.
 * The view passed in must be its LinearLayout root.
 */
public final class MenuLayoutBinding {
  private MenuLayoutBinding(@NonNull LinearLayout rootView) {
  }

  @NonNull
  public static MenuLayoutBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here.
    return new MenuLayoutBinding((LinearLayout) rootView);
  }
}
