// Stand-in for the game's native library.
package org.cocos2dx.cpp;

import org.robolectric.annotation.*;

@Implements(className = "org.cocos2dx.cpp.ConsentImp")
public class ShadowConsentImp {
	public static Boolean nonPersonalized;

	/**
	 * Records the flag instead of calling into native code.
	 */
	@Implementation
	protected static void nativeSetConsentStatus(boolean nonPersonalizedAds) {
		nonPersonalized = nonPersonalizedAds;
	}
}
