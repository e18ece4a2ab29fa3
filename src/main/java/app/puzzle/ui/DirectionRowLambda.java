/*
 * Card content that draws one direction chip for each TurnDirection found in kinds, in enum order.
 * Each chip is labelled through the Localizer and clicks through onKindClick with its own
 * direction. The click callback for each chip is cached in the composer's remembered slot, so it
 * is rebuilt only when its inputs change.
 */
package app.puzzle.ui;

import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.coroutines.CaseFailure;
import app.domain.TurnDirection;
import app.flags.Localizer;
import app.flow.ThunkTask;
import app.functions.Callback;
import app.functions.CardContentFunction;
import app.functions.ValueCallback;
import app.game.ui2.Widgets;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class DirectionRowLambda implements CardContentFunction {
    public final Set kinds;
    public final boolean repeatAllowed;
    public final boolean showRepeat;
    public final Localizer strings;
    public final ValueCallback onKindClick;

    public DirectionRowLambda(Set kinds, boolean repeatAllowed, boolean showRepeat, Localizer strings, ValueCallback onKindClick) {
        this.kinds = kinds;
        this.repeatAllowed = repeatAllowed;
        this.showRepeat = showRepeat;
        this.strings = strings;
        this.onKindClick = onKindClick;
    }

    @Override
    public final Object invoke(Object indexArg, Object maskArg, Object scopeArg) {
        Composer composer = (Composer) maskArg;
        int changedFlags = ((Number) scopeArg).intValue();
        // Drawing is skipped only when the flags masked by 0x11 equal 16 and the composer allows
        // skipping; for example, 0x12 masks to 16 and may skip, while 0x11 masks to 17 and always
        // draws.
        if (((changedFlags & 0x11) != 16 || !composer.getSkipping())) {
            ArrayList list = new ArrayList();
            // Walking ENTRIES and testing membership means chip order never depends on the Set's
            // iteration order.
            Iterator iterator = TurnDirection.ENTRIES.iterator();
            while (iterator.hasNext()) {
                Object elem = iterator.next();
                Object kind = (TurnDirection) elem
                        ;
                if (this
                        .kinds.contains(kind)) {
                    list.add(elem);
                }
            }
            for (Object kind : list) {
                TurnDirection kind2 = (TurnDirection) kind;
                // If repeatAllowed is false, every chip is disabled; if it is true, only the
                // Repeat chip is disabled, and only when showRepeat is true.
                boolean enabled = repeatAllowed
                        && (kind2 != TurnDirection.Repeat
                        || !showRepeat);
                int ordinal = kind2.ordinal();
                String label;
                if (ordinal == 0) {
                    label = strings.pick("Forward", "সামনে");
                } else if (ordinal == 1) {
                    label = strings.pick("Turn left", "বামে ঘোরো");
                } else if (ordinal == 2) {
                    label = strings.pick("Turn right", "ডানে ঘোরো");
                } else if (ordinal == 3) {
                    label = strings.pick("Repeat", "আবার করো");
                } else {
                    // Ordinals past 3 throw CaseFailure instead of drawing an unlabelled chip.
                    throw new CaseFailure(0);
                }
                composer.startReplaceGroup(-1633490746);
                // The callback is rebuilt when onKindClick or this chip's ordinal changed, or when
                // the slot is still empty; the non-short-circuit | makes both checks run on every
                // pass.
                boolean invalid = composer.changed(onKindClick) | composer.changedInt(kind2.ordinal());
                Object remembered = composer.rememberedValue();
                if ((invalid || remembered == ComposerDefaults.Empty)) {
                    ValueCallback callback = this.onKindClick;
                    remembered = new ThunkTask(16, callback, kind2
                    );
                    composer.updateRememberedValue(remembered);
                }
                // Closes the replace group opened above; the two calls must stay paired.
                composer.end(false);
                Widgets.directionChip(kind2, label, enabled, (kotlin.jvm.functions.Function0) remembered, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
