// Stand-in for outside code: the financial connections domain repository.
package com.stripe.android.financialconnections.domain;

public interface E {
}
