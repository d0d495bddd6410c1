/*
 * Key-value string storage with a length, lookup of a key by index, removal and clearing.
 */
package com.lannerex.w3;

public interface Storage {
	
	long length();

	String key(long index);

	String getItem(String key);

	void setItem(String key, String Data);

	void removeItem(String key);

	void clear();
	
}
