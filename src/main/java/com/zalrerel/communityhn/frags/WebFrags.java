/*
 * Loads its given link into a WebView that is the whole fragment view; the link is fixed at
 * construction.
 */
package com.zalrerel.communityhn.frags;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalrerel.communityhn.R;

/**
 * A study page: a WebView filling the fragment that loads the link it was given.
 */
public class WebFrags extends Fragment {

    private final String link;

    public WebFrags(String link) {
        this.link = link;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        WebView webView = (WebView) inflater.inflate(R.layout.fragment_web, container, false);
        // This runs on every view creation, so returning to the page by going back loads it again.
        webView.loadUrl(link);
        return webView;
    }
}
