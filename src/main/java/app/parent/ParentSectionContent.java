/*
 * Draws one of three card bodies inside a ParentCard column, chosen by the variant passed at
 * construction. Each branch unpacks the column scope, composer and change flags from its three
 * untyped arguments. When the flags and composer allow it, the branch skips all drawing; otherwise
 * it lays out rows separated by dividers. Every tappable row gets a NavigationLinkAction built
 * from a fixed code and the shared onAction callback. That action is remembered in the composer,
 * so the same object is reused across recompositions until the callback changes. Texts come from
 * the Localizer, which picks between two language versions.
 */
package app.parent;

import app.flags.Localizer;
import app.home.NavigationLinkAction;
import app.ui.compose2.ComposeScreens;
import kotlin.Unit;
import checks.Intrinsics;
import collections.ListUtils;
import functions.Callback;
import functions.CardContentFunction;
import functions.ValueCallback;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerDefaults;

import java.util.Iterator;

/**
 * Card bodies for the parent section screens: about, section links and privacy.
 */
public final class ParentSectionContent implements CardContentFunction {
    /**
     * Selects the branch in invoke: 0 and 1 each draw four action rows, and any other value draws
     * the privacy card.
     */
    public final int variant;

    /**
     * Chooses between the two language versions of each text shown.
     */
    public final Localizer strings;
    /**
     * Receives the navigation requests; each row wraps it with its own code, so a new callback
     * makes every row rebuild its remembered action.
     */
    public final ValueCallback onAction;

