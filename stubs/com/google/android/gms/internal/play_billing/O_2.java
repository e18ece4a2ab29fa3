// Stand-in for Guava's AbstractFuture as play-billing carries it (obfuscated name play_billing.O_2).
package com.google.android.gms.internal.play_billing;

public abstract class O_2 extends com.google.common.util.concurrent.AbstractFuture<Object> {
}
