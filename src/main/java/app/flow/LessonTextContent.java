/*
 * Renders one piece of text in one of eight styles chosen by kind, each drawn through
 * TextComposables.text with colours from a CubiePalette and a typography read from
 * LocalTypography. Kinds 1 and 5 show a sample whose text size depends on its length, and kind 2
 * adds a weighted modifier carrying a remembered semantics callback. The remaining kinds differ
 * only in typography, the semantics modifier and one numeric argument. Each branch skips its work
 * when the changed flags masked with 3 equal 2 and the composer allows skipping.
 */
package app.flow;

import material.TextComposables;
import material.Typography;
import material.LocalTypography;

import runtime.Composer;
import runtime.ComposerDefaults;

import app.navigation2.MultiLambda;

import app.palette.CubiePalette;
import app.palette.FontWeights;

import concurrency.Modifier;

import interaction.Clickables;

import semantics.SemanticsModifier;

import checks.Preconditions;

import kotlin.Unit;

import functions.ComposeBlock;
import functions.ValueCallback;

import text.TextStyle;

import font.FontWeight;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds one kind, palette and string. Both constructors set the same three fields and differ only
 * in argument order.
 */
public final class LessonTextContent implements ComposeBlock {
    /**
     * Values 0 to 6 each have their own branch. Any other value, including a negative one, takes
     * the default body-style branch.
     */
    public final int kind;
    public final CubiePalette style;
    public final String text;

    public LessonTextContent(CubiePalette palette, String text, int kind) {
        this.kind = kind;
        this.style = palette;
        this.text = text;
    }

