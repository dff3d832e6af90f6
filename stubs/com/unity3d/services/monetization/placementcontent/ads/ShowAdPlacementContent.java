// Stand-in for the Unity Ads SDK: the ad plays to its end at once.
package com.unity3d.services.monetization.placementcontent.ads;

import android.app.Activity;
import com.unity3d.services.monetization.placementcontent.core.PlacementContent;

public class ShowAdPlacementContent implements PlacementContent {
	private final String placementId;

	public ShowAdPlacementContent(String placementId) {
		this.placementId = placementId;
	}

	@Override
	public String getType() {
		return "SHOW_AD";
	}

	public void show(Activity activity, IShowAdListener listener) {
		listener.onAdFinished(placementId);
	}
}
