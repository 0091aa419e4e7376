// Stand-in for AppLog's device registration: registers this machine under a random id.
package com.ss.android.common.applog;

import java.util.UUID;

public class AppLog {

    private static String deviceId;

    public static synchronized void tryWaitDeviceInit() {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
    }

    static synchronized String getDeviceId() {
        return deviceId;
    }
}
