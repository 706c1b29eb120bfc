// Stand-in for the Google Mobile Ads SDK's banner view, which is not served here. It inflates from a
// layout like the real one and takes load requests, but it reaches no ad network and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /**
     * Unlike the SDK's view, this one ignores the adSize and adUnitId attributes in attrs.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Serves no banner: the request is taken and nothing is shown. */
    public void loadAd(AdRequest request) {
    }
}
