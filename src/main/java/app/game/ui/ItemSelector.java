/*
 * Chooses which item, if any, one slot renders, and passes that item to s6.a_2.f with content and
 * a composable block built around it. When enabled is false, a slot whose item is not the one held
 * in repository.c is filtered: its item survives only while an equal element is still in the items
 * list.
 */
package app.game.ui;

import A.W_2;

import R.T0_2;
import R.X_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.d0_2;

public final class ItemSelector extends Lambda implements Function4 {
    public final d0_2 repository;
    public final P2.l_2 selected;
    public final a0.g_2 content;
    public final X_2 enabled;
    public final T0_2 items;

    public ItemSelector(d0_2 repository, P2.l_2 selected,
            a0.g_2 content, X_2 enabled, T0_2 items) {
        super(4);
        this.repository = repository;
        this.selected = selected;
        this.content = content;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final Object invoke(Object src, Object a, Object b, Object c) {
        n.i_2 q = (n.i_2) src;
        P2.l_2 x = (P2.l_2) a;
        R.o_2 d = (R.o_2) b;
        ((Number) c).intValue();
        // The check compares by equals, so an equal but distinct object also counts as selected.
        boolean thisSelected = Intrinsics.areEqual(repository.c.getValue(), selected);
        if (!((Boolean) enabled.getValue()).booleanValue() && !thisSelected) {
            // use the last matching entry of the list, or none
            List list = (List) items.getValue();
            ListIterator iterator = list.listIterator(list.size());
            Object match = null;
            while (iterator.hasPrevious()) {
                Object element = iterator.previous();
                if (Intrinsics.areEqual(x, (P2.l_2) element)) {
                    match = element;
                    break;
                }
            }
            // With no equal element, x becomes null and the slot renders nothing, so an item
            // removed from the list disappears.
            x = (P2.l_2) match;
        }

        if (x != null) {
            Z.e_2 block = Z.k_2.d(-1263531443,
                    new W_2(11, x, q), d);
            s6.a_2.f(x, content, block, d, 384);
        }
        return Unit.INSTANCE;
    }
}
