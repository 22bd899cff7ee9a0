// Stand-in for the EasyPrefs library (com.pixplicity.easyprefs:library), which no registry
// reachable here serves: strings kept in the app's SharedPreferences, usable once the Builder
// has run. Only the members that the app calls.
package com.pixplicity.easyprefs.library;

import android.content.Context;
import android.content.SharedPreferences;

public final class Prefs {

	private static SharedPreferences preferences;

	private static SharedPreferences getPreferences() {
		if (preferences == null) {
			throw new RuntimeException("Prefs class not correctly instantiated. Please call Builder.setContext().build() in the Application class onCreate.");
		}
		return preferences;
	}

	public static String getString(String key, String defValue) {
		return getPreferences().getString(key, defValue);
	}

	public static void putString(String key, String value) {
		getPreferences().edit().putString(key, value).apply();
	}

	public static class Builder {

		private Context context;

		public Builder setContext(Context context) {
			this.context = context;
			return this;
		}

		/**
		 * In this stub a missing context gives a NullPointerException, unlike EasyPrefs, whose
		 * build throws a RuntimeException asking for the context.
		 */
		public void build() {
			preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		}
	}
}
