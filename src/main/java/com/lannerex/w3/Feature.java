/*
 * Describes a feature by its URI, a required flag and string parameters.
 */
package com.lannerex.w3;

import java.util.Map;

public interface Feature {
	String getUri();
	boolean isRequired();
	Map<String, String> getParams();
}
