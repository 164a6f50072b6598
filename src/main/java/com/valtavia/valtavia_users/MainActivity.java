/*
 * Sets the main layout as content through MainBinding when the activity is created. The binding is
 * discarded, so views such as the drawer are not wired here.
 */
package com.valtavia.valtavia_users;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valtavia.valtavia_users.binding.MainBinding;

/**
 * The launcher: the main screen, with its drawer menu.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(MainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
