// Stand-in for com.google.android.gms.common.api.ApiException (made-up name status.StatusException; play-services-base is not on the class path): an exception that carries a Status.
package status;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }
}
