// Stand-in for Guava's AbstractFuture.TrustedFuture as play-billing carries it (obfuscated name play_billing.a0_2).
package com.google.android.gms.internal.play_billing;

public abstract class a0_2 extends O_2 {
}
