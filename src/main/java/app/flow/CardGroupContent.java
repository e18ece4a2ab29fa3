/*
 * Builds the content of a column-scoped card from a list of items, with the behaviour fixed by
 * kind. For kind 0 it emits one column node padded by 14, with 14 spacing, and adds one
 * ProgressScreens.SubjectRow per list element in list order. The column is opened with d0() and
 * closed with q(true), and the row loop sits inside a Z(...)/q(false) pair between those two
 * calls.
 */
package app.flow;

import R.Composer;
import R.ComposerKt;
import R.CompositionContext;

import kotlin.Unit;

import app.domain.SubjectBar;


import app.ui.compose2.ComposeScreens;


import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;

import v.Arrangement;
import v.ColumnLayout;
import v.ColumnScope;
import v.MeasurePolicy;

import C0.ComposeNodeCompanion;
import C0.ComposeNodeFactory;
import C0.ComposeNodeFields;
import C0.ComposeNodeSetter;

import n.ComposeHelpers;

import q6.Intrinsics;

import k3.ListUtils;

import p6.CardContentFunction;

import java.util.List;

// Body of a WhiteCard (kind 0: a padded Column of SubjectRows); the ParentCard body of the other
// kinds (feature rows separated by dividers) is in CardGroupKinds, and any other kind throws.
public final class CardGroupContent implements CardContentFunction {
    /**
     * Only 0 is handled. Any other value throws IllegalStateException from invoke, so a wrong kind
     * surfaces on first composition, not at construction.
     */
    public final int kind;
    /**
     * A raw list whose elements are each cast to SubjectBar in the loop, so any other element
     * throws ClassCastException. An empty list yields an empty padded column.
     */
    public final List items;

    public CardGroupContent(final int kind, final List items) {
        super();
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object columnScope, final Object composer, final Object funcResult) {
        final ColumnScope columnScope2 = (ColumnScope) columnScope;
        final Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0:
                // The mask here is 0x11 and the test value is 16, not the 3 and 2 used in the
                // other files. A value of 16 skips when C() is true, while 17 or 0 draws.
                if ((((Number) funcResult).intValue() & 0x11) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    final Modifier padded14 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.a, 14);
                    final MeasurePolicy col = ColumnLayout.a(Arrangement.g(14), Alignment.u, composer2, 6);
                    final int hash = composer2.P;
                    final CompositionContext ctx = composer2.n();
                    final Modifier mod = ComposedModifierKt.c(composer2, padded14);
                    ComposeNodeCompanion.a.getClass();
                    final ComposeNodeFactory ctor = ComposeNodeFields.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(ctor);
                    } else {
                        composer2.n0();
                    }
                    ComposerKt.A(composer2, col, ComposeNodeFields.f);
                    ComposerKt.A(composer2, ctx, ComposeNodeFields.e);
                    final ComposeNodeSetter setHash = ComposeNodeFields.g;
                    if (composer2.O || !Intrinsics.a(composer2.N(), hash)) {
                        ComposeHelpers.k(hash, composer2, hash, setHash);
                    }
                    ComposerKt.A(composer2, mod, ComposeNodeFields.d);
                    // The rows are grouped under this fixed integer key and closed by q(false)
                    // below, before q(true) closes the column.
                    composer2.Z(862339876);
                    for (final Object item : items) {
                        ProgressScreens.SubjectRow((SubjectBar)item, composer2, 0);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CardGroupContent kind " + kind);
        }
    }
}
