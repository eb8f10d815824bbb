/*
 * Turns request beans into JSON through one shared Gson instance, so callers never build their
 * own.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the JSON text sent to the server.
 */
public final class RequestBeanUtil {
    private static final Gson GSON = new Gson();

    private RequestBeanUtil() {
    }

    /**
     * Returns the bean as a JSON object with one member per field, named as the field.
     */
    public static String serialize(Object requestBean) {
        // Gson leaves out null fields by default, so a field never set is absent from the text.
        return GSON.toJson(requestBean);
    }
}
