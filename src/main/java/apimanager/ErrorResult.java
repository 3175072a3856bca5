/*
 * Pairs a ConnectionResult with a separate int code. The constructor throws NullPointerException
 * for a null result, so readers of result never see null.
 */
package apimanager;

import java.util.Objects;

public final class ErrorResult {
    public final com.google.android.gms.common.ConnectionResult result;
    public final int errorCode;

    public ErrorResult(com.google.android.gms.common.ConnectionResult result, int errorCode) {
        Objects.requireNonNull(result, "null reference");
        this.result = result;
        this.errorCode = errorCode;

    }
}
