/*
 * Draws a list of words side by side. Each word has weight 1.0 with fill and uses a copy of the
 * small typography. Only the final word is highlighted, in the palette's brand colour and bold,
 * while the others use the muted colour and normal weight. LessonBodyContent supplies the word
 * list through kind 0, and the default branch runs identical code.
 */
package app.flow;

import material.TextComposables;
import material.Typography;
import material.LocalTypography;

import runtime.Composer;

import app.palette.CubiePalette;

import lists.ListUtils;

import text.TextStyle;

import font.FontWeight;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.ArrayList;

import semantics.SemanticsModifier;

import checks.Preconditions;

import kotlin.Unit;

import functions.ComposeBlock;

public final class WordListContent implements ComposeBlock {
    public final int kind;
    /**
     * Elements are cast to String when drawn, so a non-string element throws ClassCastException.
     */
    public final ArrayList words;
    public final CubiePalette style;

    public WordListContent(ArrayList words, CubiePalette palette, int kind) {
        this.kind = kind;
        this.words = words;
        this.style = palette;
    }

    @Override // functions.ComposeBlock
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                if (((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    int i = 0;
                    // An empty list draws nothing. Example with ["go", "run", "jump"]: lastIndex
                    // is 2, so "go" and "run" are drawn muted and normal, and "jump" is drawn in
                    // brand and bold.
                    for (Object item : this.words) {
                        int next = i + 1;
                        // The index turns negative only if the count wraps past Integer.MAX_VALUE.
                        // In that case ListUtils.indexOverflow is called and the loop stops.
                        if (i < 0) {
                            ListUtils.indexOverflow();
                            throw null;
                        }
                        String word = (String) item;
                        if (1.0f <= 0.0d) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // All words carry the same weight, so a parent that hands out weighted
                        // space gives each word an equal share. The small style is copied with
                        // o0_2.I(0) as one of its fields before drawing.
                        TextComposables.text(word, new LayoutWeightElement(1.0f, true), i == ListUtils.lastIndex(this.words) ? this.style.brand : this.style.muted, 0L, i == ListUtils.lastIndex(this.words) ? FontWeight.BOLD : FontWeight.NORMAL, 0L, new SemanticsModifier(3), 0L, 1, false, 1, 0, TextStyle.copy(((Typography) composer.consume(LocalTypography.key)).small, 0L, 0L, null, null, o0_2.I(0), null, 0L, null, 16777087), composer, 0, 3504, 50648);
                        i = next;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same rendering as kind 0. Any kind other than 0 lands here.
            default:
                Composer composer2 = (Composer) composerObj;
                if (((((Number) changedObj).intValue() & 3) == 2 && composer2.isSkipping()) ? false : true) {
                    int index = 0;
                    for (Object item2 : this.words) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils.indexOverflow();
                            throw null;
                        }
                        String word2 = (String) item2;
                        if (1.0f <= 0.0d) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        TextComposables.text(word2, new LayoutWeightElement(1.0f, true), index == ListUtils.lastIndex(this.words) ? this.style.brand : this.style.muted, 0L, index == ListUtils.lastIndex(this.words) ? FontWeight.BOLD : FontWeight.NORMAL, 0L, new SemanticsModifier(3), 0L, 1, false, 1, 0, TextStyle.copy(((Typography) composer2.consume(LocalTypography.key)).small, 0L, 0L, null, null, o0_2.I(0), null, 0L, null, 16777087), composer2, 0, 3504, 50648);
                        index = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
