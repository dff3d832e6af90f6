/*
 * Implements the Unity monetization listener interface without adding any members of its own.
 */
package org.cocos2dx.cpp.unity;

import com.unity3d.services.monetization.IUnityMonetizationListener;

public class UnityMonetizationListener implements IUnityMonetizationListener {
}
