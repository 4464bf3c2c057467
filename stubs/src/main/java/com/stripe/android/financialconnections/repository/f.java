// Stand-in for outside code: the state repository, as the api client takes it.
package com.stripe.android.financialconnections.repository;

public interface f {
}
