// Stand-in for outside code: the member injector of the sheet's activity.
package com.stripe.android.financialconnections.ui;

/**
 * Assigns each dependency straight to the activity's matching field.
 */
public final class d {
	public static void a(FinancialConnectionsSheetNativeActivity activity,
		com.stripe.android.financialconnections.browser.a_2 browser) {
		activity.browser = browser;
	}

	public static void b(FinancialConnectionsSheetNativeActivity activity, com.stripe.android.uicore.image.g imageLoader) {
		activity.imageLoader = imageLoader;
	}

	public static void c(FinancialConnectionsSheetNativeActivity activity, com.stripe.android.core.d logger) {
		activity.logger = logger;
	}
}
