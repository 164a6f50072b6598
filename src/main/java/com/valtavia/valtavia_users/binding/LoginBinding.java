/*
 * Wraps the login screen's view tree and resolves ten child views by id once, so callers reach
 * them through final fields instead of repeated lookups. Callers either inflate the login layout
 * through inflate, which ends in bind, or pass an already inflated root straight to bind. bind
 * checks every id in a fixed order. It returns a binding with every field set, or throws
 * NullPointerException naming the first id it could not find, so no partial binding is returned.
 */
package com.valtavia.valtavia_users.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.iwgang.countdownview.CountdownView;

import com.valtavia.valtavia_users.R;
import com.poovam.pinedittextfield.SquarePinField;

public final class LoginBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnLoginApp;

  @NonNull
  public final TextView btnRuls;

  @NonNull
  public final TextView changeNumber;

  @NonNull
  public final CountdownView countDown;

  @NonNull
  public final LinearLayout layoutCode;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final TextView numberUser;

  @NonNull
  public final EditText phoneUser;

  @NonNull
  public final SquarePinField squareField;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private LoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogin,
      @NonNull TextView btnLoginApp, @NonNull TextView btnRuls, @NonNull TextView changeNumber,
      @NonNull CountdownView countDown, @NonNull LinearLayout layoutCode,
      @NonNull LinearLayout layoutLogin, @NonNull TextView numberUser, @NonNull EditText phoneUser,
      @NonNull SquarePinField squareField) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnLoginApp = btnLoginApp;
    this.btnRuls = btnRuls;
    this.changeNumber = changeNumber;
    this.countDown = countDown;
    this.layoutCode = layoutCode;
    this.layoutLogin = layoutLogin;
    this.numberUser = numberUser;
    this.phoneUser = phoneUser;
    this.squareField = squareField;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params for
    // the root from parent without adding it. For example, inflate(inflater, container, true)
    // inflates, adds the root to container, then binds.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // With attachToParent true, a null parent fails at addView with NullPointerException, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // On a null lookup, each check breaks out of this labelled block. That skips the return and
    // falls through to the error path with id still holding the failing id.
    missingId: {
      id = R.id.btnLogin;
      TextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnLoginApp;
      TextView btnLoginApp = rootView.findViewById(id);
      if (btnLoginApp == null) {
        break missingId;
      }

      id = R.id.btnRuls;
      TextView btnRuls = rootView.findViewById(id);
      if (btnRuls == null) {
        break missingId;
      }

      id = R.id.changeNumber;
      TextView changeNumber = rootView.findViewById(id);
      if (changeNumber == null) {
        break missingId;
      }

      id = R.id.countDown;
      CountdownView countDown = rootView.findViewById(id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.layoutCode;
      LinearLayout layoutCode = rootView.findViewById(id);
      if (layoutCode == null) {
        break missingId;
      }

      id = R.id.layoutLogin;
      LinearLayout layoutLogin = rootView.findViewById(id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.numberUser;
      TextView numberUser = rootView.findViewById(id);
      if (numberUser == null) {
        break missingId;
      }

      id = R.id.phoneUser;
      EditText phoneUser = rootView.findViewById(id);
      if (phoneUser == null) {
        break missingId;
      }

      id = R.id.squareField;
      SquarePinField squareField = rootView.findViewById(id);
      if (squareField == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException instead of the missing-view error.
      return new LoginBinding((LinearLayout) rootView, btnLogin, btnLoginApp, btnRuls, changeNumber,
          countDown, layoutCode, layoutLogin, numberUser, phoneUser, squareField);
    }
    // getResourceName yields the package-qualified name, so a missing btnRuls is reported as
    // com.valtavia.valtavia_users:id/btnRuls. If several views are missing, only the first in
    // lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
