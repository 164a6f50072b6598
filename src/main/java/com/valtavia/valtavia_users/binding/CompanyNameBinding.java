/*
 * Resolves the single companyName TextView from a view that was already inflated, whose root must
 * be a LinearLayout. When that view is absent it throws a NullPointerException carrying the id's
 * resource name. The class has no inflate or getRoot, so callers inflate the layout themselves.
 */
package com.valtavia.valtavia_users.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valtavia.valtavia_users.R;

public final class CompanyNameBinding {
  @NonNull
  public final TextView companyName;

  private CompanyNameBinding(@NonNull LinearLayout rootView, @NonNull TextView companyName) {
    this.companyName = companyName;
  }

  @NonNull
  public static CompanyNameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.nameCompany;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds. A root of any other type throws
      // ClassCastException, and the root is not kept.
      return new CompanyNameBinding((LinearLayout) rootView, companyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
