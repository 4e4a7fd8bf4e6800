/*
 * Runs the end card view under Robolectric and checks that each feedback alert step sends the page
 * an onFeedbackAlertStatusNotify event with the expected payload: one on showing, the same closing
 * one for OK, Cancel or cancel(), and a different showing one once the SDK context is cleared.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import com.mbridge.msdk.foundation.controller.SdkController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MBridgeH5EndCardViewTest {
    private static final String SHOWN = "eyJzdGF0dXMiOjF9"; // {"status":1}
    private static final String CLOSED = "eyJzdGF0dXMiOjJ9"; // {"status":2}

    @Test
    public void feedbackAlertStatusReachesThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkController.getInstance().setContext(activity.getApplicationContext());
        MBridgeH5EndCardView view = new MBridgeH5EndCardView(activity, "https://ads.test/endcard.html");
        activity.setContentView(view);
        assertEquals("https://ads.test/endcard.html", shadowOf(view.webView).getLastLoadedUrl());

        AlertDialog dialog = show(view, SHOWN);
        ((EditText) shadowOf(dialog).getView()).setText("Too loud");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertPage(view, CLOSED);

        show(view, SHOWN).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertPage(view, CLOSED);

        // cancel() goes through the cancel listener, as back or an outside touch would.
        show(view, SHOWN).cancel();
        assertPage(view, CLOSED);

        // With no SDK context, the showing notification carries a different payload.
        SdkController.getInstance().setContext(null);
        show(view, "e30="); // {}
    }

    private static AlertDialog show(MBridgeH5EndCardView view, String payload) {
        view.showFeedbackAlert();
        assertPage(view, payload);
        // The latest dialog is the one showFeedbackAlert just opened.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void assertPage(MBridgeH5EndCardView view, String payload) {
        // Runs pending main-looper work so dialog callbacks and script evaluation finish before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("document.dispatchEvent(new CustomEvent(\"onFeedbackAlertStatusNotify\", {detail: \""
                + payload + "\"}));", shadowOf(view.webView).getLastEvaluatedJavascript());
    }
}
