// Stand-in for AppLog's NetUtil: puts the common params known on this machine.
package com.ss.android.common.applog;

import java.util.Locale;
import java.util.Map;

public class NetUtil {

    public static void putCommonParams(Map<String, String> map, boolean ttSpecial) {
        String deviceId = AppLog.getDeviceId();
        if (deviceId != null) {
            map.put("device_id", deviceId);
        }
        map.put("os_version", System.getProperty("os.version"));
        map.put("language", Locale.getDefault().getLanguage());
    }
}
