package app.security;

import android.content.Context;

/** Builds the master key of the app's encrypted preferences (AES-256-GCM in the Android keystore). */
public final class KeyBuilder {
    private final I.k_2 builder;

    public KeyBuilder(Context context) {
        this.builder = new I.k_2(context);
    }

    /** The one key scheme the app uses: AES-256-GCM. */
    public KeyBuilder applyDefaults() {
        builder.n();
        return this;
    }

    /** Creates the key in the keystore when it is not there yet, then gives it. */
    public G6.v_2 build() {
        return builder.c();
    }
}
