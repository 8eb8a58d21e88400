// Stand-in for the obrinex SDK, which no registry serves.
package com.obrinex.rxbase;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.Log;

public class ComponentCallback implements ComponentCallbacks {

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Log.i("ComponentCallback", "orientation " + newConfig.orientation);
    }

    @Override
    public void onLowMemory() {
        Log.i("ComponentCallback", "low memory");
    }
}
