// Stand-in for the Unity Ads SDK.
package com.unity3d.services.monetization.placementcontent.ads;

public interface IShowAdListener {
	void onAdFinished(String placementId);
}
