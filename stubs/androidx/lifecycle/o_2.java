// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name androidx.lifecycle.o_2).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The real Lifecycle.Event of the same name. */
    public final Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }
}
