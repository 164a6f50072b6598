/*
 * Robolectric tests cover whether LoginBinding.inflate attaches its root, which missing view
 * LoginBinding.bind names, which view CompanyNameBinding maps to a field, and SquareLinearLayout's
 * measured size. Each test builds its own views.
 */
package com.valtavia.valtavia_users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valtavia.valtavia_users.Utils.SquareLinearLayout;
import com.valtavia.valtavia_users.binding.CompanyNameBinding;
import com.valtavia.valtavia_users.binding.LoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesOnlyWhenAskedAndBindNamesTheFirstMissingView() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View attached = LoginBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // With attachToParent false, the parent still supplies FrameLayout layout params, but the view
    // is not added. The parent therefore keeps only the first, attached root.
    View detached = LoginBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(1, parent.getChildCount());

    // squareField is looked up after phoneUser, so phoneUser is the one reported.
    for (int id : new int[] {R.id.squareField, R.id.phoneUser}) {
      View view = detached.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // bind throws a NullPointerException whose message carries the full resource name of the first
    // required view it cannot find.
    try {
      LoginBinding.bind(detached);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.valtavia.valtavia_users:id/phoneUser",
          e.getMessage());
    }
  }

  @Test
  public void companyNameRowBindsItsText() {
    View row = inflater.inflate(R.layout.company_name, null);
    // The view with id nameCompany is exposed under the field name companyName, so the test
    // compares identity rather than type.
    assertSame(row.findViewById(R.id.nameCompany), CompanyNameBinding.bind(row).companyName);
  }

  @Test
  public void squareTileIsAsTallAsItIsWide() {
    SquareLinearLayout tile = new SquareLinearLayout(RuntimeEnvironment.getApplication(), null);
    // The height spec of 40 is dropped because onMeasure passes the width spec for both sides, so
    // width and height both come out 120.
    tile.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
    assertEquals(120, tile.getMeasuredWidth());
    assertEquals(120, tile.getMeasuredHeight());
  }
}
