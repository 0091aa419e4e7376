/*
 * Calls waitDeviceInit once, prints each command-line argument after addCommonParams with true,
 * then prints a new map that putCommonParams filled with false.
 */
import java.util.HashMap;
import java.util.Map;

import optional.push.CommonParamsHelper;

public class Example {

    public static void main(String[] args) {
        CommonParamsHelper helper = new CommonParamsHelper();
        helper.waitDeviceInit();
        for (String url : args) {
            System.out.println(helper.addCommonParams(url, true));
        }
        Map<String, String> map = new HashMap<>();
        helper.putCommonParams(map, false);
        System.out.println(map);
    }
}
