// Stand-in for outside code: the parent component that the caller hands to the sheet.
package com.stripe.android.financialconnections.b;

public final class b_2 {
	public final String publishableKey;

	/** The connected account id, or null. */
	public final String accountId;

	public b_2(String publishableKey, String accountId) {
		this.publishableKey = publishableKey;
		this.accountId = accountId;
	}
}
