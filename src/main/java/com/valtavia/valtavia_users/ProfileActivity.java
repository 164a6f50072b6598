/*
 * Inflates ProfileBinding and makes its root the content view when the activity is created. No
 * form field is read or filled here.
 */
package com.valtavia.valtavia_users;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valtavia.valtavia_users.binding.ProfileBinding;

/**
 * The profile form.
 */
public class ProfileActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ProfileBinding.inflate(getLayoutInflater()).getRoot());
  }
}
