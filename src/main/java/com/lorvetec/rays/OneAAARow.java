/*
 * Presents a name and description pair through the Map interface that SimpleAdapter reads,
 * answering get from two fields instead of from stored entries.
 */
package com.lorvetec.rays;

import java.util.HashMap;

public class OneAAARow extends HashMap<String,String> {
    public static String KEY_NAME = "name";
    public static String KEY_DESCRIPTION = "description";

    public String name;
    public String description;

    public OneAAARow(String name, String description) {
        super();
        this.name = name;
        this.description = description;
    }

    @Override
    public String get(Object k) {
        String key = (String)k;
        if (KEY_NAME.equals(key)) {
            return name;
        }
        if (KEY_DESCRIPTION.equals(key)) {
            return description;
        }
        return null;
    }
}
