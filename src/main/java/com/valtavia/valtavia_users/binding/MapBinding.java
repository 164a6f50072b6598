/*
 * Binds the map screen layout, whose root is a RelativeLayout, but exposes only that root. bind
 * still requires twelve child views to be present, among them a MapView, a Toolbar, a ProgressBar
 * and several TextViews. inflate loads the map layout and defers to bind, which walks the ids in
 * order and throws NullPointerException naming the first missing one. The binding has no child
 * fields, so code that needs a child view looks it up from getRoot.
 */
package com.valtavia.valtavia_users.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.valtavia.valtavia_users.R;

import org.neshan.mapsdk.MapView;

public final class MapBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Receives every resolved view but stores only rootView, so the binding offers no field access
   * to the children.
   */
  private MapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView profileLeftPelak, @NonNull TextView profileRightPelak,
      @NonNull TextView profileSerPelak, @NonNull LinearLayout layoutMap,
      @NonNull LinearLayout layoutPelak, @NonNull MapView map, @NonNull ProgressBar slackLoading,
      @NonNull TextView spinnerProfileSpElefba, @NonNull TextView textNameDriver,
      @NonNull TextView textNull, @NonNull Toolbar toolbarUser) {
    this.rootView = rootView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here; the root is added to it below only when
    // attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break from any null check below skips the constructor call and lands on the error path
    // with id set to the view that failed.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.editext_profile_left_pelak;
      TextView profileLeftPelak = rootView.findViewById(id);
      if (profileLeftPelak == null) {
        break missingId;
      }

      id = R.id.editext_profile_right_pelak;
      TextView profileRightPelak = rootView.findViewById(id);
      if (profileRightPelak == null) {
        break missingId;
      }

      id = R.id.editext_profile_ser_pelak;
      TextView profileSerPelak = rootView.findViewById(id);
      if (profileSerPelak == null) {
        break missingId;
      }

      id = R.id.layout_map;
      LinearLayout layoutMap = rootView.findViewById(id);
      if (layoutMap == null) {
        break missingId;
      }

      id = R.id.layout_pelak;
      LinearLayout layoutPelak = rootView.findViewById(id);
      if (layoutPelak == null) {
        break missingId;
      }

      id = R.id.map;
      // The MapView is checked like every other child; a layout without the map id fails binding
      // here.
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.slack_loading;
      ProgressBar slackLoading = rootView.findViewById(id);
      if (slackLoading == null) {
        break missingId;
      }

      id = R.id.spinner_profile_sp_elefba;
      TextView spinnerProfileSpElefba = rootView.findViewById(id);
      if (spinnerProfileSpElefba == null) {
        break missingId;
      }

      id = R.id.text_name_driver;
      TextView textNameDriver = rootView.findViewById(id);
      if (textNameDriver == null) {
        break missingId;
      }

      id = R.id.text_null;
      TextView textNull = rootView.findViewById(id);
      if (textNull == null) {
        break missingId;
      }

      id = R.id.toolbar_user;
      Toolbar toolbarUser = rootView.findViewById(id);
      if (toolbarUser == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; otherwise ClassCastException is thrown after all
      // twelve lookups have succeeded.
      return new MapBinding((RelativeLayout) rootView, back, profileLeftPelak, profileRightPelak,
          profileSerPelak, layoutMap, layoutPelak, map, slackLoading, spinnerProfileSpElefba,
          textNameDriver, textNull, toolbarUser);
    }
    // For example, if only toolbar_user is absent, the eleven earlier checks pass and the message
    // names com.valtavia.valtavia_users:id/toolbar_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
