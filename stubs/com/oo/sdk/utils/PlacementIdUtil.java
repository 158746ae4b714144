// Stand-in for the oo proxy SDK's PlacementIdUtil: reads the placement ids from the app's assets.
package com.oo.sdk.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class PlacementIdUtil {
    public static Map<String, Object> getPlacements(Context context, String platform) {
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open("placements.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Map<String, Object> placements = new HashMap<>();
        for (String name : properties.stringPropertyNames()) {
            if (name.startsWith(platform + ".")) {
                placements.put(name.substring(platform.length() + 1), properties.getProperty(name));
            }
        }
        return placements;
    }
}
