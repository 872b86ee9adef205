/*
 * Smoke-tests that WXEntryActivity can be created on the JVM through Robolectric.
 */
package com.norsaria.lr.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void startsForWeChat() {
		// setup() drives create, start and resume, so an exception in those callbacks fails the
		// test.
		assertNotNull(Robolectric.buildActivity(WXEntryActivity.class).setup().get());
	}
}
