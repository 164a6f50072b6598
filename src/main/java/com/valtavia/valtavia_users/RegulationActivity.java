/*
 * On creation, inflates RegulationBinding and sets its root as the screen's content. No reference
 * to the binding or its views is kept.
 */
package com.valtavia.valtavia_users;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valtavia.valtavia_users.binding.RegulationBinding;

/**
 * The rules screen.
 */
public class RegulationActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(RegulationBinding.inflate(getLayoutInflater()).getRoot());
  }
}
