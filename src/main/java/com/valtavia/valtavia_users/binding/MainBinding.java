/*
 * Binds the main screen, whose root is a DrawerLayout, and resolves its buttons, image slider,
 * badge view, loading panel, list and a nested menu section by id. inflate loads the main layout
 * and hands the root to bind; bind can also be called on a root inflated elsewhere. Lookups run in
 * a fixed order, and the first missing id ends binding with a NullPointerException naming it. The
 * menu section is bound by MenuLayoutBinding.bind from the view found under layoutMenu, and is
 * exposed as a ready sub-binding.
 */
package com.valtavia.valtavia_users.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.valtavia.valtavia_users.R;
import com.valtavia.valtavia_users.Utils.SquareLinearLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.smarteist.autoimageslider.SliderView;

import ru.nikartm.support.ImageBadgeView;

public final class MainBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final SquareLinearLayout btnCall;

  @NonNull
  public final SquareLinearLayout btnHavale;

  @NonNull
  public final Button btnLoadInsert;

  @NonNull
  public final ImageView btnMenuOpen;

  @NonNull
  public final SquareLinearLayout btnRuls;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageBadgeView imgReqcounter;

  /**
   * Sub-binding for the menu section. It is built from the view with id layoutMenu rather than
   * from the root.
   */
  @NonNull
  public final MenuLayoutBinding menuLayout;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerMain;

  /**
   * Private, so only bind creates instances. imgSlider2 arrives as an argument, but the binding
   * keeps no field for it.
   */
  private MainBinding(@NonNull DrawerLayout rootView, @NonNull SquareLinearLayout btnCall,
      @NonNull SquareLinearLayout btnHavale, @NonNull Button btnLoadInsert,
      @NonNull ImageView btnMenuOpen, @NonNull SquareLinearLayout btnRuls,
      @NonNull DrawerLayout drawerLayout, @NonNull SliderView imageSlider,
      @NonNull ImageBadgeView imgReqcounter, @NonNull RoundedImageView imgSlider2,
      @NonNull MenuLayoutBinding menuLayout, @NonNull LinearLayout loadingLayout,
      @NonNull RecyclerView recyclerMain) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnHavale = btnHavale;
    this.btnLoadInsert = btnLoadInsert;
    this.btnMenuOpen = btnMenuOpen;
    this.btnRuls = btnRuls;
    this.drawerLayout = drawerLayout;
    this.imageSlider = imageSlider;
    this.imgReqcounter = imgReqcounter;
    this.menuLayout = menuLayout;
    this.loadingLayout = loadingLayout;
    this.recyclerMain = recyclerMain;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the inflater can build layout params; attachment happens through
    // addView below. A null parent with attachToParent true fails there with NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btnCall;
      SquareLinearLayout btnCall = rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnHavale;
      SquareLinearLayout btnHavale = rootView.findViewById(id);
      if (btnHavale == null) {
        break missingId;
      }

      id = R.id.btnLoadInsert;
      Button btnLoadInsert = rootView.findViewById(id);
      if (btnLoadInsert == null) {
        break missingId;
      }

      id = R.id.btn_menu_open;
      ImageView btnMenuOpen = rootView.findViewById(id);
      if (btnMenuOpen == null) {
        break missingId;
      }

      id = R.id.btnRuls;
      SquareLinearLayout btnRuls = rootView.findViewById(id);
      if (btnRuls == null) {
        break missingId;
      }

      // The root itself is the drawer, so it needs no lookup or null check. This cast runs after
      // the first five lookups, so a root of another type throws ClassCastException only if those
      // views were all found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.imageSlider;
      SliderView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imgReqconnter;
      ImageBadgeView imgReqcounter = rootView.findViewById(id);
      if (imgReqcounter == null) {
        break missingId;
      }

      // img_slider2 must exist for bind to succeed, even though the result holds no reference to
      // it.
      id = R.id.img_slider2;
      RoundedImageView imgSlider2 = rootView.findViewById(id);
      if (imgSlider2 == null) {
        break missingId;
      }

      id = R.id.layoutMenu;
      // Looked up as a plain View and checked before MenuLayoutBinding.bind is called, so a
      // missing menu container is reported by the layoutMenu id. A view missing inside the
      // container is reported by that call instead.
      View layoutMenu = rootView.findViewById(id);
      if (layoutMenu == null) {
        break missingId;
      }
      MenuLayoutBinding menuLayout = MenuLayoutBinding.bind(layoutMenu);

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recyclerMain;
      RecyclerView recyclerMain = rootView.findViewById(id);
      if (recyclerMain == null) {
        break missingId;
      }

      return new MainBinding(drawerLayout, btnCall, btnHavale, btnLoadInsert,
          btnMenuOpen, btnRuls, drawerLayout, imageSlider, imgReqcounter, imgSlider2, menuLayout,
          loadingLayout, recyclerMain);
    }
    // id holds whatever was assigned last before the break. For example, if the badge view is
    // missing it is the imgReqconnter id, and getResourceName turns it into the package-qualified
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
