/*
 * Continuation frame for RemoteApi.execute: s stores the resumed value in result, sets label's
 * sign bit, and re-enters owner.execute with this same frame.
 */
package app.onboarding2;

import app.remote.RemoteApi;

public final class RestoreContinuation extends h6.c_2 {
    public Object result;
    public final RemoteApi owner;

    public int label;

    public RestoreContinuation(RemoteApi remoteApi, h6.c_2 completion) {
        super(completion);
        this.owner = remoteApi;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
