// Small replacement for the unnamed JSON helper (not served), handing on to Gson.
package json;

import com.google.gson.*;

import java.lang.reflect.*;

public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
