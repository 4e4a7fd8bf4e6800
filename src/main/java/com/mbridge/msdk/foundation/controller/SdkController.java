package com.mbridge.msdk.foundation.controller;

import android.content.Context;

// Holds the context that the app hands to the SDK at start-up.
public final class SdkController {
    private static final SdkController INSTANCE = new SdkController();

    private Context context;

    private SdkController() {}

    public static SdkController getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
