/*
 * Static bridge from the Cocos2d-x game to Unity Monetization, using the current Cocos2dx context
 * as the activity. initialize registers the game ID with one shared monetization listener, and
 * showAds displays a placement only when it is ready and its content is an ad to show, reporting
 * through one shared show listener.
 */
package org.cocos2dx.cpp.unity;

import android.app.Activity;

import com.unity3d.services.monetization.UnityMonetization;
import com.unity3d.services.monetization.placementcontent.ads.ShowAdPlacementContent;
import com.unity3d.services.monetization.placementcontent.core.PlacementContent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class UnityAds {
	private static UnityMonetizationListener listenerMonetization = new UnityMonetizationListener();
	private static UnityShowAdListener listenerShowAd = new UnityShowAdListener();

	public static void initialize(String gameID) {
		Activity activity = (Activity) Cocos2dxActivity.getContext();
		// The last argument is the test-mode flag, left off here.
		UnityMonetization.initialize(activity, gameID, listenerMonetization, false);
	}
	
	public static boolean isReady(String placementID) {
		return UnityMonetization.isReady(placementID);
	}
	
	public static void showAds(String placementID) {
		// If the placement is not ready or is not SHOW_AD content, nothing is shown and no
		// listener is invoked.
		if (UnityMonetization.isReady(placementID)) {
			PlacementContent placementContent = UnityMonetization.getPlacementContent(placementID);
			
			if (placementContent.getType().equalsIgnoreCase("SHOW_AD")){
				Activity activity = (Activity) Cocos2dxActivity.getContext();
				((ShowAdPlacementContent) placementContent).show(activity, listenerShowAd);
			}
		}
	}
}
