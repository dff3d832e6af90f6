/*
 * Robolectric tests that start AppActivity and check two things: the consent choice reaches native
 * code and is kept, and ads show only after initialization.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import org.cocos2dx.cpp.unity.UnityAds;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Before
	public void start() {
		// Setup runs onCreate, which must make this activity the engine's context.
		assertSame(Robolectric.setupActivity(AppActivity.class), Cocos2dxActivity.getContext());
	}

	@Test
	public void consentChoiceReachesNativeAndIsStored() {
		ConsentImp.updateConsentStatus();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(true, ShadowConsentImp.nonPersonalized);
		// A second update must resend the stored choice without showing another dialog.
		ShadowConsentImp.nonPersonalized = null;
		ConsentImp.updateConsentStatus();
		assertEquals(true, ShadowConsentImp.nonPersonalized);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void adShowsOnlyAfterInitialize() {
		UnityAds.showAds("video");
		// Before initialize, showing an ad must leave no finished-ad log.
		assertTrue(ShadowLog.getLogsForTag("UnityAds").isEmpty());
		UnityAds.initialize("1234");
		assertTrue(UnityAds.isReady("video"));
		UnityAds.showAds("video");
		assertTrue(ShadowLog.getLogsForTag("UnityAds").get(0).msg.contains("video"));
	}
}
