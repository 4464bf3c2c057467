// Stand-in for outside code: the sheet's activity, holding what the component injects.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {
	public com.stripe.android.financialconnections.browser.a_2 browser;

	public com.stripe.android.uicore.image.g imageLoader;

	public com.stripe.android.core.d logger;
}
