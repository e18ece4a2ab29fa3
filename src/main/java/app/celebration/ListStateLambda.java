/*
 * Holds the arguments of a list-related composable call and replays it when invoked with a
 * composer. kind chooses between an age chip (0) and an item list (1), and subject, extra,
 * selected and number are shared slots whose meaning depends on kind. invoke casts the slots back
 * according to kind and forwards them.
 */
package app.celebration;

import app.domain.Coin;
import app.game.ui2.ChangeScreens;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;

public final class ListStateLambda implements ComposeBlock {
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final boolean selected;
    public final int number;

    /**
     * Takes kind last; for kind 1 the collection must be a List, because invoke casts it to List.
     */
    public ListStateLambda(Collection collection, boolean z, Object obj, int i, int i2) {
        this.kind = i2;
        this.subject = collection;
        this.selected = z;
        this.extra = obj;
        this.number = i;
    }

    /**
     * Fixes kind 0 and puts the callback in subject and the modifier in extra, the slots the
     * age-chip branch reads.
     */
    public ListStateLambda(int i, boolean z, Callback callback, Modifier modifier, int i2) {
        this.kind = 0;
        this.number = i;
        this.selected = z;
        this.subject = callback;
        this.extra = modifier;
    }

    public ListStateLambda(Coin coin, Modifier modifier, boolean z, int i, int i2) {
        this.kind = 2;
        this.subject = coin;
        this.extra = modifier;
        this.selected = z;
        this.number = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 0 always passes changedFlags(1), because number here is AgeChip's first
                // argument and not a flags base.
                int iChangedFlags = ComposerKt.changedFlags(1);
                Callback callback = (Callback) this.subject;
                Modifier modifier = (Modifier) this.extra;
                AgeSelectorUi.AgeChip(this.number, this.selected, callback, d0.p_2.of(modifier), composer, iChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 1 uses number as the flags base, so 0 becomes changedFlags(1).
                int iChangedFlags2 = ComposerKt.changedFlags(this.number | 1);
                boolean z = this.selected;
                // Here extra must be a ModifierCompanion, while kind 0 expects a plain Modifier.
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.extra;
                ChangeScreens.ItemList((List) this.subject, z, modifierCompanion, composer2, iChangedFlags2);
                return Unit.INSTANCE;
            default:
                // Kinds 2, default: moved to ListStateLambdaKinds (nothing in the tree creates them).
                throw new IllegalStateException("ListStateLambda kind " + this.kind);
        }
    }
}