    public ParentSectionContent(Localizer strings, ValueCallback onAction, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the column scope, obj2 the composer and obj3 the boxed change flags; the same
        // unpacking is repeated in each branch.
        switch (this.variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkParameter(scope, "$this$ParentCard");
                // The body is left out only when bit 1 of the flags is clear, bit 16 is set and
                // the composer reports it is skipping. Flags 16 can skip, while 17 or 0 always
                // redraw.
                if ((flags & 17) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    PastelTone tone2 = PastelTone.Peach;
                    Localizer localizer = this.strings;
                    String text = localizer.pick("A product by Brightleaf Labs",
                            "Brightleaf Labs-\u098f\u09b0 \u098f\u0995\u099f\u09bf \u09aa\u09a3\u09cd\u09af");
                    // Each row follows the same steps: open a replace group, reuse the remembered
                    // action unless the handler changed or nothing was stored yet, then close the
                    // group before drawing the row. This keeps every group start paired with its
                    // end.
                    c.startReplaceGroup(5004770);
                    ValueCallback handler = this.onAction;
                    boolean changed = c.changed(handler);
                    Object obj4 = c.rememberedValue();
                    // A new NavigationLinkAction with code 9 replaces the stored one only on first
                    // composition or after the handler changed; otherwise the earlier object is
                    // kept.
                    if (changed || obj4 == ComposerDefaults.Empty) {
                        obj4 = new NavigationLinkAction(9, handler);
                        c.updateRememberedValue(obj4);
                    }
                    Callback action = (Callback) obj4;
                    c.endGroup(false);
                    // First row, Peach tone, with the localized credit line, its remembered action
                    // and a fixed trailing text.
                    ComposeScreens.ToneActionRow(2131165471, tone2, text, action,
                            "brightleaf.example", c, 24624, 0);
                    // Dividers sit only between rows, so nothing follows the fourth row of this
                    // card.
                    ComposeScreens.SectionDivider(null, c, 0);
                    PastelTone tone3 = PastelTone.Rose;
                    c.startReplaceGroup(5004770);
                    boolean changed2 = c.changed(handler);
                    Object obj5 = c.rememberedValue();
                    if (changed2 || obj5 == ComposerDefaults.Empty) {
                        obj5 = new NavigationLinkAction(10, handler);
                        c.updateRememberedValue(obj5);
                    }
                    Callback action2 = (Callback) obj5;
                    c.endGroup(false);
                    // This row's text is not passed through the localizer, so it reads the same in
                    // both languages.
                    ComposeScreens.ToneActionRow(2131165471, tone3, "Powered by Rowan Hale", action2,
                            "rowanhale.example", c, 25008, 0);
                    ComposeScreens.SectionDivider(null, c, 0);
                    PastelTone tone4 = PastelTone.Sky;
                    String text5 = localizer.pick("Website", "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f");
                    c.startReplaceGroup(5004770);
                    boolean changed3 = c.changed(handler);
                    Object obj6 = c.rememberedValue();
                    if (changed3 || obj6 == ComposerDefaults.Empty) {
                        obj6 = new NavigationLinkAction(11, handler);
                        c.updateRememberedValue(obj6);
                    }
                    Callback action3 = (Callback) obj6;
                    c.endGroup(false);
                    // Third row, Sky tone, action code 11; its trailing text is fixed and not
                    // localized.
                    ComposeScreens.ToneActionRow(2131165396, tone4, text5, action3,
                            "learnplay.example", c, 24624, 0);
                    ComposeScreens.SectionDivider(null, c, 0);
                    PastelTone tone5 = PastelTone.Mint;
                    String text6 = localizer.pick("Write to us",
                            "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b2\u09bf\u0996\u09c1\u09a8");
                    c.startReplaceGroup(5004770);
                    boolean changed4 = c.changed(handler);
                    Object obj7 = c.rememberedValue();
                    if (changed4 || obj7 == ComposerDefaults.Empty) {
                        obj7 = new NavigationLinkAction(12, handler);
                        c.updateRememberedValue(obj7);
                    }
                    Callback action4 = (Callback) obj7;
                    c.endGroup(false);
                    // Codes 9 to 12 run in row order from top to bottom; keep them matched to the
                    // rows when rows are moved.
                    ComposeScreens.ToneActionRow(2131165410, tone5, text6, action4,
                            "support@learnplay.example", c, 24624, 0);
                }
                // The skipped path and the drawn path both return Unit as the card body's result.
                Unit result = Unit.INSTANCE;
                return result;
            }
            // Variant 1 has the same shape as variant 0, but each row gets a localized second line
            // instead of fixed text and uses action codes 17 to 20.
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer c = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkParameter(scope, "$this$ParentCard");
                if ((flags & 17) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    PastelTone tone2 = PastelTone.Mint;
                    Localizer localizer = this.strings;
                    // The title and subtitle are both picked before the group opens, so the
                    // composer group holds only the remembered action.
                    String text2 = localizer.pick("Offline downloads",
                            "\u0985\u09ab\u09b2\u09be\u0987\u09a8 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1");
                    String text3 = localizer.pick("What is on the phone and how much space it uses",
                            "\u0995\u09c0 \u0995\u09c0 \u09ab\u09cb\u09a8\u09c7 \u0986\u099b\u09c7, \u0995\u09a4 \u099c\u09be\u09af\u09bc\u0997\u09be \u09b2\u09be\u0997\u099b\u09c7");
                    c.startReplaceGroup(5004770);
                    ValueCallback handler = this.onAction;
                    boolean changed = c.changed(handler);
                    Object obj4 = c.rememberedValue();
                    if (changed || obj4 == ComposerDefaults.Empty) {
                        obj4 = new NavigationLinkAction(17, handler);
                        c.updateRememberedValue(obj4);
                    }
                    Callback action = (Callback) obj4;
                    c.endGroup(false);
                    // The localized subtitle fills the slot that held fixed text in variant 0.
                    ComposeScreens.ToneActionRow(2131165391, tone2, text2, action,
                            text3, c, 48, 0);
                    ComposeScreens.SectionDivider(null, c, 0);
                    PastelTone tone3 = PastelTone.Sky;
                    String text6 = localizer.pick("Children", "\u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0\u09be");
                    String text7 = localizer.pick("Profiles for more than one child",
                            "\u098f\u0995\u09be\u09a7\u09bf\u0995 \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2");
                    // Same remember step with code 18; the handler is compared again for each row,
                    // though all rows share it.
                    c.startReplaceGroup(5004770);
                    boolean changed2 = c.changed(handler);
                    Object callback = c.rememberedValue();
                    if (changed2 || callback == ComposerDefaults.Empty) {
                        callback = new NavigationLinkAction(18, handler);
                        c.updateRememberedValue(callback);
                    }
                    Callback action21 = (Callback) callback;
                    c.endGroup(false);
                    ComposeScreens.ToneActionRow(2131165533, tone3, text6, action21,
                            text7, c, 48, 0);
                    ComposeScreens.SectionDivider(null, c, 0);
                    // Lemon tone for the third row, code 19.
                    PastelTone tone4 = PastelTone.Lemon;
                    String text8 = localizer.pick("Premium", "\u09aa\u09cd\u09b0\u09bf\u09ae\u09bf\u09af\u09bc\u09be\u09ae");
                    String text9 = localizer.pick("What's free today, and what's coming",
                            "\u09ab\u09cd\u09b0\u09bf-\u09a4\u09c7 \u09af\u09be \u0986\u099b\u09c7, \u0986\u09b0 \u09af\u09be \u0986\u09b8\u099b\u09c7");
                    c.startReplaceGroup(5004770);
                    boolean changed3 = c.changed(handler);
                    Object callback2 = c.rememberedValue();
                    if (changed3 || callback2 == ComposerDefaults.Empty) {
                        callback2 = new NavigationLinkAction(19, handler);
                        c.updateRememberedValue(callback2);
                    }
                    Callback action23 = (Callback) callback2;
                    c.endGroup(false);
                    ComposeScreens.ToneActionRow(2131165390, tone4, text8, action23,
                            text9, c, 48, 0);
                    ComposeScreens.SectionDivider(null, c, 0);
                    // Last row, Lilac tone, code 20; no divider follows it.
                    PastelTone tone5 = PastelTone.Lilac;
                    String text10 = localizer.pick("About LearnPlay", "LearnPlay \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7");
                    String text11 = localizer.pick("Who makes it, and how to reach us",
                            "\u0995\u09be\u09b0\u09be \u09ac\u09be\u09a8\u09be\u09af\u09bc, \u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09ac\u09c7\u09a8");
                    c.startReplaceGroup(5004770);
                    boolean changed4 = c.changed(handler);
                    Object callback3 = c.rememberedValue();
                    if (changed4 || callback3 == ComposerDefaults.Empty) {
                        callback3 = new NavigationLinkAction(20, handler);
                        c.updateRememberedValue(callback3);
                    }
                    Callback action25 = (Callback) callback3;
                    c.endGroup(false);
                    ComposeScreens.ToneActionRow(2131165471, tone5, text10, action25,
                            text11, c, 48, 0);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            // Default branch: a privacy info card header, a list of four localized points, a
            // divider, and a row leading to the full policy with action code 21.
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer c = (Composer) obj2;
                Number extracted = (Number) obj3;
                int passedFlags3 = extracted.intValue();
                Intrinsics.checkParameter(scope, "$this$ParentCard");
                if ((passedFlags3 & 17) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    PastelTone tone2 = PastelTone.Aqua;
                    // The four points are filled inside the replace group below and drawn in array
                    // order.
                    String[] points = new String[4];
                    Localizer localizer = this.strings;
                    // The header card comes first with only its title set; its other content
                    // arguments are left null.
                    ComposeScreens.ToneInfoCard(2131165467, tone2,
                            localizer.pick("Privacy", "\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be"), null, null,
                            c, 48, 24);
                    // This group wraps only the points and their labels and is closed before the
                    // divider.
                    c.startReplaceGroup(690336165);
                    points[0] = localizer.pick("No photo and no gender is ever collected",
                            "\u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u099b\u09ac\u09bf \u09ac\u09be \u09b2\u09bf\u0999\u09cd\u0997 \u0995\u09bf\u099b\u09c1\u0987 \u09a8\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc \u09a8\u09be");
                    points[1] = localizer.pick("A voice is recorded only when you choose, and stays on this phone",
                            "\u0995\u09a3\u09cd\u09a0 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09b9\u09af\u09bc \u09b6\u09c1\u09a7\u09c1 \u0986\u09aa\u09a8\u09bf \u099a\u09be\u0987\u09b2\u09c7, \u0986\u09b0 \u09a5\u09be\u0995\u09c7 \u09b6\u09c1\u09a7\u09c1 \u098f\u0987 \u09ab\u09cb\u09a8\u09c7");
                    points[2] = localizer.pick("No ads and no trackers",
                            "\u0995\u09cb\u09a8\u09cb \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09a8\u09c7\u0987, \u0995\u09cb\u09a8\u09cb \u099f\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09be\u09b0 \u09a8\u09c7\u0987");
                    points[3] = localizer.pick("Data stays on this phone unless backup is on",
                            "\u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u099a\u09be\u09b2\u09c1 \u09a8\u09be \u0995\u09b0\u09b2\u09c7 \u09b8\u09ac \u09a4\u09a5\u09cd\u09af \u098f\u0987 \u09ab\u09cb\u09a8\u09c7\u0987 \u09a5\u09be\u0995\u09c7");
                    // listOf over the filled array keeps the order 0 to 3; each point becomes one
                    // ToneLabel, with the remaining arguments fixed.
                    Iterator iter = ListUtils.listOf(points).iterator();
                    while (iter.hasNext()) {
                        ComposeScreens.ToneLabel((String) iter.next(), null, 0, null, false, c, 0, 62);
                    }
                    // This close pairs with the group opened before the points; the action's own
                    // group opens next.
                    c.endGroup(false);
                    ComposeScreens.SectionDivider(null, c, 0);
                    String policyText = localizer.pick("Read the full privacy policy",
                            "\u09aa\u09c1\u09b0\u09cb \u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf \u09aa\u09a1\u09bc\u09c1\u09a8");
                    c.startReplaceGroup(5004770);
                    ValueCallback handler = this.onAction;
                    boolean changed = c.changed(handler);
                    Object callback = c.rememberedValue();
                    if (changed || callback == ComposerDefaults.Empty) {
                        callback = new NavigationLinkAction(21, handler);
                        c.updateRememberedValue(callback);
                    }
                    Callback action = (Callback) callback;
                    c.endGroup(false);
                    // The policy row reuses the header's Aqua tone and has no trailing text.
                    ComposeScreens.ToneActionRow(2131165431, tone2, policyText, action, null, c, 48, 16);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
