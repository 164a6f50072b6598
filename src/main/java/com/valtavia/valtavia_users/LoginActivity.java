/*
 * Inflates the login layout through its generated binding and makes that binding's root the
 * activity's whole content. The binding is not kept afterwards.
 */
package com.valtavia.valtavia_users;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valtavia.valtavia_users.binding.LoginBinding;

/**
 * The login screen: a phone number, then the code sent to it.
 */
public class LoginActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LoginBinding.inflate(getLayoutInflater()).getRoot());
  }
}
