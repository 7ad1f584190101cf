/*
 * Passes a launch request from a uni-app page to BankABCCaller after checking that the host
 * context is an Activity and that all four string options are present. Every failure is only
 * logged, and nothing is reported back to the script.
 */
package com.example.abcbank;

import android.app.Activity;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.example.caller.BankABCCaller;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class ABCBankModule extends UniModule {
    private static final String TAG = "ABCBankModule";

    @UniJSMethod(uiThread = true)
    public void openBankABC(JSONObject options) {
        // The context is cast to Activity below, so any other context type is rejected here first.
        if (mUniSDKInstance == null || !(mUniSDKInstance.getContext() instanceof Activity)) {
            Log.e(TAG, "Context is invalid or not an Activity.");
            return;
        }

        String appID = options.getString("appID");
        String callbackID = options.getString("callbackID");
        String method = options.getString("method");
        String tokenID = options.getString("tokenID");

        // Any absent key makes getString return null, which stops the request before the caller
        // runs.
        if (appID == null || callbackID == null || method == null || tokenID == null) {
            Log.e(TAG, "Missing required parameters.");
            return;
        }

        final Activity activity = (Activity) mUniSDKInstance.getContext();
        // The availability check comes first, so an unavailable app produces only a log entry.
        if (BankABCCaller.isBankABCAvaiable(activity)) {
            BankABCCaller.startBankABC(activity, appID, callbackID, method, tokenID);
        } else {
            Log.e(TAG, "BankABC app is not installed on this device.");
        }
    }
}
