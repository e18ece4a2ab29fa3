/*
 * Grid item content that looks up a card for the given slot through onPlay. When a card exists, it
 * draws a box filled by a title card with a remembered click action, plus a corner badge for game
 * slots that onSlot approves. The changed bits for slot and modifier are computed first so
 * unchanged items can skip. When onPlay returns null, nothing is emitted.
 */
package app.puzzle;

import app.plus.DbUtils;
import kotlin.Unit;
import app.card.ActivityCard;
import app.ui.compose2.ComposeScreens;
import compose.ComposeHelpers;
import app.domain.GameSlot;
import app.domain.Slot;
import foundation.ColumnLayouts;
import functions.Callback;
import functions.ItemContentFunction;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import layout.BoxMeasurePolicy;
import app.flags.Localizer;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import app.parent.CallbackAction;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;

public final class PlayButtonContent implements ItemContentFunction {
    public final ValueCallback onPlay;
    public final ValueCallback onHint;
    public final Localizer strings;
    public final boolean showHint;
    public final ValueCallback onSlot;

    public PlayButtonContent(ValueCallback valueCallback, ValueCallback valueCallback2, Localizer ln, boolean showHint, ValueCallback fn) {
        this.onPlay = valueCallback;
        this.onHint = valueCallback2;
        this.strings = ln;
        this.showHint = showHint;
        this.onSlot = fn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        Slot slot = (Slot) obj;
        // The grid hands in a real Modifier; d0.p_2.of makes it usable under the code's Modifier name.
        Modifier sized = d0.p_2.of((androidx.compose.ui.Modifier) obj2);
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkParameter(slot, "slot");
        Intrinsics.checkParameter(sized, "sized");
        // Bits 2 and 4 record whether the slot changed. If the caller left them unset, they are
        // worked out here, using instance comparison when bit 8 is set.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(slot) : composer.changedInstance(slot)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same applies to the modifier in bits 16 and 32: 32 if it changed, 16 if not.
        if ((changed & 48) == 0) {
            dirty = dirty | (composer.changed(sized) ? 32 : 16);
        }
        // Skips only if slot and modifier are both unchanged, bit 128 is set and bit 1 is clear.
        // For example, changed 128 with nothing changed gives dirty 130, then 146, and 146 & 147 =
        // 146.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActivityCard step = (ActivityCard) this.onPlay.invoke(slot);
            // A null card means the slot emits no node at all, so no groups are opened for it.
            if (step != null) {
                BoxMeasurePolicy boxPolicy = ColumnLayouts.boxPolicy(Alignment.topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionContext locals = composer.getCompositionContext();
                Modifier materialized = ComposedModifierKt.materialize(composer, sized);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory factory = ComposeNodeFields.constructor;
                composer.startNode();
                // A new node is built on first composition and reused afterwards; the setters
                // below run either way.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, boxPolicy, ComposeNodeFields.setMeasurePolicy);
                ComposerKt.update(composer, locals, ComposeNodeFields.setLocalMap);
                ComposeNodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.setIfChanged(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.update(composer, materialized, ComposeNodeFields.setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.startReplaceGroup(-1633490746);
                ValueCallback onHint = this.onHint;
                // Both checks run because of the non-short-circuit |, so the composer records both
                // values. The action is rebuilt when onHint or the card instance changes, or on
                // first composition.
                boolean invalid = composer.changed(onHint) | composer.changedInstance(step);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.Empty) {
                    remembered = new CallbackAction(10, onHint, step);
                    composer.updateRememberedValue(remembered);
                }
                Callback callback = (Callback) remembered;
                composer.endGroup(false);
                ModifierCompanion companion = ModifierCompanion.Companion;
                Modifier filled = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 1.0f);
                String range = this.strings.pick("Play", "খেলো");
                // The title, colors and artwork come from the looked-up card, the label from the
                // localizer, the click action from the remembered callback, and showHint from the
                // stored field.
                ComposeScreens.ColorTitleCard(step.title, step.colors, callback, filled, range, 100, null, this.showHint, step.artwork, composer, 199680, 64);
                composer.startReplaceGroup(-1808815002);
                // Only game slots can show the badge, and only when onSlot returns true for the
                // slot's game; the badge is aligned to the box's top end with 8 of padding.
                if (slot instanceof GameSlot) {
                    GameSlot gameSlot = (GameSlot) slot;
                    if ((Boolean) this.onSlot.invoke(gameSlot.game)) {
                        DbUtils.plusBadge(0, 0, composer, androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, Alignment.topEnd), 8));
                    }
                }
                composer.endGroup(false);
                // Closes the box node.
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
