/*
 * Checks the generated main-layout binding under Robolectric: inflating into a parent attaches the
 * root with the web view inside its container, and binding a tree without that container fails,
 * naming the missing ID.
 */
package com.garvevik.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.garvevik.mobile.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    /**
     * Robolectric's application context, used to build every view in these tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateIntoParentAddsRootWithWebViewInContainer() {
        FrameLayout parent = new FrameLayout(context);
        // Passing true attaches the inflated root to parent, so it becomes the parent's first
        // child.
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.webViewContainer, binding.webView.getParent());
    }

    @Test
    public void bindNamesMissingContainer() {
        RelativeLayout root = new RelativeLayout(context);
        WebView webView = new WebView(context);
        webView.setId(R.id.webView);
        root.addView(webView);
        // Only the web view is present, so bind must throw for the absent container instead of
        // returning a binding.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.garvevik.mobile:id/webViewContainer", e.getMessage());
    }
}
