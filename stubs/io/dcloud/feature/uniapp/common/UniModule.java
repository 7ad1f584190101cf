// Stand-in for the uni-app runtime's module base, which no registry serves.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniModule {
    public Instance mUniSDKInstance;

    public record Instance(Context getContext) {}
}
