/*
 * Shows HomeFragment in the platform content container when the activity starts.
 */
package com.velbetec.share;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velbetec.share.ui.HomeFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, where the fragment manager restores the existing fragment;
        // replacing again would create a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new HomeFragment()).commit();
        }
    }
}
