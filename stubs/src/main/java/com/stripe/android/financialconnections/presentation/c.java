// Stand-in for outside code: the presenter arguments that the caller hands to the sheet.
package com.stripe.android.financialconnections.presentation;

public final class c {
}
