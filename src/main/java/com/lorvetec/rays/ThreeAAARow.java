/*
 * Holds one list row's title and description. It serves them through an overridden Map.get under
 * "name" and "description", which is how SimpleAdapter reads each row. The constructor puts
 * nothing into the map itself.
 */
package com.lorvetec.rays;

import java.util.HashMap;

public class ThreeAAARow extends HashMap<String,String> {
	public static String KEY_NAME = "name";
    public static String KEY_DESCRIPTION = "description";  
    public String name;
    public String description;  
    public ThreeAAARow(String Name, String desc) {
    	name = Name;
    	description = desc;
    }  
    public String get(Object key) {
    	String s = (String) key;
    	if(KEY_NAME.equals(s)){
    		return name;
    	}
    	if(KEY_DESCRIPTION.equals(s)) {
    		return description;
    	}
    	return null;
    }
}
