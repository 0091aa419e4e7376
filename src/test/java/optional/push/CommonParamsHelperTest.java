/*
 * Tests check CommonParamsHelper output by prefix, substring or map key rather than whole strings,
 * since os_version and language differ between machines. JUnit 4 gives each test method a fresh
 * instance, and so a fresh helper.
 */
package optional.push;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CommonParamsHelperTest {

    private final CommonParamsHelper helper = new CommonParamsHelper();

    @Test
    public void addCommonParams() {
        String url = helper.addCommonParams("http://h/p", false);
        // The input has no query, so the params must open with '?', and with false no language
        // param is expected.
        assertTrue(url.startsWith("http://h/p?sdk_") && !url.contains("language="));
        assertTrue(url.contains("sdk_version=2.8.5-alpha7") && url.contains("sdk_app_id=1782"));
        url = helper.addCommonParams("http://h/p?a=1", true);
        assertTrue(url.startsWith("http://h/p?a=1&sdk_"));
        assertTrue(url.contains("&os_version=") && url.contains("&language="));
    }

    @Test
    public void putCommonParams() {
        // Map.of is immutable, so it is copied into a HashMap; the test expects the preset
        // sdk_app_id to be replaced and key a to be kept.
        Map<String, String> map = new HashMap<>(Map.of("sdk_app_id", "1", "a", "1"));
        helper.putCommonParams(map, false);
        assertEquals("1782", map.get("sdk_app_id"));
        assertEquals("1", map.get("a"));
        assertTrue(map.containsKey("sdk_version") && map.containsKey("language"));
    }

    @Test
    public void waitDeviceInit() {
        Map<String, String> first = new HashMap<>();
        Map<String, String> second = new HashMap<>();
        helper.waitDeviceInit();
        helper.putCommonParams(first, false);
        helper.waitDeviceInit();
        helper.putCommonParams(second, false);
        assertNotNull(first.get("device_id"));
        // A second waitDeviceInit call must not change the device id.
        assertEquals(first.get("device_id"), second.get("device_id"));
    }

    @Test
    public void wrapUrl() {
        assertEquals("http://h/p", helper.wrapUrl("http://h/p", true, "x"));
    }
}
