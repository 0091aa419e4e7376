// Stand-in for the SDK's url param signer: appends params to a url's query.
package g.main;

import com.ss.android.common.applog.NetUtil;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public class UrlParamSigner {

    public static String appendParams(String url, boolean attachCommonParams, Map<String, String> params) {
        Map<String, String> all = new LinkedHashMap<>(params);
        if (attachCommonParams) {
            NetUtil.putCommonParams(all, false);
        }
        StringBuilder sb = new StringBuilder(url);
        for (Map.Entry<String, String> e : all.entrySet()) {
            sb.append(sb.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(e.getKey(), UTF_8))
                    .append('=').append(URLEncoder.encode(e.getValue(), UTF_8));
        }
        return sb.toString();
    }
}
