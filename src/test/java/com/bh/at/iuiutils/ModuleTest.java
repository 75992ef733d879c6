/*
 * Checks at runtime that IUIUtilsFactory belongs to the named module IUIUtils, that this module
 * exports com.bh.at.iuiutils to every module, and that it can read both dependency modules.
 */
package com.bh.at.iuiutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * the built module is the named module IUIUtils with its exports and requires
 */
class ModuleTest {

	@Test
	void moduleExportsThePackageAndReadsTheMakersModules() {
		Module module = IUIUtilsFactory.class.getModule();
		assertEquals("IUIUtils", module.getName());
		// A qualified export reaches only the modules it lists, so the match requires the
		// unqualified form.
		assertTrue(module.getDescriptor().exports().stream()
				.anyMatch(e -> e.source().equals("com.bh.at.iuiutils") && !e.isQualified()));
		for (String required : new String[] { "IUiDrivers", "ICommonBaseUtils" }) {
			// orElseThrow fails the test when the boot layer lacks the module, and the module name
			// serves as the assertion message.
			assertTrue(module.canRead(ModuleLayer.boot().findModule(required).orElseThrow()), required);
		}
	}
}
