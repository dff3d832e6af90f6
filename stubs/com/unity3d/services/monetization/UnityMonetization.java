// Stand-in for the Unity Ads SDK.
package com.unity3d.services.monetization;

import android.app.Activity;
import com.unity3d.services.monetization.placementcontent.ads.ShowAdPlacementContent;
import com.unity3d.services.monetization.placementcontent.core.PlacementContent;

public class UnityMonetization {
	private static String gameId;

	public static void initialize(Activity activity, String gameId, IUnityMonetizationListener listener, boolean testMode) {
		UnityMonetization.gameId = gameId;
	}

	/**
	 * Ready for any placement once a game id is set, where the SDK waits for that placement to
	 * load.
	 */
	public static boolean isReady(String placementId) {
		return gameId != null && !gameId.isEmpty();
	}

	public static PlacementContent getPlacementContent(String placementId) {
		return new ShowAdPlacementContent(placementId);
	}
}
