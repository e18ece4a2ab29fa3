/*
 * Composable block that stores arguments in shared Object-typed fields and, when invoked, passes
 * them to GameScreens.ShadowBoardContent. Which value sits in which field depends on the
 * constructor: the first records mode 0 and the second records mode 1. The second takes a
 * ShadowRound, a pairs set, a time limit in seconds, a destructive flag, a finish block, a storage
 * callback and a Modifier.
 */
package app.story;

import app.domain.ShadowRound;
import app.ui.screens.GameScreens;
import concurrency.Modifier;
import core.Function;
import kotlin.Unit;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import java.util.Set;
import runtime.Composer;
import runtime.ComposerKt;

public final class ReadingSessionLambda implements ComposeBlock {

    public final boolean bangla;
    public final ValueCallback onStorage;

    public final Object content;
    public final Object onClick;
    public final Object bookId;
    public final Function modifier;
    public final int mode;
    public final Object target;

    /**
     * Mode 0 layout: bookId holds a String, content and onClick hold Callbacks, modifier holds a
     * ValueCallback, and target holds the StoryViewModel.
     */
    public ReadingSessionLambda(String bookId, Callback content, ValueCallback onStorage, ValueCallback modifier, Callback onClick, boolean bangla, StoryViewModel target, int changed) {
        this.mode = 0;
        this.bookId = bookId;
        this.content = content;
        this.onStorage = onStorage;
        this.modifier = modifier;
        this.onClick = onClick;
        this.bangla = bangla;
        this.target = target;
    }

    /**
     * Mode 1 layout reuses the same fields under other names. bookId holds the puzzle, content the
     * pairs, onClick the time limit, bangla the destructive flag, modifier the finish block, and
     * target the Modifier.
     */
    public ReadingSessionLambda(ShadowRound puzzle, Set pairs, Integer timeLimitSeconds, boolean destructive, ComposeBlock onFinish, ValueCallback onStorage, Modifier modifier, int changed) {
        this.mode = 1;
        this.bookId = puzzle;
        this.content = pairs;
        this.onClick = timeLimitSeconds;
        this.bangla = destructive;
        this.modifier = onFinish;
        this.onStorage = onStorage;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.mode) {
            default: {
                Composer composer = (Composer) composerObject;
                int flags = ComposerKt.updateChangedFlags(1);
                ValueCallback onStorage = this.onStorage;
                Modifier modifier = (Modifier) this.target;
                // The casts here follow the mode 1 layout. The Modifier goes through d0.p_2.of
                // before the call, and updateChangedFlags(1) stands in for the incoming flags.
                GameScreens.ShadowBoardContent((ShadowRound) this.bookId, (Set) this.content, (Integer) this.onClick, this.bangla, (ComposeBlock) this.modifier, onStorage, d0.p_2.of(modifier), composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
