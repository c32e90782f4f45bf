/*
 * Wraps the inflated activity_main layout, holding its root RelativeLayout plus the WebView and
 * container found inside it. Both inflate overloads inflate without attaching, optionally add the
 * view to the parent, then pass the root to bind, which looks up each required child by ID and
 * builds the binding only when every one is found.
 */
package com.garvevik.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvevik.mobile.R;

/**
 * Binding for activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView webView;

    @NonNull
    public final RelativeLayout webViewContainer;

    private ActivityMainBinding(
            @NonNull RelativeLayout rootView,
            @NonNull WebView webView,
            @NonNull RelativeLayout webViewContainer) {
        this.rootView = rootView;
        this.webView = webView;
        this.webViewContainer = webViewContainer;
    }

    //Inflate the layout
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root is never attached.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView){
        int id;
        // Either failed lookup breaks here with id still set to the missing view's ID, so the
        // message names that view.
        missingId:
        {
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) break missingId;
            id = R.id.webViewContainer;
            RelativeLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (webViewContainer == null) break missingId;
            // The root must itself be a RelativeLayout or this cast throws ClassCastException.
            return new ActivityMainBinding((RelativeLayout) rootView, webView, webViewContainer);
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
