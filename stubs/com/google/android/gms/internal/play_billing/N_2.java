// Stand-in for Guava's AbstractFuture.Waiter (private in Guava) as play-billing carries it (obfuscated name play_billing.N_2).
package com.google.android.gms.internal.play_billing;

public final class N_2 {
    private N_2() {
    }
}
