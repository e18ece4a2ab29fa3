/*
 * Turns a single value into display or spoken text through the captured Localizer. Kinds 1 to 6
 * cast the argument to a SemanticsPropertyReceiver, set its content description to a localized
 * phrase and return Unit. The remaining cases cast it to Integer, Number, Coin, String or Pair and
 * return the formatted result. Kinds 0, 7 and 24, negatives and anything above 26 have no case of
 * their own.
 */
package app.flow;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.domain.Coin;
import app.flags.Localizer;
import app.game.ui2.ChangeScreens;
import app.parent.ParentScreenKt;
import app.text.StringFormats;
import app.util.ComposeUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance runs one label lambda chosen by kind. The kinds created in the tree have their own
 * case (the others are in LabelFunctionKinds); any other kind throws.
 */
public final class LabelFunction implements functions.ValueCallback {
    // Selects which of the label lambdas this instance runs.
    public final int kind;
    /**
     * Read by every branch when invoke runs, not at construction, so the text a call returns
     * follows whatever this object holds at that moment.
     */
    public final Localizer localizer;

    public LabelFunction(int kind, Localizer localizer) { this.kind = kind; this.localizer = localizer; }

    @Override
    public final Object invoke(final Object ob) {
        switch (this.kind) {
            case 1: {
                // Kind 1 takes the localizer's ready-made back label, whereas kind 3 builds its
                // own from explicit English and Bengali text.
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) ob, this.localizer.backLabel());
                return Unit.INSTANCE;
            }
            case 2: {
                // text receives the English phrase first and the Bengali phrase second, the same
                // order as every other text call here.
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) ob, this.localizer.text("A flag", "একটা পতাকা"));
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) ob, this.localizer.text("Back", "ফিরে যান"));
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) ob, this.localizer.text("Part of Brightnest Premium", "ব্রাইটনেস্ট প্রিমিয়ামের অংশ"));
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) ob, this.localizer.text("The character", "চরিত্রটি"));
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) ob, this.localizer.text("Profile", "প্রোফাইল"));
                return Unit.INSTANCE;
            }
            case 8: {
                // Unboxing cast: null throws NullPointerException and a non-Integer throws
                // ClassCastException before number runs; kinds 9 and 16 to 19 repeat this body.
                final int it = (Integer) ob;
                return this.localizer.number(it);
            }
            case 9: {
                final int it = (Integer) ob;
                return this.localizer.number(it);
            }
            case 10: {
                return ChangeScreens.formatCoinOrNoteLabel(this.localizer, (Coin) ob);
            }
            case 11: {
                // Unlike kind 10, which hands the whole coin to ChangeScreens, this shows only the
                // coin's value field as a localized number.
                return this.localizer.number(((Coin) ob).value);
            }
            case 12:
            case 14: {
                // A money answer's button (change to give back, or the purse's total): the amount with the taka sign.
                return ChangeScreens.formatTakaAmount(((Number) ob).intValue(), this.localizer);
            }
            case 13:
            case 15: {
                // The same amount as it is read out: "12 taka".
                final int it = ((Number) ob).intValue();
                // The English text is built from the raw int, not from localizer.number, while the
                // Bengali pieces use the localized digits.
                return StringFormats.concatLocalized("", this.localizer.number(it), " টাকা", this.localizer, it + " taka");
            }
            case 16: {
                final int it = (Integer) ob;
                return this.localizer.number(it);
            }
            case 17: {
                final int it = (Integer) ob;
                return this.localizer.number(it);
            }
            case 18: {
                final int it = (Integer) ob;
                return this.localizer.number(it);
            }
            case 19: {
                final int it = (Integer) ob;
                return this.localizer.number(it);
            }
            case 20: {
                return this.localizer.subjectLabel((String) ob);
            }
            case 21: {
                return ParentScreenKt.formatHour((Integer) ob, this.localizer);
            }
            case 22: {
                final int m = (Integer) ob;
                return StringFormats.concat(this.localizer.number(m), " ", this.localizer.text("m", "মি"));
            }
            case 23: {
                final int it = (Integer) ob;
                // The English sentence is formed up front, for example 15 gives "15 minutes a
                // day", and is passed beside the Bengali prefix, number and suffix.
                final String english = ComposeUtils.concat(it, " minutes a day");
                return StringFormats.concatLocalized("প্রতিদিন ", this.localizer.number(it), " মিনিট", this.localizer, english);
            }
            case 25: {
                final Pair pair = (Pair) ob;
                // The day string is used exactly as given, with no localizing; for a pair of "Mon"
                // and 30 the result is "Mon ", then number(30), a space and the localized "min"
                // unit.
                final String day = (String) pair.getFirst();
                final int minutes = ((Number) pair.getSecond()).intValue();
                return day + " " + this.localizer.number(minutes) + " " + this.localizer.text("min", "মিনিট");
            }
            case 26: {
                // A piece of a logic puzzle's repeating unit, as the hint after a wrong pick names it
                // (PuzzleScreens.ruleDescription joins them).
                return app.puzzle.PuzzleScreens.pieceLabel(this.localizer, (app.domain.Answer) ob);
            }
            default:
                throw new IllegalStateException("LabelFunction kind " + kind);
        }
    }

}
