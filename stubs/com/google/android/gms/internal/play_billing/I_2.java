// Stand-in for Guava's AbstractFuture.Listener (private in Guava) as play-billing carries it (obfuscated name play_billing.I_2).
package com.google.android.gms.internal.play_billing;

public final class I_2 {
    private I_2() {
    }
}
