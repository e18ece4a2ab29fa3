/*
 * A coroutine step that acts only when store.a.b() equals store.d's value and game.g.n() is either
 * null or equal to that value. It then passes every element of the items list to sink.b().b and
 * trims pending down to the entry keyed by the current value's n.
 */
package app.game.ui;

import P2.E_2;

import R.T0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o.u0_2;

public final class ResetEffect extends h6.i_2 implements Function2 {
    public final u0_2 store;
    public final E_2 game;
    public final Map pending;
    public final T0_2 items;
    public final Badge sink;

    public ResetEffect(u0_2 store, E_2 game, Map pending,
            T0_2 items, Badge sink, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.game = game;
        this.pending = pending;
        this.items = items;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object src, Object a) {
        B6.y_2 q = (B6.y_2) src;
        // Each invoke builds a fresh copy through p and runs s at once with Unit.
        return ((ResetEffect) p((Continuation) a, q)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new ResetEffect(store, game, pending, items, sink, continuation);
    }

    @Override
    public final Object s(Object result) {
        // Rethrows if the resumed result holds a failure, before any state is changed.
        ResultKt.throwOnFailure(result);
        if (Intrinsics.areEqual(store.a.b(), store.d.getValue())) {
            if ((P2.l_2) game.g.n() == null ||
                    Intrinsics.areEqual(store.d.getValue(), (P2.l_2) game.g.n())) {
                for (P2.l_2 element : (List<P2.l_2>) items.getValue()) {
                    sink.b().b(element);
                }
                // drop every stored entry except the one for the current key
                LinkedHashMap others = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
                    if (!Intrinsics.areEqual(entry.getKey(), ((P2.l_2) store.d.getValue()).n)) {
                        others.put(entry.getKey(), entry.getValue());
                    }
                }

                // Keys are gathered in a separate map first because removing from pending while
                // iterating its own entry set would break that iteration. For example, keys a, b
                // and c with current key b leave only b.
                for (Map.Entry entry : (Set<Map.Entry>) others.entrySet()) {
                    pending.remove(entry.getKey());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
