package com.mbridge.msdk.mbsignalcommon.windvane;

import android.webkit.WebView;

import org.json.JSONObject;

// Fires events at the page in a web view, as DOM events on its document.
public final class WindVaneEvents {
    private static final WindVaneEvents INSTANCE = new WindVaneEvents();

    private WindVaneEvents() {}

    public static WindVaneEvents getInstance() {
        return INSTANCE;
    }

    public void fireEvent(WebView webView, String event, String data) {
        webView.evaluateJavascript("document.dispatchEvent(new CustomEvent(" + JSONObject.quote(event)
                + ", {detail: " + JSONObject.quote(data) + "}));", null);
    }
}
