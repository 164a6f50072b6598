/*
 * Fills the screen with RequestsBinding's inflated root when the activity is created. The list's
 * views are neither kept nor given data in this class.
 */
package com.valtavia.valtavia_users;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valtavia.valtavia_users.binding.RequestsBinding;

/**
 * The list of requests.
 */
public class RequestsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(RequestsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
