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
        String payload = "";
        try {
            JSONObject json = new JSONObject();
            // Without an SDK context the status is left out and the page receives an empty object,
            // {}.
            if (SdkController.getInstance().getContext() != null) {
                json.put("status", 1);
            }
            payload = json.toString();
        } catch (Throwable th) {
            LogUtil.e("MBridgeBaseView", th.getMessage(), th);
        }
        // NO_WRAP keeps line breaks out of the payload. If building the JSON threw, payload is
        // still empty and an empty payload is fired, so the page is notified either way.
        WindVaneEvents.getInstance().fireEvent(this.view.webView, "onFeedbackAlertStatusNotify",
                Base64.encodeToString(payload.getBytes(), Base64.NO_WRAP));
    }

    @Override
    public void onAlertClosed(String feedback) {
        String payload = "";
        try {
            JSONObject json = new JSONObject();
            // Closing sends status 2, the same as dismissal, while showing sends 1. The feedback
            // text is not sent to the page.
            if (SdkController.getInstance().getContext() != null) {
                json.put("status", 2);
            }
            payload = json.toString();
        } catch (Throwable th) {
            LogUtil.e("MBridgeBaseView", th.getMessage(), th);
        }
        WindVaneEvents.getInstance().fireEvent(this.view.webView, "onFeedbackAlertStatusNotify",
                Base64.encodeToString(payload.getBytes(), Base64.NO_WRAP));
    }

    @Override
    public void onAlertDismissed() {
        String payload = "";
        try {
            JSONObject json = new JSONObject();
            if (SdkController.getInstance().getContext() != null) {
                json.put("status", 2);
            }
            payload = json.toString();
        } catch (Throwable th) {
            LogUtil.e("MBridgeBaseView", th.getMessage(), th);
        }
        WindVaneEvents.getInstance().fireEvent(this.view.webView, "onFeedbackAlertStatusNotify",
                Base64.encodeToString(payload.getBytes(), Base64.NO_WRAP));
    }
}
