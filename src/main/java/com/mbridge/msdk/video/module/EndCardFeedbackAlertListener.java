package com.mbridge.msdk.video.module;

import android.util.Base64;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.feedback.FeedbackAlertListener;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneEvents;

import org.json.JSONObject;

// Reports feedback alert status changes to the end card's web view.
final class EndCardFeedbackAlertListener implements FeedbackAlertListener {
    final MBridgeH5EndCardView view;

    EndCardFeedbackAlertListener(MBridgeH5EndCardView view) {
        this.view = view;
    }

    @Override
    public void onAlertShown() {
        String str = "";
        try {
            JSONObject jSONObject = new JSONObject();
            // Without an SDK context the status is left out and the page receives an empty object,
            // {}.
            if (SdkController.getInstance().getContext() != null) {
                jSONObject.put("status", 1);
            }
            str = jSONObject.toString();
        } catch (Throwable th) {
            LogUtil.e("MBridgeBaseView", th.getMessage(), th);
        }
        // NO_WRAP keeps line breaks out of the payload. If building the JSON threw, str is still
        // empty and an empty payload is fired, so the page is notified either way.
        WindVaneEvents.getInstance().fireEvent(this.view.webView, "onFeedbackAlertStatusNotify",
                Base64.encodeToString(str.getBytes(), Base64.NO_WRAP));
    }

    @Override
    public void onAlertClosed(String str) {
        String str2 = "";
        try {
            JSONObject jSONObject = new JSONObject();
            // Closing sends status 2, the same as dismissal, while showing sends 1. The str
            // argument is not sent to the page.
            if (SdkController.getInstance().getContext() != null) {
                jSONObject.put("status", 2);
            }
            str2 = jSONObject.toString();
        } catch (Throwable th) {
            LogUtil.e("MBridgeBaseView", th.getMessage(), th);
        }
        WindVaneEvents.getInstance().fireEvent(this.view.webView, "onFeedbackAlertStatusNotify",
                Base64.encodeToString(str2.getBytes(), Base64.NO_WRAP));
    }

    @Override
    public void onAlertDismissed() {
        String str = "";
        try {
            JSONObject jSONObject = new JSONObject();
            if (SdkController.getInstance().getContext() != null) {
                jSONObject.put("status", 2);
            }
            str = jSONObject.toString();
        } catch (Throwable th) {
            LogUtil.e("MBridgeBaseView", th.getMessage(), th);
        }
        WindVaneEvents.getInstance().fireEvent(this.view.webView, "onFeedbackAlertStatusNotify",
                Base64.encodeToString(str.getBytes(), Base64.NO_WRAP));
    }
}
