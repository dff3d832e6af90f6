// Stand-in for Google's consent SDK.
package com.google.ads.consent;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public class ConsentInformation {
	private static ConsentStatus status = ConsentStatus.UNKNOWN;

	public static ConsentInformation getInstance(Context context) {
		return new ConsentInformation();
	}

	/**
	 * Answers at once with the stored status, where the SDK asks Google's servers.
	 */
	public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
		listener.onConsentInfoUpdated(status);
	}

	public void setConsentStatus(ConsentStatus consentStatus) {
		status = consentStatus;
	}

	public boolean isRequestLocationInEeaOrUnknown() {
		return true;
	}

	public List<Object> getAdProviders() {
		return Collections.emptyList();
	}
}
