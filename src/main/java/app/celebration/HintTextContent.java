/*
 * Draws one short localized text label inside a composition, and kind, fixed at construction,
 * chooses which label. Kinds 0 to 13 each have their own case, and any other value, negative ones
 * included, falls to the default. Every branch takes the same path: cast the first argument to
 * Composer, test the changed mask, then either skip the group or pass the text built from
 * resources to TextComposables.Text and return Unit. Only case 2 also stores a value in the
 * composer, and only case 10 builds its text with StringFormats instead of pick.
 */
package app.celebration;

import app.card.SemanticsLambda;
import app.flags.Localizer;
import kotlin.Unit;
import concurrency.ModifierCompanion;
import functions.ComposeBlock;
import functions.ValueCallback;
import material.TextComposables;
import runtime.Composer;
import runtime.ComposerDefaults;
import semantics.Semantics;
import strings.StringFormats;

/**
 * Both fields are final and set only in the constructor, so a given instance always renders the
 * same branch.
 */
public final class HintTextContent implements ComposeBlock {
    /**
     * Selects the case in invoke: values 0 to 13 map to their own labels, and every other int
     * shows the family code label.
     */
    public final int kind;
    /**
     * Source of every displayed string. pick receives an English text and an escaped alternative,
     * and case 10 also uses its formatNumber.
     */
    public final Localizer resources;

    public HintTextContent(int kind, Localizer resources) {
        this.kind = kind;
        this.resources = resources;
    }

