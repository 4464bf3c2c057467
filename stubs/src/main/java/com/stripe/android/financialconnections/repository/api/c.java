// Stand-in for outside code: the legacy financial connections api.
package com.stripe.android.financialconnections.repository.api;

public interface c {
}
