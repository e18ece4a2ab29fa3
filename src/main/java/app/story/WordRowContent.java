/*
 * Composable block that calls LessonUtils.QuizQuestions with the captured words, translations,
 * style, color, word-click callback, modifier and play callback. It has no mode, and each invoke
 * passes the same captured arguments.
 */
package app.story;

import concurrency.Modifier;
import kotlin.Unit;
import functions.ComposeBlock;
import functions.ValueCallback;
import java.util.List;
import app.cubie.ui.LessonUtils;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextStyle;

public final class WordRowContent implements ComposeBlock {
    public final List words;

    public final List translations;

    public final TextStyle style;

    public final long color;

    public final ValueCallback onWordClick;

    public final Modifier modifier;

    public final ValueCallback onPlay;

    public final int flags;

    public final int changed;

    public WordRowContent(List words, List translations, TextStyle style, long color, ValueCallback onWordClick, Modifier modifier, ValueCallback onPlay, int flags, int changed) {
        this.words = words;
        this.translations = translations;
        this.style = style;
        this.color = color;
        this.onWordClick = onWordClick;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // flags has its lowest bit set before updateChangedFlags, while changed goes through
        // untouched. The changedFlags argument of invoke is not read.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ValueCallback onPlay = this.onPlay;
        LessonUtils.QuizQuestions(this.words, this.translations, this.style, this.color, this.onWordClick, this.modifier, onPlay, composer, updateChangedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
