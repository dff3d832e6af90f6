/*
 * Obtains the user's ad-consent choice through Google's consent SDK and passes it to native code
 * through nativeSetConsentStatus, where true means non-personalized ads. updateConsentStatus is
 * the entry point: it requests the consent status for the publisher ID and acts only when the
 * request location is in the EEA or unknown. A known status is forwarded at once, while UNKNOWN
 * leads to showConsentForm, which builds and loads the form. The form and its listener live in
 * static fields shared between these calls.
 */
package org.cocos2dx.cpp;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import java.net.MalformedURLException;
import java.net.URL;

import org.cocos2dx.lib.Cocos2dxActivity;

public class ConsentImp {
	/**
	 * Static so the listener created before the form can still reach it once loading finishes;
	 * each showConsentForm call replaces it.
	 */
	private static ConsentForm consentForm;
	private static ConsentFormListener consentFormListener;
	
	private static void showConsentForm() {
		URL privacyUrl = null;
		try {
			privacyUrl = new URL("https://privacy.example/privacy.html");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		consentFormListener = new ConsentFormListener() {
            // Showing is deferred to this callback because the form can be displayed only after
            // load completes.
            @Override
            public void onConsentFormLoaded() {
                // Consent form loaded successfully.
				consentForm.show();
            }

            @Override
            public void onConsentFormOpened() {
                // Consent form was displayed.
            }

            @Override
            public void onConsentFormClosed(
                    ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                // Consent form was closed.
                ConsentInformation.getInstance(Cocos2dxActivity.getContext()).getAdProviders();
				// Stores the chosen status in the shared ConsentInformation before native code is
				// told.
				ConsentInformation.getInstance(Cocos2dxActivity.getContext()).setConsentStatus(consentStatus);
				// Any other status, such as PERSONALIZED, sends false to native code.
				if (consentStatus == ConsentStatus.NON_PERSONALIZED) {
					nativeSetConsentStatus(true);
				} else {
					nativeSetConsentStatus(false);
				}
            }

            @Override
            public void onConsentFormError(String errorDescription) {
                // Consent form error.
            }
        };
		consentForm = new ConsentForm.Builder(Cocos2dxActivity.getContext(), privacyUrl)
                .withListener(consentFormListener)
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .build();
		// Only starts loading; display happens in onConsentFormLoaded.
		consentForm.load();
	}
	
	public static void updateConsentStatus() {
		ConsentInformation consentInformation = ConsentInformation.getInstance(Cocos2dxActivity.getContext());
		String[] publisherIds = {"pub-0000000000000000"};
		consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
			@Override
            public void onConsentInfoUpdated(final ConsentStatus consentStatus) {
				// User's consent status successfully updated.
				if (ConsentInformation.getInstance(Cocos2dxActivity.getContext()).isRequestLocationInEeaOrUnknown()) {
					// Outside the EEA, and on update failure, nativeSetConsentStatus is not called
					// at all.
					switch (consentStatus) {
						case PERSONALIZED:
							nativeSetConsentStatus(false);
							break;
						case NON_PERSONALIZED:
							nativeSetConsentStatus(true);
							break;
						case UNKNOWN:
							// No choice recorded yet, so the user is asked through the form.
							showConsentForm();
							break;
					}
				}
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
            }
        });
	}
	
	/**
	 * Implemented on the native side; true asks for non-personalized ads.
	 */
	public static native void nativeSetConsentStatus(boolean nonPersonalizedAds);
}
