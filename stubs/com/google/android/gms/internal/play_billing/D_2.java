// Stand-in for Guava's UnmodifiableListIterator as play-billing carries it (obfuscated name play_billing.D_2): remove throws; add and set are left to the subclass (Guava's own are final).
package com.google.android.gms.internal.play_billing;

import java.util.ListIterator;

public abstract class D_2<E> extends com.google.common.collect.UnmodifiableIterator<E> implements ListIterator<E> {
    /** R8's id of the merged class this instance stands for (the code passes 1). */
    public final int kind;

    protected D_2(int kind) {
        this.kind = kind;
    }
}
