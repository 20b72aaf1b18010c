/*
 * Checks that every module kind name shares one prefix ending in "KINDS", adds a nonempty suffix
 * and appears once, and that "framework" is one suffix.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the module kind names that a caller reads.
 */
public class BuildConfigTest {

	@Test
	public void namesAreDistinctModuleKindsBehindOnePrefix() {
		String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
		assertTrue(names.length > 0);
		// For "AKINDSb", indexOf gives 1, plus 5 is 6, so the prefix is "AKINDS".
		String prefix = names[0].substring(0, names[0].indexOf("KINDS") + "KINDS".length());
		// If "KINDS" is absent, indexOf is -1 and four characters are taken, which fails here.
		assertTrue(prefix, prefix.endsWith("KINDS"));
		for (String name : names) {
			assertTrue(name, name.startsWith(prefix) && name.length() > prefix.length());
		}
		Set<String> unique = new HashSet<>(Arrays.asList(names));
		// Any duplicate shrinks the set below the array length.
		assertEquals(names.length, unique.size());
		assertTrue(unique.contains(prefix + "framework"));
	}
}
