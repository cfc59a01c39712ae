package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play Services' ApiException: a failure carrying the call's Status. */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(String.valueOf(status.statusCode));
        this.status = status;
    }
}
