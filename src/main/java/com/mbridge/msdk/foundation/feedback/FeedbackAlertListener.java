package com.mbridge.msdk.foundation.feedback;

// Told when the feedback alert shows, is closed with OK, or is dismissed.
public interface FeedbackAlertListener {
    void onAlertShown();

    void onAlertClosed(String feedback);

    void onAlertDismissed();
}
