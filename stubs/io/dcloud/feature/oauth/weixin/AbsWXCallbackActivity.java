// Stand-in for the uni-app runtime's WeChat reply handler, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This finishes at once without reading the reply intent, unlike the runtime's handler.
        finish();
    }
}
