/*
 * Adds SDK parameters, built from PushBuildConfig, to URLs and parameter maps, and waits for
 * device setup through AppLog. It also acts as a report listener whose success and failure
 * callbacks do nothing.
 */
package optional.push;

import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.NetUtil;

import g.main.ReportEvent;
import g.main.ReportManager;
import g.main.UrlParamSigner;

import java.util.HashMap;
import java.util.Map;

public class CommonParamsHelper implements ReportManager.ReportListener<ReportEvent> {

    @Override
    public void onSuccess(String s, long l, ReportEvent event) {

    }

    @Override
    public void onFailure(String s, Throwable throwable, long l, ReportEvent event) {

    }

    public String addCommonParams(String url, boolean attachCommonParams) {
        // The SDK params are rebuilt on each call and passed to UrlParamSigner with the attach
        // flag.
        return UrlParamSigner.appendParams(url, attachCommonParams, buildSdkParams());
    }

    // Returns the url unchanged.
    public String wrapUrl(String url, boolean attachCommonParams, Object... hookExtraParams) {
        return url;
    }

    public void putCommonParams(Map<String, String> map, boolean ttSpecial) {
        // Keys already in the map with the same names are replaced by the SDK params, which go in
        // before NetUtil adds its own.
        map.putAll(buildSdkParams());
        NetUtil.putCommonParams(map, ttSpecial);
    }

    public void waitDeviceInit() {
        AppLog.tryWaitDeviceInit();
    }

    /**
     * Both branches set the same two keys and differ only in the sdk_app_id value.
     */
    private HashMap<String, String> buildSdkParams() {
        HashMap<String, String> sdkParams = new HashMap<>();
        // With FLAVOR "i18n" this test fails, so the else branch runs.
        if (PushBuildConfig.FLAVOR.startsWith("cn")) {
            sdkParams.put("sdk_version", PushBuildConfig.VERSION_NAME);
            sdkParams.put("sdk_app_id", "1781");
        } else {
            sdkParams.put("sdk_version", PushBuildConfig.VERSION_NAME);
            sdkParams.put("sdk_app_id", "1782");
        }
        return sdkParams;
    }
}
