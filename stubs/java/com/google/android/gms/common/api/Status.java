// Stand-in for com.google.android.gms.common.api.Status (Play Services): the outcome of an API call.
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
