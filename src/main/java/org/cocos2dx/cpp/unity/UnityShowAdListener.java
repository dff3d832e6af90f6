/*
 * Logs the placement id of each finished ad under the UnityAds tag.
 */
package org.cocos2dx.cpp.unity;

import android.util.Log;

import com.unity3d.services.monetization.placementcontent.ads.IShowAdListener;

public class UnityShowAdListener implements IShowAdListener {
	@Override
	public void onAdFinished(String placementId) {
		Log.d("UnityAds", "Ad finished: " + placementId);
	}
}
