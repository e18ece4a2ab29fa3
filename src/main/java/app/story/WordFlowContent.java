/*
 * Flow-row content that walks the words and pairs each with the translation at the same index, if
 * one exists. A word with a translation gets the palette's stories solid color and a click
 * handler; the others use the captured color. Clicks go through a remembered CopyClickAction,
 * rebuilt only when that word's translation or onWordClick changes. Each word is drawn by
 * TextComposables.wordText with the shared style.
 */
package app.story;

import app.palette.CubiePalette;
import checks.Intrinsics;
import collections.CollectionUtils;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import kotlin.Unit;
import functions.Callback;
import functions.CardContentFunction;
import functions.ValueCallback;
import java.util.List;
import layout.FlowRowScope;
import lists.ListUtils;
import material.TextComposables;
import runtime.Composer;
import runtime.ComposerDefaults;
import shapes.CornerShapes;
import text.TextStyle;
import widgets.Components;

public final class WordFlowContent implements CardContentFunction {
    public final List words;

    public final List translations;

    public final CubiePalette book;

    public final long color;

    public final ValueCallback onWordClick;

    public final TextStyle style;

    public WordFlowContent(List words, List translations, CubiePalette book, long color, ValueCallback onWordClick, TextStyle style) {
        this.words = words;
        this.translations = translations;
        this.book = book;
        this.color = color;
        this.onWordClick = onWordClick;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FlowRowScope scope = (FlowRowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // If the flags masked with 17 equal 16 and the composer is skipping, the group is skipped
        // and no words are drawn.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        int index = 0;
        List words = this.words;
        for (Object obj : words) {
            int nextIndex = index + 1;
            // A negative index means the counter has wrapped past Integer.MAX_VALUE, and the loop
            // stops here with an exception.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }

            String word = (String) obj;
            // A null result marks the word as having no translation, and both the color and the
            // clickable flag below depend on it.
            String translation = (String) CollectionUtils.getOrNull(index, this.translations);
            // words with a translation are highlighted and clickable
            long wordColor = translation != null ? this.book.stories.solid : this.color;
            Modifier modifier = Components.padding(ModifierCompanion.companion, CornerShapes.rounded(8));
            boolean clickable = translation != null;
            // Every word opens a group with the same key, so remembered handlers are matched to
            // words by position.
            composer.startReplaceableGroup(-1633490746);
            boolean translationChanged = composer.changed(translation);
            ValueCallback onWordClick = this.onWordClick;
            // Non-short-circuit | makes both changed checks run and store their current values.
            boolean invalid = translationChanged | composer.changed(onWordClick);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerDefaults.Empty) {
                // The two-argument constructor uses mode 1, which skips the callback when
                // translation is null, so a null never reaches onWordClick.
                rememberedValue = new CopyClickAction(translation, onWordClick);
                composer.updateRememberedValue(rememberedValue);
            }

            Callback onClick = (Callback) rememberedValue;

            composer.endReplaceableGroup(false);
            // The clickable flag and handler go into androidx.compose.foundation.a_2.f, and that
            // result into layout.a_2.n, before wordText gets the word, the chosen color and the
            // style. The remaining arguments are passed as given.
            TextComposables.wordText(word, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifier, clickable, null, null, onClick, 6), 2, 0.0f, 2), wordColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 65528);
            index = nextIndex;
        }

        return Unit.INSTANCE;
    }
}
