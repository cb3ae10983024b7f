/*
 * Launches each callback activity under Robolectric and passes only if its window ends up shown.
 */
package com.solvetix.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void opensAfterLogin() {
		// setup() runs create through resume and makes the window visible; an exception at any
		// step fails the test before the assertion.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getWindow().getDecorView().isShown());
	}

	@Test
	public void opensAfterPayment() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getWindow().getDecorView().isShown());
	}
}
