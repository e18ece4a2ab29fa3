/*
 * Renders one text element per variant, taking its label from the Localizer and its colours from
 * the CubiePalette in the fields. Variant 0 draws a bold titleLarge heading that fills the
 * remaining space. Variants 1 to 3 and 5 show chips coloured from the matching SubjectColors, and
 * 6 to 8 show chips with other palette colours, 7 and 8 adding an icon. The default draws a plain
 * titleMedium title. Every branch returns Unit and skips its content when the composer can skip
 * the group.
 */
package app.flow;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.SubjectColors;

import checks.Preconditions;
import kotlin.Unit;
import font.FontWeight;
import functions.ComposeBlock;
import functions.ValueCallback;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import semantics.SemanticsModifierKt;
import style.TextAlign;
import text.TextStyle;
import widgets.Components;

// Titles and subject chips, picked by variant (the "Plus" badge, variant 4, is in SubjectListKinds).
public final class SubjectListContent implements ComposeBlock {
    /**
     * Values 0 to 3 and 5 to 8 have their own cases; every other value, 4 among them, reaches the
     * default branch.
     */
    public final int variant;
    public final Localizer strings;
    public final CubiePalette state;

    public SubjectListContent(int variant, Localizer strings, CubiePalette state) {
        this.variant = variant;
        this.strings = strings;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer it = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the group is skipped and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    String title = this.strings.pick("My Progress",
                            "\u0986\u09ae\u09be\u09b0 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf");
                    // The title uses titleLarge from the ambient typography, drawn bold in the
                    // palette's ink colour.
                    TextStyle style = ((Typography) it.consume(TypographyKt.LocalTypography)).titleLarge;
                    FontWeight weight = FontWeight.Bold;
                    long color = this.state.ink;
                    // Applies the layout-weight rule that a weight must be greater than zero. With
                    // the constant 1.0 the check passes and nothing is thrown.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the title take, and stretch to, the remaining
                    // space of its parent row or column.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The semantics block is remembered in a replace group with a fixed key. The
                    // first pass finds the Empty sentinel, creates SemanticsBlock(0) and stores
                    // it; later passes reuse that same instance.
                    it.startReplaceGroup(1849434622);
                    Object remembered = it.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new SemanticsBlock(0);
                        it.updateRememberedValue(remembered);
                    }
                    ValueCallback properties = (ValueCallback) remembered;
                    // Closes the replace group opened above before the text is emitted, keeping
                    // group starts and ends balanced.
                    it.end(false);
                    // The weight element is wrapped by semantics with the remembered block, so the
                    // title both fills its space and is marked a heading through variant 0 of
                    // SemanticsBlock.
                    TextKt.Text(title, SemanticsModifierKt.semantics(element, false, properties), color, 0L, weight, 0L,
                            new TextAlign(3), 0L, 0, false, 0, 0, style, it, 196608, 0, 64984);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer it = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // The science chip gets its label from subjectLabel with a key rather than
                    // from pick, and its colours from the palette's science pair.
                    String label = this.strings.subjectLabel("science");
                    SubjectColors colors = this.state.science;
                    Components.Chip(label, colors.ink, colors.tint, null, null, null, it, 0, 56);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer it = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // The speaking chip follows the same pattern: a picked label with the speaking
                    // colours' ink and tint.
                    String label = this.strings.pick("Speaking", "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3");
                    SubjectColors colors = this.state.speaking;
                    Components.Chip(label, colors.ink, colors.tint, null, null, null, it, 0, 56);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer it = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    String label = this.strings.pick("GK",
                            "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8");
                    // The GK chip uses the generalKnowledge colours.
                    SubjectColors colors = this.state.generalKnowledge;
                    Components.Chip(label, colors.ink, colors.tint, null, null, null, it, 0, 56);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer it = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    String label = this.strings.pick("Optional", "\u0990\u099a\u09cd\u099b\u09bf\u0995");
                    // The optional chip uses the optional colours' ink and tint.
                    SubjectColors colors = this.state.optional;
                    Components.Chip(label, colors.ink, colors.tint, null, null, null, it, 0, 56);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer it = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    String label = this.strings.pick("Surah", "\u09b8\u09c2\u09b0\u09be");
                    CubiePalette palette = this.state;
                    // Unlike the subject chips, this chip pairs the optional ink with the
                    // palette's card colour instead of the optional tint.
                    Components.Chip(label, palette.optional.ink, palette.card, null, null, null, it, 0, 56);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer it = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    String label = this.strings.pick("Active", "\u099a\u09be\u09b2\u09c1");
                    CubiePalette palette = this.state;
                    // The active chip uses the active tint and background, and passes an icon
                    // resource id where the subject chips pass null.
                    long tint = palette.activeTint;
                    Integer iconRes = 2131165384;
                    Components.Chip(label, tint, palette.activeBackground, null, iconRes, null, it, 0, 40);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer it = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    String label = this.strings.pick("On", "\u099a\u09be\u09b2\u09c1");
                    CubiePalette palette = this.state;
                    // Uses the same colours and icon as variant 7; only the label text differs.
                    long tint = palette.activeTint;
                    Integer iconRes = 2131165384;
                    Components.Chip(label, tint, palette.activeBackground, null, iconRes, null, it, 0, 40);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer it = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    String label = this.strings.pick("Language", "\u09ad\u09be\u09b7\u09be");
                    // Has no modifier and the default weight, so unlike variant 0 this title
                    // neither fills its space nor carries heading semantics.
                    TextStyle style = ((Typography) it.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(label, null, this.state.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, it, 0, 0,
                            65530);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
