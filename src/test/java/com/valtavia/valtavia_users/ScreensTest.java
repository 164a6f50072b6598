/*
 * Each test starts one activity through Robolectric, takes the view that activity set as its
 * content, and binds the matching generated binding to that view. bind throws if any required view
 * is absent, so a passing test means the layout and its binding agree. The main screen test also
 * checks that the menu is a direct child of the root and can be opened as a drawer.
 */
package com.valtavia.valtavia_users;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.valtavia.valtavia_users.binding.LoginBinding;
import com.valtavia.valtavia_users.binding.MainBinding;
import com.valtavia.valtavia_users.binding.MapBinding;
import com.valtavia.valtavia_users.binding.ProfileBinding;
import com.valtavia.valtavia_users.binding.RegulationBinding;
import com.valtavia.valtavia_users.binding.RequestsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen starts in its host and its content binds with every view present. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * setup runs create, start and resume, so onCreate has already called setContentView. The view
   * it set is the first child of android.R.id.content.
   */
  private static View contentOf(Class<? extends Activity> screen) {
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void mainScreenHasItsViewsAndDrawerMenu() {
    View root = contentOf(MainActivity.class);
    MainBinding binding = MainBinding.bind(root);
    assertSame(root, binding.getRoot());
    View menu = root.findViewById(R.id.layoutMenu);
    assertSame(root, menu.getParent());
    // openDrawer throws unless the menu is a drawer (layout_gravity start).
    binding.drawerLayout.openDrawer(menu, false);
    // Because animate was false, the drawer is marked open at once, so this check needs no
    // animation to finish first.
    assertTrue(binding.drawerLayout.isDrawerOpen(menu));
  }

  @Test
  public void loginScreenHasItsViews() {
    View root = contentOf(LoginActivity.class);
    assertSame(root, LoginBinding.bind(root).getRoot());
  }

  @Test
  public void mapScreenHasItsViews() {
    View root = contentOf(MapActivity.class);
    assertSame(root, MapBinding.bind(root).getRoot());
  }

  @Test
  public void profileScreenHasItsViews() {
    View root = contentOf(ProfileActivity.class);
    assertSame(root, ProfileBinding.bind(root).getRoot());
  }

  @Test
  public void rulesScreenHasItsViews() {
    View root = contentOf(RegulationActivity.class);
    assertSame(root, RegulationBinding.bind(root).getRoot());
  }

  @Test
  public void requestsScreenHasItsViews() {
    View root = contentOf(RequestsActivity.class);
    assertSame(root, RequestsBinding.bind(root).getRoot());
  }
}