    @Override // functions.ComposeBlock
    public final Object invoke(Object composerObj, Object changedObj) {
        SemanticsModifier semanticsModifier;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Kind 0 draws the text in the ink colour with the caption typography, a
                // SemanticsModifier(3) and 3 as its numeric argument.
                if (((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) ? false : true) {
                    semanticsModifier = new SemanticsModifier(3);
                    TextComposables.text(this.text, null, this.style.ink, 0L, null, 0L, semanticsModifier, 0L, 0, false, 3, 0, ((Typography) composer.consume(LocalTypography.key)).caption, composer, 0, 3072, 56826);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if (((((Number) changedObj).intValue() & 3) == 2 && composer2.isSkipping()) ? false : true) {
                    // sample characters shown for the chosen script
                    String sample;
                    // Only these exact lowercase keys match, so any other value, such as "latin"
                    // or "Arabic", falls back to "Aa". A null text throws NullPointerException,
                    // because a Java string switch hashes its value.
                    switch (this.text) {
                        case "arabic":
                            sample = "\u0628";
                            break;
                        case "bangla":
                            sample = "\u0985";
                            break;
                        case "math":
                            sample = "123";
                            break;
                        default:
                            sample = "Aa";
                            break;
                    }
                    TextStyle baseStyle;
                    // Single characters get the large style and longer samples get the medium one.
                    // So "arabic" and "bangla" give one character and use large, while "math"
                    // ("123") and the default ("Aa") use medium. Each branch opens its own group
                    // with a distinct key, so the composer can tell which branch ran.
                    if (sample.length() == 1) {
                        composer2.startGroup(508790143);
                        baseStyle = ((Typography) composer2.consume(LocalTypography.key)).large;
                    } else {
                        composer2.startGroup(508791580);
                        baseStyle = ((Typography) composer2.consume(LocalTypography.key)).medium;
                    }
                    composer2.endGroup(false);
                    // FontWeights.fontFamily derives the final style from the chosen base, and the
                    // sample is drawn in the palette's card colour.
                    TextStyle sampleStyle = FontWeights.fontFamily(baseStyle);
                    TextComposables.text(sample, null, this.style.card, 0L, null, 0L, null, 0L, 0, false, 1, 0, sampleStyle, composer2, 0, 3456, 53242);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if (((((Number) changedObj).intValue() & 3) == 2 && composer3.isSkipping()) ? false : true) {
                    // Kind 2 draws bold title text in ink. It is weighted 1.0 with fill, so it
                    // takes its share of the remaining space in a weighted layout.
                    TextStyle textStyle = ((Typography) composer3.consume(LocalTypography.key)).title;
                    FontWeight fontWeight = FontWeight.BOLD;
                    long color = this.style.ink;
                    if (1.0f <= 0.0d) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The semantics callback is created once and stored in the slot table.
                    // rememberedValue returns ComposerDefaults.Empty only on the first pass, so
                    // later recompositions reuse the same MultiLambda(11).
                    composer3.startGroup(1849434622);
                    Object remembered = composer3.rememberedValue();
                    if (remembered == ComposerDefaults.Empty) {
                        remembered = new MultiLambda(11);
                        composer3.updateRememberedValue(remembered);
                    }
                    ValueCallback semanticsBlock = (ValueCallback) remembered;
                    composer3.endGroup(false);
                    // Combines the weight element and the remembered callback into the single
                    // modifier passed to text.
                    Modifier modifier = Clickables.withSemantics(weightElement, false, semanticsBlock);
                    TextComposables.text(this.text, modifier, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 196608, 0, 65496);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if (((((Number) changedObj).intValue() & 3) == 2 && composer4.isSkipping()) ? false : true) {
                    // Kind 3 is the plainest variant: body typography, ink colour and no semantics
                    // modifier.
                    TextComposables.text(this.text, null, this.style.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(LocalTypography.key)).body, composer4, 0, 0, 65530);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObj;
                if (((((Number) changedObj).intValue() & 3) == 2 && composer5.isSkipping()) ? false : true) {
                    SemanticsModifier semanticsModifier2 = new SemanticsModifier(3);
                    // Kind 4 uses the label typography and passes 2 where kind 0 passes 3, with
                    // the same semantics modifier.
                    TextComposables.text(this.text, null, this.style.ink, 0L, null, 0L, semanticsModifier2, 0L, 0, false, 2, 0, ((Typography) composer5.consume(LocalTypography.key)).label, composer5, 0, 3072, 56826);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObj;
                if (((((Number) changedObj).intValue() & 3) == 2 && composer6.isSkipping()) ? false : true) {
                    TextStyle baseStyle2;
                    // Kind 5 applies the same length rule as kind 1, but to the text itself: "A"
                    // gets large, while "AB" or an empty string gets medium. Its group keys differ
                    // from those of kind 1.
                    if (this.text.length() == 1) {
                        composer6.startGroup(-1557293557);
                        baseStyle2 = ((Typography) composer6.consume(LocalTypography.key)).large;
                    } else {
                        composer6.startGroup(-1557292120);
                        baseStyle2 = ((Typography) composer6.consume(LocalTypography.key)).medium;
                    }
                    composer6.endGroup(false);
                    TextStyle textStyle2 = FontWeights.fontFamily(baseStyle2);
                    TextComposables.text(this.text, null, this.style.card, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer6, 0, 3456, 53242);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObj;
                if (((((Number) changedObj).intValue() & 3) == 2 && composer7.isSkipping()) ? false : true) {
                    semanticsModifier = new SemanticsModifier(3);
                    // Kind 6 matches kind 4 but uses the medium typography instead of label.
                    TextComposables.text(this.text, null, this.style.ink, 0L, null, 0L, semanticsModifier, 0L, 0, false, 2, 0, ((Typography) composer7.consume(LocalTypography.key)).medium, composer7, 0, 3072, 56826);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) composerObj;
                if (((((Number) changedObj).intValue() & 3) == 2 && composer8.isSkipping()) ? false : true) {
                    semanticsModifier = new SemanticsModifier(3);
                    // The fallback uses the body typography like kind 3, but adds the semantics
                    // modifier and passes 1 where kind 0 passes 3.
                    TextComposables.text(this.text, null, this.style.ink, 0L, null, 0L, semanticsModifier, 0L, 0, false, 1, 0, ((Typography) composer8.consume(LocalTypography.key)).body, composer8, 0, 3072, 56826);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Alternate constructor with the text first. It yields the same object as the palette-first
     * constructor.
     */
    public LessonTextContent(String text, CubiePalette palette, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = palette;
    }
}
