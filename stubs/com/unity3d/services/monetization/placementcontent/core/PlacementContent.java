// Stand-in for the Unity Ads SDK.
package com.unity3d.services.monetization.placementcontent.core;

public interface PlacementContent {
	String getType();
}
