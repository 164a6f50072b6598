/*
 * Binds the regulation screen: a FrameLayout root with a back ImageView, a loading panel, a
 * NestedScrollView, two TextViews, a Toolbar and a RadioGroup with two RadioButtons. inflate loads
 * the regulation layout and hands the root to bind. bind checks nine ids in order and throws
 * NullPointerException naming the first missing one. Only back, loadingLayout, radioGroup and
 * rulesText are kept as public fields; everything else must be found under getRoot.
 */
package com.valtavia.valtavia_users.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import com.valtavia.valtavia_users.R;

public final class RegulationBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView rulesText;

  /**
   * Private. It receives every checked view plus the root as frameLayout, but assigns only four of
   * them to fields besides the root.
   */
  private RegulationBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout loadingLayout,
      @NonNull NestedScrollView nestScroll, @NonNull RadioButton yesRadio,
      @NonNull RadioButton noRadio, @NonNull RadioGroup radioGroup, @NonNull TextView rulesText,
      @NonNull TextView titleReg, @NonNull Toolbar toolbarUser) {
    this.rootView = rootView;
    this.back = back;
    this.loadingLayout = loadingLayout;
    this.radioGroup = radioGroup;
    this.rulesText = rulesText;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegulationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is added below only on request, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_regulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegulationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out on a null lookup skips the constructor and leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // frameLayout is the root itself, so it cannot be missing. A root that is not a FrameLayout
      // throws ClassCastException here.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.nest_scroll;
      NestedScrollView nestScroll = rootView.findViewById(id);
      if (nestScroll == null) {
        break missingId;
      }

      // radio_1 and radio_2 are checked before radio_group, so a missing button is reported ahead
      // of a missing group.
      id = R.id.radio_1;
      RadioButton yesRadio = rootView.findViewById(id);
      if (yesRadio == null) {
        break missingId;
      }

      id = R.id.radio_2;
      RadioButton noRadio = rootView.findViewById(id);
      if (noRadio == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.text_ghavanin;
      TextView rulesText = rootView.findViewById(id);
      if (rulesText == null) {
        break missingId;
      }

      id = R.id.title_reg;
      TextView titleReg = rootView.findViewById(id);
      if (titleReg == null) {
        break missingId;
      }

      id = R.id.toolbar_user;
      Toolbar toolbarUser = rootView.findViewById(id);
      if (toolbarUser == null) {
        break missingId;
      }

      // The root is passed both as rootView and as frameLayout.
      return new RegulationBinding(frameLayout, back, frameLayout, loadingLayout,
          nestScroll, yesRadio, noRadio, radioGroup, rulesText, titleReg, toolbarUser);
    }
    // For example, a layout lacking text_ghavanin passes the six earlier checks, breaks with id
    // set to that id, and reports com.valtavia.valtavia_users:id/text_ghavanin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
