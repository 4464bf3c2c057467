// Stand-in for outside code: the local cache repository.
package com.stripe.android.financialconnections.repository;

public interface g {
}
