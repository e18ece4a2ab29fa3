/*
 * Keeps the six arguments of one HomeScreens.helloSection call and its change flags, so that each
 * invoke passes exactly those stored values back into helloSection with whatever composer the
 * caller supplies.
 */
package app.home;

import functions.Callback;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart block of HomeScreens.helloSection: composes the section again with the same arguments. */
public final class HelloSectionBlock implements functions.ComposeBlock {
    public final String subjectLine;
    public final String promiseLine;
    public final String helloPhrase;
    public final Callback onHearHello;
    public final Callback onGoPattern;
    public final Callback onChooseEmotion;
    /**
     * The change flags from the first call; every restart reuses this value rather than the one it
     * is given.
     */
    public final int changed;

    public HelloSectionBlock(String subjectLine, String promiseLine, String helloPhrase, Callback onHearHello, Callback onGoPattern,
            Callback onChooseEmotion, int changed) {
        this.subjectLine = subjectLine;
        this.promiseLine = promiseLine;
        this.helloPhrase = helloPhrase;
        this.onHearHello = onHearHello;
        this.onGoPattern = onGoPattern;
        this.onChooseEmotion = onChooseEmotion;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changedArg is read and dropped. The stored flags get bit 1 set before
        // updateChangedFlags, so that bit is always on in the restart call.
        HomeScreens.helloSection(subjectLine, promiseLine, helloPhrase, onHearHello, onGoPattern, onChooseEmotion, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
