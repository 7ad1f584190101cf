/*
 * Robolectric tests check that the bank module launches the bank app only when that app is
 * installed and all four options are present, and that the WeChat entry activity closes itself.
 * Started intents are read back from the page's shadow, and the package manager's shadow stands in
 * for installed apps.
 */
package com.talvitra.qy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import com.alibaba.fastjson.JSONObject;
import com.example.abcbank.ABCBankModule;
import com.talvitra.qy.wxapi.WXEntryActivity;
import io.dcloud.feature.uniapp.common.UniModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void bankOpensOnlyWhenInstalledAndAllOptionsGiven() {
        Activity page = Robolectric.setupActivity(Activity.class);
        ABCBankModule module = new ABCBankModule();
        // The checks below read started intents from this page's shadow, so the module is bound to
        // the page through its instance.
        module.mUniSDKInstance = new UniModule.Instance(page);
        JSONObject options = JSONObject.parseObject("{appID:'a',callbackID:'c',method:'m',tokenID:'t'}");
        module.openBankABC(options);
        // No bank package is installed yet, so nothing may be started.
        assertNull(shadowOf(page).getNextStartedActivity());

        PackageInfo bank = new PackageInfo();
        bank.packageName = "com.android.bankabc";
        // This adds the package name that the caller looks up, so its availability check now
        // succeeds.
        shadowOf(page.getPackageManager()).installPackage(bank);
        module.openBankABC(options);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(bank.packageName, started.getPackage());
        // Each option must arrive as a string extra under the same key.
        for (String key : options.keySet()) {
            assertEquals(options.get(key), started.getStringExtra(key));
        }

        // The bank is still installed, so starting nothing here shows that a missing option alone
        // blocks the launch.
        options.remove("tokenID");
        module.openBankABC(options);
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void weChatEntryCloses() {
        // Calling create() is enough because the base class calls finish() in onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get().isFinishing());
    }
}
