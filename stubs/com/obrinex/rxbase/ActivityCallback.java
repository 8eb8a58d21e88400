// Stand-in for the obrinex SDK, which no registry serves.
package com.obrinex.rxbase;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

public class ActivityCallback implements Application.ActivityLifecycleCallbacks {

    private static void log(String event, Activity activity) {
        Log.i("ActivityCallback", event + " " + activity.getLocalClassName());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { log("created", activity); }
    @Override
    public void onActivityStarted(Activity activity) { log("started", activity); }
    @Override
    public void onActivityResumed(Activity activity) { log("resumed", activity); }
    @Override
    public void onActivityPaused(Activity activity) { log("paused", activity); }
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { log("saved", activity); }
    @Override
    public void onActivityStopped(Activity activity) { log("stopped", activity); }
    @Override
    public void onActivityDestroyed(Activity activity) { log("destroyed", activity); }
}
