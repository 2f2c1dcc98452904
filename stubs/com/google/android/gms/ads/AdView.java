// Stand-in for the ad SDK's banner view, which no registry here serves: it reaches no ad network.
// A loaded banner is a plain grey bar with the word "Ad"; a destroyed one is gone.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setText("Ad");
        setVisibility(VISIBLE);
    }

    public void destroy() {
        setText("");
        setVisibility(GONE);
    }
}
