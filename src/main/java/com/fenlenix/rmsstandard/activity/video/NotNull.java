/*
 * Static checks that count a value as present only if it is non-null and, depending on its type,
 * non-zero, non-empty, or not the empty string. The overload is chosen by the argument's
 * compile-time type, so a String uses the Object version and an Integer uses the zero check.
 */
package com.fenlenix.rmsstandard.activity.video;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NotNull {

    public NotNull() {
    }

    public static boolean isNotNull(Integer i) {
        // Zero counts as absent, so isNotNull(0) is false, just like null.
        return i != null && i.intValue() != 0;
    }

    public static boolean isNotNull(Double i) {
        return i != null && (double) 0 != i.doubleValue();
    }

    /***
     *  Object 不为 null 且不为空字符串
     * */
    public static boolean isNotNull(Object object) {
        // Only a String can equal "", so any other non-null object passes, including an empty list
        // typed as Object.
        return object != null && !"".equals(object);
    }

    /***
     *  list 不为空
     * */
    public static boolean isNotNull(List<?> t) {
        return t != null && t.size() > 0;
    }

    /***
     *  Map 不为空
     * */
    public static boolean isNotNull(Map<?, ?> t) {
        return t != null && t.size() > 0;
    }

    /***
     *  数组不为空
     * */
    public static boolean isNotNull(Object[] objects) {
        return objects != null && objects.length > 0;
    }

    /***
     * jsonArray 不为空
     * */
    public static boolean isNotNull(JSONArray jsonArray) {
        return jsonArray != null && jsonArray.length() > 0;
    }

    /** jsonObject不为空 */
    public static boolean isNotNull(JSONObject jsonObject) {
        // A JSONObject never equals "", so this returns true for any non-null object, even one
        // with no keys.
        return jsonObject != null && !"".equals(jsonObject);
    }

    public static boolean isNotNullAndNaN(Object object) {
        // The Object check runs first, so null never reaches toString; a boxed Double NaN prints
        // "NaN" and therefore fails.
        return isNotNull(object) && !object.toString().equals("NaN");
    }
}
