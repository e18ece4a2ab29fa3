/*
 * Continuation for ScopedEmitter.emit. When resumed, it stores the incoming result, sets the top
 * bit of label and calls emit again, passing itself.
 */
package app.parent;

import app.sticker.ScopedEmitter;

public final class OnlineKeptResumeCont extends h6.c_2 {
    public final ScopedEmitter owner;
    public int label;
    public Object result;

    public OnlineKeptResumeCont(ScopedEmitter scopedEmitter, f6.c_2 continuation) {
        super(continuation);
        this.owner = scopedEmitter;
    }

    @Override // h6.c_2
    public final Object s(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
