package com.mbridge.msdk.foundation.feedback;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

// The feedback alert: a dialog with one text field for the user's feedback.
public final class FeedbackAlert {
    private FeedbackAlert() {}

    public static void show(Context context, FeedbackAlertListener listener) {
        EditText editText = new EditText(context);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("Feedback")
                .setView(editText)
                .setPositiveButton(android.R.string.ok,
                        (d, which) -> listener.onAlertClosed(editText.getText().toString()))
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onAlertDismissed())
                // Back or a touch outside cancels the dialog.
                .setOnCancelListener(d -> listener.onAlertDismissed())
                .create();
        dialog.setOnShowListener(d -> listener.onAlertShown());
        dialog.show();
    }
}
