/*
 * A StatusException built directly from a Play services Status object.
 */
package app.runtime;

import status.StatusException;

import com.google.android.gms.common.api.Status;

public final class StatusFailure extends StatusException {
    public StatusFailure(Status status) {
        super(status);
    }
}
