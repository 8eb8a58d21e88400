// Stand-in for the obrinex SDK, which no registry serves.
package com.obrinex.framework;

import android.util.Log;

import com.obrinex.rxbase.Wrapper;

import org.json.JSONObject;

public final class Framework {

    public static void init(String appJson, Class<? extends Wrapper>[] integrations) {
        try {
            String innerId = new JSONObject(appJson).getString("inner_id");
            for (Class<? extends Wrapper> integration : integrations) {
                integration.getDeclaredConstructor().newInstance();
                Log.i("Framework", "started " + integration.getSimpleName() + " for " + innerId);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
