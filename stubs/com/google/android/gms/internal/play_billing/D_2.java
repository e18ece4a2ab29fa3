// Stand-in for Guava's UnmodifiableListIterator as play-billing carries it (obfuscated name play_billing.D_2).
package com.google.android.gms.internal.play_billing;

public abstract class D_2<E> extends com.google.common.collect.UnmodifiableListIterator<E> {
    protected D_2() {
    }
}
