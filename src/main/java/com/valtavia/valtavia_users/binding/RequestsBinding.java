/*
 * Binds the requests list screen: a FrameLayout root with a back ImageView, a loading panel, a
 * RecyclerView, a Toolbar and the TextView emptyText. inflate loads the requests layout and calls
 * bind. bind checks five ids in order and throws NullPointerException naming the first missing
 * one. The toolbar must be present but is not exposed as a field.
 */
package com.valtavia.valtavia_users.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.valtavia.valtavia_users.R;

public final class RequestsBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerRequests;

  @NonNull
  public final TextView emptyText;

  /**
   * Private. The toolbar and the second root reference, passed as frameLayout, are accepted but
   * not stored.
   */
  private RequestsBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout loadingLayout,
      @NonNull RecyclerView recyclerRequests, @NonNull Toolbar toolbarUser,
      @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.back = back;
    this.loadingLayout = loadingLayout;
    this.recyclerRequests = recyclerRequests;
    this.emptyText = emptyText;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachment happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this block, skipping the return and leaving id at the failing
    // view.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // frameLayout is the root itself, so it needs no lookup. A root that is not a FrameLayout
      // throws ClassCastException here.
      FrameLayout frameLayout = (FrameLayout) rootView;

      // The id is layoutLoding while the field is loadingLayout, so an error for this view names
      // layoutLoding.
      id = R.id.layoutLoding;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recyclerRequest;
      RecyclerView recyclerRequests = rootView.findViewById(id);
      if (recyclerRequests == null) {
        break missingId;
      }

      id = R.id.toolbar_user;
      Toolbar toolbarUser = rootView.findViewById(id);
      if (toolbarUser == null) {
        break missingId;
      }

      id = R.id.txtNull;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      // frameLayout is the root, passed in both root and frameLayout positions.
      return new RequestsBinding(frameLayout, back, frameLayout, loadingLayout,
          recyclerRequests, toolbarUser, emptyText);
    }
    // For example, if only txtNull is missing, all four earlier lookups pass and the message ends
    // with com.valtavia.valtavia_users:id/txtNull.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
