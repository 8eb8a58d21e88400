/*
 * Sets up an Android application process for a framework and its integrations. Loading the class
 * runs the static initialiser, which hands a JSON configuration string and a list of integration
 * classes to Framework.init; the platform loads the Application class before calling onCreate.
 * onCreate then registers one activity-lifecycle callback and one component callback with the
 * platform.
 */
package com.galnedor.visualanatomyphysiology;

import android.app.Application;

import com.obrinex.amplitude.AmplitudeAdapter;
import com.obrinex.appgalleryupdatehandler.AppGalleryUpdateManager;
import com.obrinex.bemetrics.BeMetrics;
import com.obrinex.framework.Framework;
import com.obrinex.gdpr.GDPRManager;
import com.obrinex.rxbase.ActivityCallback;
import com.obrinex.rxbase.ComponentCallback;
import com.obrinex.rxbase.Wrapper;

public class SsdApplication extends Application {

    /**
     * The raw array creation leaves the element type unchecked by the compiler, so every entry
     * must really extend Wrapper.
     */
    static Class<? extends Wrapper>[] integrationClasses = new Class[] {
            AmplitudeAdapter.class,
            BeMetrics.class,
            AppGalleryUpdateManager.class,
            GDPRManager.class
    };
    
    @Override
    public void onCreate() {
        // Android requires overrides of onCreate to call the superclass first.
        super.onCreate();

        // The platform calls Application.onCreate once per process, so a single instance of each
        // callback is registered.
        registerActivityLifecycleCallbacks(new ActivityCallback());
        registerComponentCallbacks(new ComponentCallback());
    }

    /**
     * The JSON object is kept as one escaped string and passed unchanged to Framework.init, so
     * this class reads none of its keys.
     */
    static String appJson = "{\"orientation\":\"portrait\",\"inner_id\":\"android.578076.appgallery\",\"build_name\":\"1.0.0\",\"platform\":\"android\",\"gdpr_support\":\"default\",\"auth_gdpr\":false,\"company_id\":17,\"public_api_key\":\"YOUR_PUBLIC_API_KEY\",\"main_privacy_domain\":\"https://privacy.company.example/api/v3/privacy/\",\"reserve_privacy_domain\":\"https://privacy.company.example/api/v3/privacy/\",\"build_tech_version\":19,\"main_analytics_domain\":\"https://analytics.company.example/receiver/api/v2/events\",\"reserve_analytics_domain\":\"https://analytics.company.example/receiver/api/v2/events\",\"versions\":{\"rxbase\":\"2.6.1\",\"sadmanager\":\"5.4.12\",\"acsconfig\":\"1.2.7\",\"adfactory\":\"2.4.4\",\"crosspromovideo\":\"2.1.6\",\"crosspromofs\":\"3.3.11\",\"crosspromonative\":\"2.3.0\",\"crosspromohtml\":\"1.0.0\",\"standardbannerbase\":\"2.2.6\",\"crosspromobanner\":\"2.1.5\",\"launchscreen\":\"6.0.8\",\"internalfs\":\"1.2.1\",\"analytic-base\":\"3.4.2\",\"amplitude\":\"1.2.2\",\"bemetrics-nogoogleproduct\":\"3.5.1\",\"framework-full\":\"5.7.23\",\"unity-analytic\":\"1.2.1\",\"unity-preference-storage\":\"1.0.0\",\"unity-sadmanager\":\"5.0.1\",\"unity-internetcheck\":\"1.0.1\",\"appgalleryupdatehandler-unity\":\"0.0.4\",\"gdpr-unity\":\"3.3.2\",\"unity-gdpr\":\"2.1.1\",\"sadpurchase-base\":\"3.3.1\",\"unity-sadpurchase\":\"3.3.0\"},\"AmplitudeID\":\"YOUR_AMPLITUDE_ID\",\"InnerID\":\"android.578076.appgallery\",\"project_type\":\"unity\"}";

    // Runs after both fields above have been initialised.
    static {
        Framework.init(appJson, integrationClasses);
    }
}