    // Every case skips drawing when the composer reports nothing changed.
    @Override // functions.ComposeBlock
    public final Object invoke(Object obj, Object obj2) {
        // No case falls through; each block returns Unit itself, so the switch is the whole
        // method.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The second argument is read as a Number and masked with 3. A value of 6
                    // gives 2, so the group is skipped when the composer is also skipping, while
                    // 0, 1 or 3 always draw. A non-Number throws ClassCastException.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 0 shows an example-name hint; every argument after the text is
                        // null, zero or false.
                        TextComposables.Text(this.resources.pick("e.g. Afia", "\u09af\u09c7\u09ae\u09a8: \u0986\u09ab\u09bf\u09af\u09bc\u09be"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 1 shows the prompt hint ending in an ellipsis character; as in
                        // every pick call here, the English text comes first and its escaped
                        // counterpart second.
                        TextComposables.Text(this.resources.pick("Ask me something\u2026",
                                "\u0995\u09bf\u099b\u09c1 \u099c\u09bf\u099c\u09cd\u099e\u09c7\u09b8 \u0995\u09b0\u09cb\u2026"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 2 builds its text before anything else because it also attaches
                        // semantics through a modifier before calling Text.
                        String hint = this.resources.pick("Check the email address, for example name@example.com.",
                                "\u0987\u09ae\u09c7\u0987\u09b2 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u099f\u09be \u09a6\u09c7\u0996\u09c1\u09a8, \u09af\u09c7\u09ae\u09a8 name@example.com\u0964");
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // startReplaceableGroup and the end(false) call below must stay paired
                        // around the remembered lookup, and Text is emitted only after that group
                        // is closed.
                        composer.startReplaceableGroup(1849434622);
                        Object rememberedValue = composer.rememberedValue();
                        // On the first composition the slot holds the Empty sentinel, so a
                        // SemanticsLambda is created and stored. Later recompositions read that
                        // stored instance back instead of allocating a new one each time.
                        if (rememberedValue == ComposerDefaults.Empty) {
                            rememberedValue = new SemanticsLambda(24);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueCallback properties = (ValueCallback) rememberedValue;
                        composer.end(false);
                        // Only this case passes a modifier here, the semantics built from the
                        // companion and the remembered properties, and a last argument other than
                        // 131070.
                        TextComposables.Text(hint, Semantics.semantics(companion, false, properties), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131068);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 3 shows a short digit-count hint.
                        TextComposables.Text(this.resources.pick("4 digits", "\u09ea\u099f\u09be \u09b8\u0982\u0996\u09cd\u09af\u09be"), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 4 asks for an eleven-digit number, and both texts carry the same
                        // example number.
                        TextComposables.Text(this.resources.pick("Type the 11-digit bKash number, like 01712345678.",
                                "\u09e7\u09e7 \u0985\u0999\u09cd\u0995\u09c7\u09b0 \u09ac\u09bf\u0995\u09be\u09b6 \u09a8\u09ae\u09cd\u09ac\u09b0\u099f\u09be \u09a6\u09bf\u09a8, \u09af\u09c7\u09ae\u09a8 01712345678\u0964"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 5 labels the number a payment was sent from.
                        TextComposables.Text(this.resources.pick("bKash number you paid from",
                                "\u09af\u09c7 \u09ac\u09bf\u0995\u09be\u09b6 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u09a0\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 6 shows an example code of digits and capital letters; the code
                        // itself is identical in both texts.
                        TextComposables.Text(this.resources.pick("For example 9E1A2B3C4D", "\u09af\u09c7\u09ae\u09a8 9E1A2B3C4D"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 7 shows the English label "Parent PIN". Case 12 shows the same
                        // English label with a different escaped alternative, so the two kinds are
                        // not interchangeable when the alternative is picked.
                        TextComposables.Text(this.resources.pick("Parent PIN", "\u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 PIN"), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 8 asks whether to remove the email.
                        TextComposables.Text(this.resources.pick("Remove the email?",
                                "\u0987\u09ae\u09c7\u0987\u09b2 \u09b8\u09b0\u09be\u09ac\u09c7\u09a8?"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 9 explains that a new phone can no longer restore with this email,
                        // while backup and the family code keep working.
                        TextComposables.Text(this.resources.pick("A new phone will no longer be able to restore with this email. Backup stays on, and the family code still works.",
                                "\u09a8\u09a4\u09c1\u09a8 \u09ab\u09cb\u09a8\u09c7 \u098f\u0987 \u0987\u09ae\u09c7\u0987\u09b2 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09b0 \u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u0986\u09a8\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u099a\u09be\u09b2\u09c1\u0987 \u09a5\u09be\u0995\u09ac\u09c7, \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1\u0993 \u0995\u09be\u099c \u0995\u09b0\u09ac\u09c7\u0964"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 10 copies resources into a local so the same instance serves both
                        // formatNumber and format.
                        Localizer resources = this.resources;
                        // The count 6 is formatted by resources.formatNumber and handed to
                        // StringFormats.format with the escaped suffix placed before the English
                        // text, the reverse of pick's order. Changing the count here does not
                        // change the fixed English text.
                        TextComposables.Text(StringFormats.format(resources, resources.formatNumber(6), " \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u0995\u09cb\u09a1",
                                "6-digit code"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 11 labels the user's own email field.
                        TextComposables.Text(this.resources.pick("Your email", "\u0986\u09aa\u09a8\u09be\u09b0 \u0987\u09ae\u09c7\u0987\u09b2"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 12 uses the same English label as case 7 with its own escaped
                        // alternative.
                        TextComposables.Text(this.resources.pick("Parent PIN", "\u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995 PIN"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 13 notes that the PIN confirms identity and is asked for together
                        // with the email on a new phone.
                        TextComposables.Text(this.resources.pick("Confirms it's you. A new phone asks for it with the email.",
                                "\u098f\u09a4\u09c7 \u09ac\u09cb\u099d\u09be \u09af\u09be\u09af\u09bc \u0986\u09aa\u09a8\u09bf\u0987 \u09a6\u09bf\u099a\u09cd\u099b\u09c7\u09a8\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ab\u09cb\u09a8\u09c7 \u0987\u09ae\u09c7\u0987\u09b2\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u099f\u09be\u0987 \u09b2\u09be\u0997\u09ac\u09c7\u0964"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for 14 and above and for every negative kind; for example, both kind -1 and
            // kind 20 show the family code label.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text(this.resources.pick("Family code",
                                "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
