// Stand-in for Google's consent SDK.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import java.net.URL;

public class ConsentForm {
	private final Builder builder;

	private ConsentForm(Builder builder) {
		this.builder = builder;
	}

	public void load() {
		builder.listener.onConsentFormLoaded();
	}

	/**
	 * Shows a plain two-button dialog where Google's SDK shows its web form, and always reports
	 * ad-free as false.
	 */
	public void show() {
		new AlertDialog.Builder(builder.context)
				.setPositiveButton("Personalized", (d, w) -> builder.listener.onConsentFormClosed(ConsentStatus.PERSONALIZED, false))
				.setNegativeButton("Non-personalized", (d, w) -> builder.listener.onConsentFormClosed(ConsentStatus.NON_PERSONALIZED, false))
				.show();
	}

	public static class Builder {
		private final Context context;
		private ConsentFormListener listener;

		public Builder(Context context, URL privacyUrl) {
			this.context = context;
		}

		public Builder withListener(ConsentFormListener listener) {
			this.listener = listener;
			return this;
		}

		public Builder withPersonalizedAdsOption() {
			return this;
		}

		public Builder withNonPersonalizedAdsOption() {
			return this;
		}

		public ConsentForm build() {
			return new ConsentForm(this);
		}
	}
}
