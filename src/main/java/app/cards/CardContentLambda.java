/*
 * Packs several composable content blocks into one class. kind picks the block, and two untyped
 * captured values change meaning with it. Only kind 2 does work in k: it reads first as a
 * Localizer and second as an optional family name. It then draws a deletion explanation as a
 * paragraph, a four-item bullet list, a second paragraph and a warning line. The localizer picks
 * each text from a pair. Every call returns Unit.INSTANCE, including for kinds that draw nothing.
 */
package app.cards;

import app.flags.Localizer;
import app.palette.CubiePalette;
import kotlin.Unit;
import q6.Intrinsics;
import k3.G_2;
import n.ComposeHelpers;

import java.util.List;

public final class CardContentLambda implements p6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This sets kind 1, which k ignores, so the palette and string captured here are not read by
     * k.
     */
    public CardContentLambda(CubiePalette appPalette, String str) {
        this.kind = 1;
        this.second = str;
        this.first = appPalette;
    }

    @Override
    public final Object k(Object receiver, Object composerObj, Object changedObj) {
        int flags;
        switch (this.kind) {
            case 2:
                v.v_2 columnScope = (v.v_2) receiver;
                R.o_2 composer3 = (R.o_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.f(columnScope, "$this$DeleteDialogFrame");
                // Draws unless changed3 masked with 17 is exactly 16 and composer3.C() is true; in
                // that case T is called instead. Example: changed3 = 17 masks to 17, not 16, so it
                // draws. changed3 = 16 masks to 16, so C decides.
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    String familyName = (String) this.second;
                    // A null name falls back to a generic phrase. A name such as Oak gives family
                    // Oak, which concat3 splices into the intro sentence.
                    String familyEn = familyName != null ? "family ".concat(familyName) : "your family";
                    String introEn = ComposeHelpers.concat3("This permanently removes ", familyEn, " from the Tinyleaf server, with everything saved under it:");
                    String familyBn = familyName != null ? "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0 ".concat(familyName) : "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0";
                    // first must be a Localizer here. The palette constructor puts a CubiePalette
                    // in first but sets kind 1, so it never reaches this cast.
                    Localizer localizer = (Localizer) this.first;
                    DialogTexts.Paragraph(localizer.pick(introEn, ComposeHelpers.concat3("\u098f\u09a4\u09c7 Tinyleaf-\u098f\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 ", familyBn, " \u0986\u09b0 \u09a4\u09be\u09b0 \u09b8\u09ac \u09a4\u09a5\u09cd\u09af \u099a\u09bf\u09b0\u09a4\u09b0\u09c7 \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7:")), composer3, 0);
                    // The four items are picked one by one, in the order shown, and passed through
                    // G_2.O to BulletList.
                    DialogTexts.BulletList(G_2.O(localizer.pick("Each child's name, date of birth, avatar, minutes a day, goal and subjects", "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u09a8\u09be\u09ae, \u099c\u09a8\u09cd\u09ae\u09a4\u09be\u09b0\u09bf\u0996, \u0985\u09cd\u09af\u09be\u09ad\u09be\u099f\u09be\u09b0, \u09a6\u09bf\u09a8\u09c7 \u0995\u09a4 \u09ae\u09bf\u09a8\u09bf\u099f, \u09b2\u0995\u09cd\u09b7\u09cd\u09af \u0986\u09b0 \u09ac\u09bf\u09b7\u09af\u09bc"), localizer.pick("Progress in every subject", "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ac\u09bf\u09b7\u09af\u09bc\u09c7\u09b0 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf"), localizer.pick("Every finished lesson, with its score, XP and time", "\u09b6\u09c7\u09b7 \u0995\u09b0\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09aa\u09be\u09a0 \u2014 \u09b8\u09cd\u0995\u09cb\u09b0, XP \u0986\u09b0 \u09b8\u09ae\u09af\u09bc\u09b8\u09b9"), localizer.pick("Your name and country", "\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09be\u09ae \u0986\u09b0 \u09a6\u09c7\u09b6")), composer3, 0);
                    DialogTexts.Paragraph(localizer.pick("This phone keeps all of its own data, and lessons keep working. Backup turns off here. Other phones using this family code keep their data but can no longer back up.", "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09ac \u09a4\u09a5\u09cd\u09af \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09ac\u09c7, \u09aa\u09be\u09a0\u0993 \u0986\u0997\u09c7\u09b0 \u09ae\u09a4\u09cb \u099a\u09b2\u09ac\u09c7\u0964 \u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09ac\u09a8\u09cd\u09a7 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u098f\u0987 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1 \u09a6\u09bf\u09af\u09bc\u09c7 \u099a\u09b2\u09be \u0985\u09a8\u09cd\u09af \u09ab\u09cb\u09a8\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u09a5\u09be\u0995\u09ac\u09c7, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09c7\u0997\u09c1\u09b2\u09cb \u0986\u09b0 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09b9\u09ac\u09c7 \u09a8\u09be\u0964"), composer3, 0);
                    DialogTexts.WarningLine(localizer.pick("This cannot be undone.", "\u098f\u099f\u09be \u0986\u09b0 \u09ab\u09c7\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964"), composer3, 0);
                } else {
                    composer3.T();
                }
                break;
            default:
                // Kinds 0, 1 and 3 are in CardContentKinds: nothing creates them.
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * In this general constructor the caller chooses kind and both values, and must match them to
     * what k casts for that kind.
     */
    public CardContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
