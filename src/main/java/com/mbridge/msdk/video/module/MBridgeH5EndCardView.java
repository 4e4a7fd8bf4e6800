/*
 * Wraps a JavaScript-enabled web view that loads the given end card address, and opens the
 * feedback alert with a listener bound to this view.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.mbridge.msdk.foundation.feedback.FeedbackAlert;

// Shows an H5 end card page in a web view.
public class MBridgeH5EndCardView extends FrameLayout {
    /**
     * Package-visible; the test reads it for loaded and evaluated scripts.
     */
    final WebView webView;

    public MBridgeH5EndCardView(Context context, String url) {
        super(context);
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        addView(webView);
    }

    public void showFeedbackAlert() {
        FeedbackAlert.show(getContext(), new EndCardFeedbackAlertListener(this));
    }
}
