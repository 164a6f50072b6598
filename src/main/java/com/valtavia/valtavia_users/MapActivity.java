/*
 * Builds the map screen by inflating MapBinding and handing its root to setContentView. No map or
 * other view is set up in code.
 */
package com.valtavia.valtavia_users;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valtavia.valtavia_users.binding.MapBinding;

/**
 * The map screen, with the driver's licence plate.
 */
public class MapActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(MapBinding.inflate(getLayoutInflater()).getRoot());
  }
}
