// Stand-in for CompoundTag.
package net.minecraft;

import java.util.*;

public class class_2487 extends HashMap<String, Object> {
	public void method_10566(String key, Object tag) { put(key, tag); }
	public void method_10582(String key, String value) { put(key, value); }
	/**
	 * Missing gives null, not CompoundTag's empty tag.
	 */
	public class_2487 method_10562(String key) { return (class_2487) get(key); }
	public String method_10558(String key) { return (String) get(key); }
	public Set<String> method_10541() { return keySet(); }
}
