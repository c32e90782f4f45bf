/*
 * Inflates the main layout through its generated binding, shows its root as the content view, then
 * loads the initial address from string resources into the web view.
 */
package com.garvevik.mobile;

import android.app.Activity;
import android.os.Bundle;

import com.garvevik.mobile.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.loadUrl(getString(R.string.initial_url));
    }
}
