/*
 * Checks that each field of R's nested classes appears, with its value, application id, class and
 * field name, in the resource dump that aapt prints.
 */
package com.renvaza.ouyunjianghu100;

public class RTest {
	public void testIds() throws Exception {
		Process p = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
		String dump = new String(p.getInputStream().readAllBytes());
		for (Class<?> c : R.class.getClasses())
			for (java.lang.reflect.Field f : c.getFields()) {
				String s = String.format("0x%08x %s:%s/%s:", f.getInt(null), BuildConfig.APPLICATION_ID, c.getSimpleName(), f.getName());
				// This is a Java assert, so a missing entry fails only when assertions are
				// enabled.
				assert dump.contains(s) : s;
			}
	}
}
