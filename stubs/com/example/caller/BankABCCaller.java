// Stand-in for ABC's caller SDK, which no registry serves.
package com.example.caller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class BankABCCaller {
    public static boolean isBankABCAvaiable(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.bankabc", 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void startBankABC(Activity activity, String appID, String callbackID, String method, String tokenID) {
        activity.startActivity(new Intent().setPackage("com.android.bankabc").putExtra("appID", appID)
                .putExtra("callbackID", callbackID).putExtra("method", method).putExtra("tokenID", tokenID));
    }
}
