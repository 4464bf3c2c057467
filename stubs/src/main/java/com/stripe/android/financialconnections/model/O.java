// Stand-in for outside code: the optional sheet arguments that the caller hands to the sheet.
package com.stripe.android.financialconnections.model;

public final class O {
}
