package com.lorvetec.rays;

import java.util.HashMap;

/**
 * Holds its values in fields rather than entries, so the map itself stays empty.
 */
public class MainRow extends HashMap<String,String> {

	/**
	 * The adapter's "from" array must use these exact strings. Any other key reads as null and
	 * leaves its view blank.
	 */
	public static String KEY_NAME = "name";
	public static String KEY_DESCRIPTION = "description";

	public MainRow(String name, String description) {
		this.name = name;
		this.description = description;
	}

	/**
	 * Read only through get. put would store an entry that get never returns.
	 */
	public String name;

	public String description;

	// Maps the adapter's lookup keys onto the fields instead of stored entries
	@Override
	public String get(Object key) {
		// A key that is not a String throws ClassCastException here; any other string key returns
		// null.
		if (KEY_NAME.equals((String) key)) {
			return name;
		}
		if (KEY_DESCRIPTION.equals((String) key)) {
			return description;
		}

		return null;
	}
}
