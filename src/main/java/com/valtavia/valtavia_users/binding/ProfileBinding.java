/*
 * Binds the profile screen's FrameLayout root and resolves its EditText inputs, TextViews, a
 * RoundedImageView, two RadioButtons and a RadioGroup by id. inflate loads the profile layout and
 * calls bind. bind looks up eighteen ids in order and either returns a binding with all fifteen
 * public view fields set, or throws NullPointerException naming the first id not found. Some
 * views, such as layoutAdd, radioHaghighi and the toolbar, are required by bind but not kept in
 * fields, so code needing them finds them under getRoot.
 */
package com.valtavia.valtavia_users.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.valtavia.valtavia_users.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ProfileBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnAddProfile;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final EditText maliCodeInput;

  @NonNull
  public final EditText companyNameInput;

  @NonNull
  public final EditText mobileNumberInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText ostanInput;

  @NonNull
  public final EditText postalCodeInput;

  @NonNull
  public final EditText shenasInput;

  @NonNull
  public final TextView helperCard;

  @NonNull
  public final RoundedImageView nationalCardImage;

  /**
   * legalTypeRadio is stored, while its sibling radioHaghighi is only checked during bind.
   */
  @NonNull
  public final RadioButton legalTypeRadio;

  @NonNull
  public final RadioGroup typeRadioGroup;

  @NonNull
  public final TextView nationalCodeText;

  /**
   * Accepts every looked-up view plus the root twice. frameLayout, layoutAdd, haghighiRadio and
   * toolbarUser are not assigned to fields.
   */
  private ProfileBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull TextView btnAddProfile, @NonNull EditText addressInput,
      @NonNull EditText maliCodeInput, @NonNull EditText companyNameInput,
      @NonNull EditText mobileNumberInput, @NonNull EditText nameInput, @NonNull EditText ostanInput,
      @NonNull EditText postalCodeInput, @NonNull EditText shenasInput,
      @NonNull FrameLayout frameLayout, @NonNull TextView helperCard,
      @NonNull RoundedImageView nationalCardImage, @NonNull LinearLayout layoutAdd,
      @NonNull RadioButton haghighiRadio, @NonNull RadioButton legalTypeRadio,
      @NonNull RadioGroup typeRadioGroup, @NonNull TextView nationalCodeText,
      @NonNull Toolbar toolbarUser) {
    this.rootView = rootView;
    this.back = back;
    this.btnAddProfile = btnAddProfile;
    this.addressInput = addressInput;
    this.maliCodeInput = maliCodeInput;
    this.companyNameInput = companyNameInput;
    this.mobileNumberInput = mobileNumberInput;
    this.nameInput = nameInput;
    this.ostanInput = ostanInput;
    this.postalCodeInput = postalCodeInput;
    this.shenasInput = shenasInput;
    this.helperCard = helperCard;
    this.nationalCardImage = nationalCardImage;
    this.legalTypeRadio = legalTypeRadio;
    this.typeRadioGroup = typeRadioGroup;
    this.nationalCodeText = nationalCodeText;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params; attachment happens through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null result from any lookup breaks out of this block, skipping the constructor and leaving
    // id set to the failing view for the message below.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnAddProfile;
      TextView btnAddProfile = rootView.findViewById(id);
      if (btnAddProfile == null) {
        break missingId;
      }

      id = R.id.editext_address;
      EditText addressInput = rootView.findViewById(id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.editext_code_mali;
      EditText maliCodeInput = rootView.findViewById(id);
      if (maliCodeInput == null) {
        break missingId;
      }

      id = R.id.editext_companyname;
      EditText companyNameInput = rootView.findViewById(id);
      if (companyNameInput == null) {
        break missingId;
      }

      id = R.id.editext_mobile_number;
      EditText mobileNumberInput = rootView.findViewById(id);
      if (mobileNumberInput == null) {
        break missingId;
      }

      id = R.id.editext_name;
      EditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.editextOstan;
      EditText ostanInput = rootView.findViewById(id);
      if (ostanInput == null) {
        break missingId;
      }

      id = R.id.editext_postal_code;
      EditText postalCodeInput = rootView.findViewById(id);
      if (postalCodeInput == null) {
        break missingId;
      }

      id = R.id.editext_shenas;
      EditText shenasInput = rootView.findViewById(id);
      if (shenasInput == null) {
        break missingId;
      }

      // The root is cast rather than looked up. The cast comes after ten lookups, so a root that
      // is not a FrameLayout surfaces as ClassCastException only when those ten views exist.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.helperCard;
      TextView helperCard = rootView.findViewById(id);
      if (helperCard == null) {
        break missingId;
      }

      id = R.id.imgCartmeli;
      RoundedImageView nationalCardImage = rootView.findViewById(id);
      if (nationalCardImage == null) {
        break missingId;
      }

      // layoutAdd must be present for bind to succeed, even though no field keeps it.
      id = R.id.layoutAdd;
      LinearLayout layoutAdd = rootView.findViewById(id);
      if (layoutAdd == null) {
        break missingId;
      }

      id = R.id.radioHaghighi;
      RadioButton haghighiRadio = rootView.findViewById(id);
      if (haghighiRadio == null) {
        break missingId;
      }

      id = R.id.radioHoghoghi;
      RadioButton legalTypeRadio = rootView.findViewById(id);
      if (legalTypeRadio == null) {
        break missingId;
      }

      // The group is looked up after both buttons, so a layout missing a button reports that
      // button's id rather than the group's.
      id = R.id.radioSelectType;
      RadioGroup typeRadioGroup = rootView.findViewById(id);
      if (typeRadioGroup == null) {
        break missingId;
      }

      id = R.id.text_codemeli;
      TextView nationalCodeText = rootView.findViewById(id);
      if (nationalCodeText == null) {
        break missingId;
      }

      id = R.id.toolbar_user;
      Toolbar toolbarUser = rootView.findViewById(id);
      if (toolbarUser == null) {
        break missingId;
      }

      // frameLayout is passed twice, once as the root and once as its own argument.
      return new ProfileBinding(frameLayout, back, btnAddProfile, addressInput,
          maliCodeInput, companyNameInput, mobileNumberInput, nameInput, ostanInput,
          postalCodeInput, shenasInput, frameLayout, helperCard, nationalCardImage, layoutAdd,
          haghighiRadio, legalTypeRadio, typeRadioGroup, nationalCodeText, toolbarUser);
    }
    // For example, if editextOstan is absent, the six lookups before it succeed and id is left at
    // R.id.editextOstan. The message then ends with com.valtavia.valtavia_users:id/editextOstan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
