/*
 * Packages one of four composable calls and its arguments into a two-argument block that is run
 * later with a composer. Each constructor fixes kind and spreads its arguments over shared untyped
 * fields. invoke switches on kind, casts those fields back, and forwards them to the matching
 * composable. The same field holds a different type per kind, so a constructor and its branch must
 * agree on the layout, or the call fails with a ClassCastException.
 */
package app.celebration;

import composables.ComposableLambdaFn;
import app.home.HomeScreensKt;
import app.palette.SubjectColors;
import app.privacy.Picture;
import app.ui.flags.UiHelpers;
import shapes.Shape;
import kotlin.Unit;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import input.KeyboardOptions;
import java.util.List;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import runtime.Composer;
import runtime.ComposerKt;

public final class ActionDispatchLambda implements ComposeBlock {
    /**
     * Selects the branch: 0 NameTextField, 1 FlagContent, 2 headerWithSubtitle, and any other
     * value SectionCard; only the List constructor sets 3.
     */
    public final int kind;
    /**
     * These five slots change meaning with kind; for example, tertiary holds the ValueCallback for
     * kind 0 but the List for kind 3.
     */
    public final Object subject;
    public final String text;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    /**
     * For kinds 0 to 2 this is the base of the changed flags; for kind 3 it is a plain argument to
     * SectionCard.
     */
    public final int number;
    /**
     * For kinds 0 to 2 this is passed through as the last int; for kind 3 it is the base of the
     * changed flags.
     */
    public final int flags;

    public ActionDispatchLambda(String str, ValueCallback valueCallback, Modifier modifier, String str2, i0.m_2 keyboardOptions, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.tertiary = valueCallback;
        this.secondary = modifier;
        this.subject = str2;
        this.extra = keyboardOptions;
        this.number = i;
        this.flags = i2;
    }

    /**
     * This is the only constructor that sets kind 3; the list goes in tertiary and the callback in
     * extra.
     */
    public ActionDispatchLambda(List list, int i, String str, String str2, Modifier modifier, Callback callback, int i2) {
        this.kind = 3;
        this.tertiary = list;
        this.number = i;
        this.text = str;
        this.subject = str2;
        this.secondary = modifier;
        this.extra = callback;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before conversion, so a stored number of 6 becomes 7 and 7
                // stays 7.
                int iChangedFlags = ComposerKt.changedFlags(this.number | 1);
                AgeSelectorUi.NameTextField(this.text, (ValueCallback) this.tertiary, d0.p_2.of((Modifier) this.secondary), (String) this.subject, (i0.m_2) this.extra, composer, iChangedFlags, this.flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags2 = ComposerKt.changedFlags(this.number | 1);
                UiHelpers.FlagContent((Picture) this.subject, this.text, (Modifier) this.secondary, (SubjectColors) this.tertiary, (A0.j_2) this.extra, composer2, iChangedFlags2, this.flags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags3 = ComposerKt.changedFlags(this.number | 1);
                // tertiary and extra are passed as d0.m_2 and Z.e_2, so the objects the kind-2
                // constructor stores must be instances of those types.
                ComponentsKt.headerWithSubtitle(this.text, (String) this.subject, (d0.m_2) this.tertiary, (Callback) this.secondary, (Z.e_2) this.extra, composer3, iChangedFlags3, this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 3 swaps the roles of the two ints, so number 2 with flags 0 gives
                // SectionCard(list, 2, …, changedFlags(1)).
                int iChangedFlags4 = ComposerKt.changedFlags(this.flags | 1);
                HomeScreensKt.SectionCard((List) this.tertiary, this.number, this.text, (String) this.subject, (Modifier) this.secondary, (Callback) this.extra, composer4, iChangedFlags4);
                return Unit.INSTANCE;
        }
    }

    public ActionDispatchLambda(Picture picture, String str, Modifier modifier, SubjectColors subjectColors, A0.j_2 shape, int i, int i2) {
        this.kind = 1;
        this.subject = picture;
        this.text = str;
        this.secondary = modifier;
        this.tertiary = subjectColors;
        this.extra = shape;
        this.number = i;
        this.flags = i2;
    }

    public ActionDispatchLambda(String str, String str2, ModifierCompanion modifierCompanion, Callback callback, ComposableLambdaFn composableLambdaFn, int i, int i2) {
        this.kind = 2;
        this.text = str;
        this.subject = str2;
        this.tertiary = modifierCompanion;
        this.secondary = callback;
        this.extra = composableLambdaFn;
        this.number = i;
        this.flags = i2;
    }
}
