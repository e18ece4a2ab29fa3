/*
 * Supplies the body of one parent-area card as a three-argument composable callback: k receives
 * the card's receiver scope, the composer and a change mask, emits the card's nodes and returns
 * Unit. Each of the three constructors fixes mode and fills the same six fields with different
 * kinds of objects, so k's switch casts them back to the types that mode stored. Mode 0 shows
 * payment instructions with a copy button, mode 1 shows a code-entry view, an email form or a
 * saved-email card followed by an optional problem line, and mode 2 shows a daily-minutes picker,
 * an enforcement toggle and extra-time controls. Callbacks are created once per key through the
 * composer's remembered slots and handed to shared screen helpers.
 */
package app.parent;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionReference;
import app.billing.BkashOffer;
import app.celebration.ComponentsKt;
import app.compose.ComposeHelpers;
import app.config.SavedEmail;
import app.config.SemanticsEditor;
import app.flags.Localizer;
import app.game.ui2.ChangeScreens;
import app.home.NavigationLinkAction;
import app.flow.LabelFunction;
import app.palette.CubiePalette;
import app.palette.PaletteDefaults;
import app.shared.AuthFunctionReference;
import app.shared.CaseFailure;
import app.text.StringFormats;
import app.ui.compose2.ComposeScreens;
import app.ui.screens.JumpPanel;
import app.util.ComposeUtils;

import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements p6.f_2 so an instance can be passed wherever a three-argument content callback is
 * expected; all fields are final, so the mode chosen at construction decides the branch of every
 * later call to k, and the casts in k always match what that constructor stored.
 */
public final class ParentCardContent implements p6.f_2 {
    // 0: bKash payment card, 1: email backup card, other: daily time limit card
    public final int mode;
    /**
     * Used by every mode for pick, formatNumber and StringFormats.localized, each given an English
     * text and a second text; in mode 2 it is also the key that decides when the two remembered
     * LabelFunction instances are rebuilt.
     */
    public final Localizer strings;
    /**
     * Colors read per mode: text, ground, muted, ink, brand and card in mode 0; brand,
     * attentionTint, success and attention in mode 1 (the palette is also handed to the remove
     * dialog); successTint, success and attention in mode 2.
     */
    public final CubiePalette palette;
    /**
     * Typed Object because each constructor stores a different class here: the BkashOffer in mode
     * 0, the VerifyCodeViewModel in mode 1 and the SettingsViewModel in mode 2.
     */
    public final Object viewModel;
    /**
     * Mode 0: the amount string, shown on its own and inserted into both instruction variants.
     * Mode 1: a p6.c_2 callback that the email form receives wrapped in NavigationLinkAction. Mode
     * 2: an R.X_2 whose value must be a Boolean, read for the enforcement toggle.
     */
    public final Object payload;
    /**
     * Mode 0: a Boolean state that switches the copy button's label and icon together. Mode 1: the
     * pending EmailCodeUi or null, which selects the code-entry view when non-null. Mode 2: the
     * ChildEntity or null, read for the current daily minutes.
     */
    public final R.X_2 state;
    /**
     * Mode 0: the Context handed to the copy callback and used as one of its remember keys. Mode
     * 1: an R.X_2 holding the EmailCardUi. Mode 2: an R.X_2 holding a millisecond timestamp that
     * is compared with System.currentTimeMillis to decide whether extra time is running.
     */
    public final Object holder;

    /**
     * Email card: the verify view model is the target of every action reference built in k,
     * payload is the extra form callback, state carries the pending code and holder the card's UI
     * state.
     */
    public ParentCardContent(Localizer strings, CubiePalette palette, VerifyCodeViewModel viewModel, p6.c_2 payload, R.X_2 state, R.X_2 holder) {
        this.mode = 1;
        this.strings = strings;
        this.palette = palette;
        this.viewModel = viewModel;
        this.payload = payload;
        this.state = state;
        this.holder = holder;
    }

    /**
     * Payment card: the parameter order differs from the field order, so the offer lands in
     * viewModel and the Context in holder; k's mode 0 branch casts them back from those same
     * fields.
     */
    public ParentCardContent(Localizer strings, BkashOffer offer, String payload, CubiePalette palette, Context holder, R.X_2 state) {
        this.mode = 0;
        this.strings = strings;
        this.viewModel = offer;
        this.payload = payload;
        this.palette = palette;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Time-limit card: payload must hold a Boolean, holder a Number and state a ChildEntity or
     * null, matching the casts in k's default branch; a mismatch would only fail when the card is
     * drawn.
     */
    public ParentCardContent(Localizer strings, SettingsViewModel viewModel, CubiePalette palette, R.X_2 state, R.X_2 payload, R.X_2 holder) {
        this.mode = 2;
        this.strings = strings;
        this.viewModel = viewModel;
        this.palette = palette;
        this.state = state;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Returned from every mode, including the skip path; all visible output goes through the
        // composer rather than the return value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch unpacks obj as the ParentCard receiver, obj2 as the composer and obj3 as the
        // change mask, hands the receiver to q6.k_2.f with its parameter name, and only then
        // decides whether to draw.
        switch (this.mode) {
            case 0:
                v.v_2 ParentCard = (v.v_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                q6.k_2.f(ParentCard, "$this$ParentCard");
                // Content is emitted unless the mask has bit 0 clear and bit 4 set and
                // composer.C() returns true; then composer.T() runs instead. A mask of 16 gives 16
                // & 17 = 16, so drawing depends on C(); a mask of 17 gives 17 and always draws.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    Localizer localizer = this.strings;
                    JumpPanel.Heading(2, localizer.pick("Send the money", "\u099f\u09be\u0995\u09be \u09aa\u09be\u09a0\u09be\u09a8"), composer, 6);
                    BkashOffer bkashOffer = (BkashOffer) this.viewModel;
                    // The offer kind's ordinal picks the instruction: 0 uses the Send Money
                    // wording, 1 the Payment wording, and any other ordinal throws CaseFailure, so
                    // a kind with a higher ordinal fails at draw time rather than showing a blank
                    // instruction.
                    int ordinal = bkashOffer.kind.ordinal();
                    String amount = (String) this.payload;
                    String instruction;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new CaseFailure(0);
                        }
                        // localized receives the second-language pieces on either side of the
                        // amount, the localizer, and the English sentence already joined by
                        // ComposeHelpers.concat, so the same amount string appears in whichever
                        // variant is shown.
                        instruction = StringFormats.localized("\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09bf\u0995\u09be\u09b6 \u0985\u09cd\u09af\u09be\u09aa\u09c7 \u201c\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u201d \u099a\u09be\u09aa\u09c1\u09a8, \u0986\u09b0 \u098f\u0987 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 ", amount, " \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09c1\u09a8:", localizer, ComposeHelpers.concat("In your bKash app, tap Payment and pay ", amount, " to this number:"));
                    } else {
                        instruction = StringFormats.localized("\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09bf\u0995\u09be\u09b6 \u0985\u09cd\u09af\u09be\u09aa\u09c7 \u201c\u09b8\u09c7\u09a8\u09cd\u09a1 \u09ae\u09be\u09a8\u09bf\u201d \u099a\u09be\u09aa\u09c1\u09a8, \u0986\u09b0 \u098f\u0987 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 ", amount, " \u09aa\u09be\u09a0\u09be\u09a8:", localizer, ComposeHelpers.concat("In your bKash app, tap Send Money and send ", amount, " to this number:"));
                    }
                    // Text styles come from the composition local O.P0_2.a: field k styles the
                    // instruction and later the mode 1 problem line, n the small labels and note,
                    // f the number and the amount.
                    R.U0_2 compositionLocalKey = O.P0_2.a;
                    N0.N_2 bodyStyle = ((O.O0_2) composer.l(compositionLocalKey)).k;
                    CubiePalette cubiePalette = this.palette;
                    O.J0_2.b(instruction, null, cubiePalette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    d0.m_2 modifierCompanion = d0.m_2.a;
                    // Full-width box clipped to D.e_2.b(16), filled with the ground color, then
                    // padded by 14; because padding follows the background in the chain, the
                    // padding sits inside the colored area. Children are stacked with 10 spacing
                    // and start alignment.
                    d0.p_2 clippedModifier = M3.a_2.W(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), D.e_2.b(16));
                    k0.F_2 rectangleShape = k0.H_2.a;
                    d0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clippedModifier, cubiePalette.ground, rectangleShape), 14);
                    v.h_2 spacing = v.k_2.g(10);
                    d0.f_2 startAlignment = d0.c_2.u;
                    v.u_2 measurePolicyA = v.t_2.a(spacing, startAlignment, composer, 6);
                    // Node emission used for every container here: P is the composite key hash
                    // captured first, d0() starts the node, the node is created through the
                    // factory when composer.O is true and reused through n0() when it is false,
                    // and the measure policy, composition locals and modifier are then set through
                    // R.b_2.A in that order.
                    int i2 = composer.P;
                    R.i0_2 compositionContextN = composer.n();
                    d0.p_2 modifierC = d0.a_2.c(composer, paddedModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 composeNodeFactory = C0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    C0.g_2 setMeasurePolicy = C0.i_2.f;
                    R.b_2.A(composer, measurePolicyA, setMeasurePolicy);
                    C0.g_2 setLocals = C0.i_2.e;
                    R.b_2.A(composer, compositionContextN, setLocals);
                    C0.g_2 composeNodeSetter = C0.i_2.g;
                    // The key hash is written through ComposeHelpers.updateCompositeKeyHash when
                    // composer.O is true or when the value read by N() differs from i2; otherwise
                    // the stored value is left as it is.
                    if (composer.O || !q6.k_2.a(composer.N(), i2)) {
                        ComposeHelpers.updateCompositeKeyHash(i2, composer, i2, composeNodeSetter);
                    }
                    C0.g_2 setModifier = C0.i_2.d;
                    R.b_2.A(composer, modifierC, setModifier);
                    // First inner column: the number label and the number share it, its modifier
                    // passes through ChangeScreens.withFocusable, and it is closed by the q(true)
                    // that follows the number text.
                    d0.p_2 modifierWithFocusable = (d0.p_2) ChangeScreens.withFocusable(modifierCompanion);
                    v.u_2 measurePolicyA2 = v.t_2.a(v.k_2.c, startAlignment, composer, 0);
                    int i3 = composer.P;
                    R.i0_2 compositionContextN2 = composer.n();
                    d0.p_2 modifierC2 = d0.a_2.c(composer, modifierWithFocusable);
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, measurePolicyA2, setMeasurePolicy);
                    R.b_2.A(composer, compositionContextN2, setLocals);
                    if (composer.O || !q6.k_2.a(composer.N(), i3)) {
                        ComposeHelpers.updateCompositeKeyHash(i3, composer, i3, composeNodeSetter);
                    }
                    R.b_2.A(composer, modifierC2, setModifier);
                    String numberLabel = localizer.pick("bKash number", "\u09ac\u09bf\u0995\u09be\u09b6 \u09a8\u09ae\u09cd\u09ac\u09b0");
                    N0.N_2 labelStyle = ((O.O0_2) composer.l(compositionLocalKey)).n;
                    O.J0_2.b(numberLabel, null, cubiePalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    String str = bkashOffer.number;
                    int length = str.length();
                    List arrayList;
                    // Splits the number into characters: an empty string gives c6.u_2.i, one
                    // character goes through k3.G_2.N, and longer strings fill an ArrayList sized
                    // to the length, one Character per index. For "017" the list is '0', '1', '7',
                    // joined below into "0 1 7".
                    if (length != 0) {
                        if (length != 1) {
                            ArrayList chars = new ArrayList<>(str.length());
                            arrayList = chars;
                            for (int index = 0; index < str.length(); index++) {
                                chars.add(Character.valueOf(str.charAt(index)));
                            }
                        } else {
                            arrayList = k3.G_2.N(str.charAt(0));
                        }
                    } else {
                        arrayList = c6.u_2.i;
                    }
                    // digits separated by spaces for the screen reader
                    String strK0 = c6.m_2.K0(arrayList, " ", null, null, null, 62);
                    N0.N_2 textStyle = ((O.O0_2) composer.l(O.P0_2.a)).f;
                    // Remember pattern used throughout: Z(5004770) opens a group, h or j reports
                    // whether the key changed, N() reads the slot, and a new object is created and
                    // stored with k0 only when the key changed or the slot still holds the R.k_2.a
                    // marker; q(false) closes the group. Here the SemanticsEditor is rebuilt only
                    // when the spaced text changes.
                    composer.Z(5004770);
                    boolean zH = composer.h(strK0);
                    Object objN = composer.N();
                    Object emptyMarker = R.k_2.a;
                    if (zH || objN == emptyMarker) {
                        objN = new SemanticsEditor(23, strK0);
                        composer.k0(objN);
                    }
                    p6.c_2 valueCallback = (p6.c_2) objN;
                    composer.q(false);
                    // The visible text stays the raw number while the semantics modifier from the
                    // remembered SemanticsEditor carries the spaced version; bit 1 of the default
                    // mask is cleared (65528 instead of the 65530 used elsewhere) because a
                    // modifier argument is supplied.
                    O.J0_2.b(str, K0.m_2.b(modifierCompanion, false, valueCallback), cubiePalette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    // Closes the label-and-number column opened above.
                    composer.q(true);
                    // Second inner column: the amount label in the muted color and the amount in
                    // the brand color, emitted with the same steps as the first column and its own
                    // captured hash i5.
                    d0.p_2 modifierWithFocusable2 = (d0.p_2) ChangeScreens.withFocusable(modifierCompanion);
                    v.u_2 measurePolicyA3 = v.t_2.a(v.k_2.c, startAlignment, composer, 0);
                    int i5 = composer.P;
                    R.i0_2 compositionContextN3 = composer.n();
                    d0.p_2 modifierC3 = d0.a_2.c(composer, modifierWithFocusable2);
                    C0.j_2.a.getClass();
                    C0.h_2 composeNodeFactory2 = C0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory2);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, measurePolicyA3, C0.i_2.f);
                    R.b_2.A(composer, compositionContextN3, C0.i_2.e);
                    C0.g_2 composeNodeSetter2 = C0.i_2.g;
                    if (composer.O || !q6.k_2.a(composer.N(), i5)) {
                        ComposeHelpers.updateCompositeKeyHash(i5, composer, i5, composeNodeSetter2);
                    }
                    R.b_2.A(composer, modifierC3, C0.i_2.d);
                    String amountLabel = localizer.pick("Amount", "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3");
                    N0.N_2 labelStyle2 = ((O.O0_2) composer.l(O.P0_2.a)).n;
                    O.J0_2.b(amountLabel, null, cubiePalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 0, 0, 65530);
                    N0.N_2 textStyle2 = ((O.O0_2) composer.l(O.P0_2.a)).f;
                    O.J0_2.b((String) this.payload, null, cubiePalette.brand, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    // Closes the amount column; the copy button below still belongs to the colored
                    // outer column, which the q(true) right after the button closes, leaving the
                    // note text outside the box.
                    composer.q(true);
                    R.T0_2 stateHolder = this.state;
                    String copyEn;
                    String copyBn;
                    // The copy state decides the label here and the icon id below from the same
                    // Boolean, so both switch together whenever the state's value changes.
                    if ((Boolean) stateHolder.getValue()) {
                        copyEn = "Copied";
                        copyBn = "\u0995\u09aa\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
                    } else {
                        copyEn = "Copy the number";
                        copyBn = "\u09a8\u09ae\u09cd\u09ac\u09b0\u099f\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09c1\u09a8";
                    }
                    String copyLabel = localizer.pick(copyEn, copyBn);
                    int copyIcon = ((Boolean) stateHolder.getValue()).booleanValue() ? 2131165384 : 2131165382;
                    d0.p_2 modifierD = ChangeScreens.clearSemantics(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
                    composer.Z(-1746271574);
                    Context context = (Context) this.holder;
                    // Keys are the Context compared by j and the offer compared by h, joined with
                    // | so both checks run on every pass even when the first reports a change; the
                    // state holder is not a key, so the holder captured first stays in the
                    // callback while both keys stay the same.
                    boolean zJ = composer.j(context) | composer.h(bkashOffer);
                    Object objN2 = composer.N();
                    if (zJ || objN2 == emptyMarker) {
                        objN2 = new PaymentActionLambda(context, bkashOffer, stateHolder, 0);
                        composer.k0(objN2);
                    }
                    p6.a_2 callback = (p6.a_2) objN2;
                    composer.q(false);
                    ComposeScreens.BadgeButton(copyLabel, callback, modifierD, copyIcon, false, cubiePalette.card, composer, 0, 48);
                    // Closes the outer colored column opened before the number and amount columns.
                    composer.q(true);
                    String note = localizer.pick("Send exactly this amount. bKash then sends you a message with the TrxID.", "\u09a0\u09bf\u0995 \u098f\u0987 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u099f\u09be\u0987 \u09aa\u09be\u09a0\u09be\u09a8\u0964 \u098f\u09b0\u09aa\u09b0 \u09ac\u09bf\u0995\u09be\u09b6 \u0986\u09aa\u09a8\u09be\u0995\u09c7 TrxID \u09b8\u09b9 \u098f\u0995\u099f\u09be \u09ae\u09c7\u09b8\u09c7\u099c \u09aa\u09be\u09a0\u09be\u09ac\u09c7\u0964");
                    N0.N_2 noteStyle = ((O.O0_2) composer.l(O.P0_2.a)).n;
                    O.J0_2.b(note, null, cubiePalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                } else {
                    // Skip path: no text or node is emitted on this pass; the same structure
                    // repeats for the other two modes.
                    composer.T();
                }
                break;
            case 1:
                v.v_2 ParentCard2 = (v.v_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                q6.k_2.f(ParentCard2, "$this$ParentCard");
                if ((iIntValue2 & 17) != 16 || !composer2.C()) {
                    // A non-null EmailCodeUi means a code is waiting; it takes priority over both
                    // the email form and the saved-email card chosen below.
                    EmailCodeUi emailCodeUi = (EmailCodeUi) this.state.getValue();
                    Localizer localizer2 = this.strings;
                    String pick = localizer2.pick("Save your progress with email", "\u0987\u09ae\u09c7\u0987\u09b2 \u09a6\u09bf\u09af\u09bc\u09c7 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8");
                    Integer integer = 2131165434;
                    CubiePalette cubiePalette2 = this.palette;
                    long j = cubiePalette2.brand;
                    R.T0_2 mutableState = (R.X_2) this.holder;
                    // Status text: the check-email text while a code is pending, the saved text
                    // when no code is pending but an email is saved, otherwise null. The color is
                    // brand while a code is pending and success in both other cases.
                    String strPick = emailCodeUi != null ? localizer2.pick("Check your email", "\u0987\u09ae\u09c7\u0987\u09b2 \u09a6\u09c7\u0996\u09c1\u09a8") : ((EmailCardUi) mutableState.getValue()).saved != null ? localizer2.pick("Saved", "\u09b8\u09c7\u09ad \u0995\u09b0\u09be") : null;
                    long statusColor = emailCodeUi != null ? cubiePalette2.brand : cubiePalette2.success;
                    ComponentsKt.statRow(pick, null, integer, j, cubiePalette2.attentionTint, strPick, statusColor, composer2, 0, 2);
                    // saved here, and editing, busy, confirmRemove and problem further down, are
                    // each read from the holder's current EmailCardUi at the point of use rather
                    // than from one captured copy.
                    SavedEmail savedEmail = ((EmailCardUi) mutableState.getValue()).saved;
                    Object emptyMarker2 = R.k_2.a;
                    VerifyCodeViewModel verifyCodeViewModel = (VerifyCodeViewModel) this.viewModel;
                    // Three exclusive views: code entry when a code is pending, the form when
                    // nothing is saved or editing is on, otherwise the saved-email card. Each
                    // opens its own group with a distinct key and closes it with q(false) before
                    // the shared problem line.
                    if (emailCodeUi != null) {
                        composer2.Z(1011395401);
                        composer2.Z(5004770);
                        // Every action reference in this mode except the form's payload wrapper is
                        // remembered with the view model as its only key, so the references are
                        // rebuilt only when a different view model instance arrives.
                        boolean zJ2 = composer2.j(verifyCodeViewModel);
                        Object objN3 = composer2.N();
                        if (zJ2 || objN3 == emptyMarker2) {
                            objN3 = new AuthFunctionReference(1, verifyCodeViewModel, VerifyCodeViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 23);
                            composer2.k0(objN3);
                        }
                        q6.i_2 functionReference = (q6.i_2) objN3;
                        composer2.q(false);
                        composer2.Z(5004770);
                        boolean zJ3 = composer2.j(verifyCodeViewModel);
                        Object objN4 = composer2.N();
                        if (zJ3 || objN4 == emptyMarker2) {
                            ActionReference actionReference = new ActionReference(0, verifyCodeViewModel, VerifyCodeViewModel.class, "confirmCode", "confirmCode()V", 0, 23);
                            composer2.k0(actionReference);
                            objN4 = actionReference;
                        }
                        q6.i_2 functionReference2 = (q6.i_2) objN4;
                        composer2.q(false);
                        composer2.Z(5004770);
                        boolean zJ4 = composer2.j(verifyCodeViewModel);
                        Object objN5 = composer2.N();
                        if (zJ4 || objN5 == emptyMarker2) {
                            ActionReference actionReference2 = new ActionReference(0, verifyCodeViewModel, VerifyCodeViewModel.class, "resendCode", "resendCode()V", 0, 24);
                            composer2.k0(actionReference2);
                            objN5 = actionReference2;
                        }
                        q6.i_2 functionReference3 = (q6.i_2) objN5;
                        composer2.q(false);
                        composer2.Z(5004770);
                        boolean zJ5 = composer2.j(verifyCodeViewModel);
                        Object objN6 = composer2.N();
                        if (zJ5 || objN6 == emptyMarker2) {
                            objN6 = new ActionReference(0, verifyCodeViewModel, VerifyCodeViewModel.class, "cancelCode", "cancelCode()V", 0, 25);
                            composer2.k0(objN6);
                        }
                        q6.i_2 functionReference13 = (q6.i_2) objN6;
                        composer2.q(false);
                        // CodeCard receives setCode as a one-argument callback and confirmCode,
                        // resendCode and cancelCode as no-argument callbacks, all cast from the
                        // remembered references.
                        JumpPanel.CodeCard(emailCodeUi, (p6.c_2) functionReference, (p6.a_2) functionReference2, (p6.a_2) functionReference3, (p6.a_2) functionReference13, composer2, 0);
                        composer2.q(false);
                    } else if (savedEmail == null || ((EmailCardUi) mutableState.getValue()).editing) {
                        composer2.Z(1011942737);
                        EmailCardUi emailCardUi = (EmailCardUi) mutableState.getValue();
                        composer2.Z(5004770);
                        boolean zJ6 = composer2.j(verifyCodeViewModel);
                        Object objN7 = composer2.N();
                        if (zJ6 || objN7 == emptyMarker2) {
                            objN7 = new AuthFunctionReference(1, verifyCodeViewModel, VerifyCodeViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 25);
                            composer2.k0(objN7);
                        }
                        q6.i_2 functionReference4 = (q6.i_2) objN7;
                        composer2.q(false);
                        composer2.Z(5004770);
                        boolean zJ7 = composer2.j(verifyCodeViewModel);
                        Object objN8 = composer2.N();
                        if (zJ7 || objN8 == emptyMarker2) {
                            objN8 = new AuthFunctionReference(1, verifyCodeViewModel, VerifyCodeViewModel.class, "setPin", "setPin(Ljava/lang/String;)V", 0, 26);
                            composer2.k0(objN8);
                        }
                        q6.i_2 functionReference5 = (q6.i_2) objN8;
                        composer2.q(false);
                        composer2.Z(5004770);
                        boolean zJ8 = composer2.j(verifyCodeViewModel);
                        Object objN9 = composer2.N();
                        if (zJ8 || objN9 == emptyMarker2) {
                            objN9 = new AuthFunctionReference(1, verifyCodeViewModel, VerifyCodeViewModel.class, "setConsent", "setConsent(Z)V", 0, 27);
                            composer2.k0(objN9);
                        }
                        q6.i_2 functionReference6 = (q6.i_2) objN9;
                        composer2.q(false);
                        composer2.Z(5004770);
                        boolean zJ9 = composer2.j(verifyCodeViewModel);
                        Object objN10 = composer2.N();
                        if (zJ9 || objN10 == emptyMarker2) {
                            objN10 = new AuthFunctionReference(1, verifyCodeViewModel, VerifyCodeViewModel.class, "setMarketing", "setMarketing(Z)V", 0, 24);
                            composer2.k0(objN10);
                        }
                        q6.i_2 functionReference7 = (q6.i_2) objN10;
                        composer2.q(false);
                        composer2.Z(5004770);
                        // Unlike the view-model references, this callback is keyed by the payload
                        // callback itself through h and is wrapped in NavigationLinkAction with
                        // the first argument 16.
                        p6.c_2 obj5 = (p6.c_2) this.payload;
                        boolean zH1 = composer2.h(obj5);
                        Object objN11 = composer2.N();
                        if (zH1 || objN11 == emptyMarker2) {
                            objN11 = new NavigationLinkAction(16, obj5);
                            composer2.k0(objN11);
                        }
                        p6.a_2 callback1 = (p6.a_2) objN11;
                        composer2.q(false);
                        composer2.Z(5004770);
                        boolean zJ10 = composer2.j(verifyCodeViewModel);
                        Object objN12 = composer2.N();
                        if (zJ10 || objN12 == emptyMarker2) {
                            ActionReference actionReference3 = new ActionReference(0, verifyCodeViewModel, VerifyCodeViewModel.class, "save", "save()V", 0, 21);
                            composer2.k0(actionReference3);
                            objN12 = actionReference3;
                        }
                        q6.i_2 functionReference8 = (q6.i_2) objN12;
                        composer2.q(false);
                        composer2.Z(5004770);
                        boolean zJ11 = composer2.j(verifyCodeViewModel);
                        Object objN13 = composer2.N();
                        if (zJ11 || objN13 == emptyMarker2) {
                            objN13 = new ActionReference(0, verifyCodeViewModel, VerifyCodeViewModel.class, "cancelChange", "cancelChange()V", 0, 22);
                            composer2.k0(objN13);
                        }
                        q6.i_2 functionReference11 = (q6.i_2) objN13;
                        composer2.q(false);
                        // EmailForm gets the whole EmailCardUi, four one-argument setters (email,
                        // PIN, consent, marketing), the wrapped payload callback, then save and
                        // cancelChange as no-argument callbacks.
                        JumpPanel.EmailForm(emailCardUi, (p6.c_2) functionReference4, (p6.c_2) functionReference5, (p6.c_2) functionReference6, (p6.c_2) functionReference7, callback1, (p6.a_2) functionReference8, (p6.a_2) functionReference11, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.Z(1011712965);
                        // busy is passed to SavedEmailCard together with startChange and
                        // askRemove; the confirmation dialog below is shown only while
                        // confirmRemove is true.
                        boolean z = ((EmailCardUi) mutableState.getValue()).busy;
                        composer2.Z(5004770);
                        boolean zJ12 = composer2.j(verifyCodeViewModel);
                        Object objN14 = composer2.N();
                        if (zJ12 || objN14 == emptyMarker2) {
                            ActionReference actionReference4 = new ActionReference(0, verifyCodeViewModel, VerifyCodeViewModel.class, "startChange", "startChange()V", 0, 26);
                            composer2.k0(actionReference4);
                            objN14 = actionReference4;
                        }
                        q6.i_2 functionReference9 = (q6.i_2) objN14;
                        composer2.q(false);
                        composer2.Z(5004770);
                        boolean zJ13 = composer2.j(verifyCodeViewModel);
                        Object objN15 = composer2.N();
                        if (zJ13 || objN15 == emptyMarker2) {
                            objN15 = new ActionReference(0, verifyCodeViewModel, VerifyCodeViewModel.class, "askRemove", "askRemove()V", 0, 27);
                            composer2.k0(objN15);
                        }
                        q6.i_2 functionReference12 = (q6.i_2) objN15;
                        composer2.q(false);
                        JumpPanel.SavedEmailCard(savedEmail, z, (p6.a_2) functionReference9, (p6.a_2) functionReference12, composer2, 0);
                        // "Remove" asks first (askRemove sets confirmRemove): the dialog's Remove runs remove(), Keep or a
                        // dismiss keeps the email (keepEmail).
                        if (((EmailCardUi) mutableState.getValue()).confirmRemove) {
                            // keepEmail is the first argument; the two DeleteDialogLambda
                            // instances (0 and 1) and HintTextContent 8 and 9 each go through
                            // Z.k_2.d with their own fixed key, and the unused positions get null
                            // or zero values.
                            O.l0_2.a(new BackupActionRef(0, verifyCodeViewModel, VerifyCodeViewModel.class, "keepEmail", "keepEmail()V", 0, 0),
                                    Z.k_2.d(-1893456112, new DeleteDialogLambda(verifyCodeViewModel, mutableState, localizer2, cubiePalette2, 0), composer2),
                                    null,
                                    Z.k_2.d(-1893456113, new DeleteDialogLambda(verifyCodeViewModel, mutableState, localizer2, cubiePalette2, 1), composer2),
                                    null,
                                    Z.k_2.d(-1893456114, new app.celebration.HintTextContent(8, localizer2), composer2),
                                    Z.k_2.d(-1893456115, new app.celebration.HintTextContent(9, localizer2), composer2),
                                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 0, 16276);
                        }
                        composer2.q(false);
                    }
                    // The problem line is drawn after whichever view was chosen, so the same
                    // message appears under the code card, the form or the saved card alike.
                    CardProblem cardProblem = ((EmailCardUi) mutableState.getValue()).problem;
                    // Each problem variant maps to one message: singleton variants are matched
                    // with equals, CodeTooSoon and ChallengeCard with instanceof because they
                    // carry data, and a variant matched by none of these throws CaseFailure at
                    // draw time.
                    if (cardProblem != null) {
                        String strO;
                        if (cardProblem.equals(Sticker.INSTANCE)) {
                            strO = localizer2.pick("Check the email address, for example name@example.com.", "\u0987\u09ae\u09c7\u0987\u09b2 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u099f\u09be \u09a6\u09c7\u0996\u09c1\u09a8, \u09af\u09c7\u09ae\u09a8 name@example.com\u0964");
                        } else if (cardProblem.equals(WrongPin.INSTANCE)) {
                            strO = localizer2.pick("That PIN is not right. Nothing was saved.", "PIN \u09ae\u09c7\u09b2\u09c7\u09a8\u09bf\u0964 \u0995\u09bf\u099b\u09c1\u0987 \u09b8\u09c7\u09ad \u09b9\u09af\u09bc\u09a8\u09bf\u0964");
                        } else if (cardProblem.equals(EmailTaken.INSTANCE)) {
                            strO = localizer2.pick("This email is already used by another family. Please use a different email.", "\u098f\u0987 \u0987\u09ae\u09c7\u0987\u09b2 \u0986\u09b0\u09c7\u0995\u099f\u09be \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u0986\u0997\u09c7\u0987 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u099b\u09c7\u0964 \u0985\u09a8\u09cd\u09af \u098f\u0995\u099f\u09be \u0987\u09ae\u09c7\u0987\u09b2 \u09a6\u09bf\u09a8\u0964");
                        } else if (cardProblem instanceof CodeTooSoon) {
                            CodeTooSoon codeTooSoon = (CodeTooSoon) cardProblem;
                            // The English text starts in a StringBuilder and is completed by
                            // ComposeUtils.append with the seconds and the suffix, while the
                            // second text receives the seconds through formatNumber, so both
                            // variants show the same count taken from CodeTooSoon.
                            StringBuilder builder = new StringBuilder("A code was sent less than a minute ago. Wait ");
                            int seconds = codeTooSoon.seconds;
                            String english = ComposeUtils.append(builder, seconds, " seconds, then save again.");
                            strO = StringFormats.localized("\u098f\u0995 \u09ae\u09bf\u09a8\u09bf\u099f\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7\u0987 \u098f\u0995\u099f\u09be \u0995\u09cb\u09a1 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 ", localizer2.formatNumber(seconds), " \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8\u0964", localizer2, english);
                        } else if (cardProblem instanceof ChallengeCard) {
                            // ChallengeCard carries a detail value whose message is produced by
                            // JumpPanel.problemMessage with the same localizer.
                            strO = JumpPanel.problemMessage(((ChallengeCard) cardProblem).detail, localizer2);
                        } else if (cardProblem.equals(CodeNotSent.INSTANCE)) {
                            strO = localizer2.pick("The code could not be sent. Check the email address, then try again in a minute.", "\u0995\u09cb\u09a1 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u0987\u09ae\u09c7\u0987\u09b2 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u099f\u09be \u09a6\u09c7\u0996\u09c7 \u098f\u0995 \u09ae\u09bf\u09a8\u09bf\u099f \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        } else if (cardProblem.equals(CodeExpired.INSTANCE)) {
                            strO = localizer2.pick("The code is no longer waiting. Save the email again to get a new one.", "\u0995\u09cb\u09a1\u099f\u09be \u0986\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc \u09a8\u09c7\u0987\u0964 \u09a8\u09a4\u09c1\u09a8 \u0995\u09cb\u09a1 \u09aa\u09c7\u09a4\u09c7 \u0987\u09ae\u09c7\u0987\u09b2\u099f\u09be \u0986\u09ac\u09be\u09b0 \u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8\u0964");
                        } else if (cardProblem.equals(NoInternet.INSTANCE)) {
                            strO = localizer2.pick("No internet, so the email was not saved. Connect and try again.", "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a8\u09c7\u0987, \u09a4\u09be\u0987 \u0987\u09ae\u09c7\u0987\u09b2 \u09b8\u09c7\u09ad \u09b9\u09af\u09bc\u09a8\u09bf\u0964 \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        } else if (cardProblem.equals(BackupFailed.INSTANCE)) {
                            strO = localizer2.pick("Backup could not be turned on, so the email was not saved. Check the internet and try again.", "\u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf, \u09a4\u09be\u0987 \u0987\u09ae\u09c7\u0987\u09b2 \u09b8\u09c7\u09ad \u09b9\u09af\u09bc\u09a8\u09bf\u0964 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a6\u09c7\u0996\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        } else if (cardProblem.equals(ServerError.INSTANCE)) {
                            strO = localizer2.pick("Something went wrong on our side. Please try again later.", "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u098f\u0995\u099f\u09be \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u098f\u0995\u099f\u09c1 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        } else if (cardProblem.equals(OfflineSaved.INSTANCE)) {
                            strO = localizer2.pick("No internet, so the email is still saved. Try again when you are online.", "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a8\u09c7\u0987, \u09a4\u09be\u0987 \u0987\u09ae\u09c7\u0987\u09b2\u099f\u09be \u098f\u0996\u09a8\u09cb \u09b8\u09c7\u09ad \u0995\u09b0\u09be \u0986\u099b\u09c7\u0964 \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u098f\u09b8\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        } else {
                            if (!cardProblem.equals(RemoveFailed.INSTANCE)) {
                                throw new CaseFailure(0);
                            }
                            strO = localizer2.pick("The email could not be removed. Please try again later.", "\u0987\u09ae\u09c7\u0987\u09b2\u099f\u09be \u09b8\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u098f\u0995\u099f\u09c1 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        }
                        N0.N_2 errorStyle = ((O.O0_2) composer2.l(O.P0_2.a)).k;
                        // Drawn in the attention color with style k and a clearSemantics modifier;
                        // the supplied modifier is why this call passes 65528 as its default mask.
                        O.J0_2.b(strO, ChangeScreens.clearSemantics(d0.m_2.a), cubiePalette2.attention, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer2, 0, 0, 65528);
                    }
                } else {
                    composer2.T();
                }
                break;
            default:
                v.v_2 ParentCard3 = (v.v_2) obj;
                R.o_2 composer3 = (R.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                q6.k_2.f(ParentCard3, "$this$ParentCard");
                if ((iIntValue3 & 17) != 16 || !composer3.C()) {
                    // Header card in the Peach tone; its fixed icon id is the same one reused by
                    // the add-time button further down.
                    PastelTone pastelTone = PastelTone.Peach;
                    Localizer localizer3 = this.strings;
                    ComposeScreens.ToneInfoCard(2131165386, pastelTone, localizer3.pick("Daily time limit", "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc\u09b8\u09c0\u09ae\u09be"), localizer3.pick("Once this is reached the home screen shows the mission as done.", "\u098f\u0987 \u09b8\u09ae\u09af\u09bc\u099f\u09be \u09aa\u09c7\u09b0\u09cb\u09b2\u09c7 \u09b9\u09cb\u09ae \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8\u09c7 \u09ae\u09bf\u09b6\u09a8 \u09b6\u09c7\u09b7 \u09a6\u09c7\u0996\u09be\u09ac\u09c7\u0964"), null, composer3, 48, 16);
                    List list = ParentScreenKt.minuteOptions;
                    ChildEntity childEntity = (ChildEntity) this.state.getValue();
                    // A null ChildEntity falls back to 30 minutes, so the picker always has a
                    // selected value even before a child record is available.
                    int dailyMinutes = childEntity != null ? childEntity.getDailyMinutes() : 30;
                    composer3.Z(5004770);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                    boolean zJ14 = composer3.j(settingsViewModel);
                    Object objN16 = composer3.N();
                    Object emptyMarker3 = R.k_2.a;
                    if (zJ14 || objN16 == emptyMarker3) {
                        // setDailyMinutes takes an int; this remembered reference becomes the
                        // picker's value callback, cast to p6.c_2 further down.
                        ViewModelCallbackRef phRecord = new ViewModelCallbackRef(1, settingsViewModel, SettingsViewModel.class, "setDailyMinutes", "setDailyMinutes(I)V", 0, 0);
                        composer3.k0(phRecord);
                        objN16 = phRecord;
                    }
                    q6.i_2 functionReference10 = (q6.i_2) objN16;
                    composer3.q(false);
                    // The selected value is boxed and passed to OptionPicker together with
                    // minuteOptions.
                    Integer numValueOf = dailyMinutes;
                    composer3.Z(5004770);
                    boolean zH2 = composer3.h(localizer3);
                    Object objN18 = composer3.N();
                    if (zH2 || objN18 == emptyMarker3) {
                        // LabelFunction 22 and 23 are remembered with the localizer as key, so
                        // they are rebuilt when the localizer instance changes; they fill
                        // OptionPicker's third and sixth arguments.
                        objN18 = new LabelFunction(22, localizer3);
                        composer3.k0(objN18);
                    }
                    p6.c_2 bsInfo = (p6.c_2) objN18;
                    composer3.q(false);
                    p6.c_2 valueCallback2 = (p6.c_2) functionReference10;
                    composer3.Z(5004770);
                    boolean zH3 = composer3.h(localizer3);
                    Object objN19 = composer3.N();
                    if (zH3 || objN19 == emptyMarker3) {
                        objN19 = new LabelFunction(23, localizer3);
                        composer3.k0(objN19);
                    }
                    p6.c_2 bsInfo2 = (p6.c_2) objN19;
                    composer3.q(false);
                    ComposeScreens.OptionPicker(list, numValueOf, bsInfo, valueCallback2, null, bsInfo2, composer3, 0, 16);
                    ComposeScreens.SectionDivider(null, composer3, 0);
                    String limitTitle = localizer3.pick("Stop when the time is up", "\u09b8\u09ae\u09af\u09bc \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 \u09a5\u09be\u09ae\u09ac\u09c7");
                    String limitSummary = localizer3.pick("Kid mode closes with a friendly message. Parent mode still opens with the PIN.", "\u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u09ae\u09cb\u09a1 \u09ac\u09a8\u09cd\u09a7 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7, \u09ad\u09a6\u09cd\u09b0 \u098f\u0995\u099f\u09be \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09bf\u09af\u09bc\u09c7\u0964 \u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u09ae\u09cb\u09a1 PIN \u09a6\u09bf\u09af\u09bc\u09c7 \u0996\u09cb\u09b2\u09be \u09a5\u09be\u0995\u09ac\u09c7\u0964");
                    // The toggle shows whatever payload holds, while a change goes to
                    // setLimitEnforced, which returns a Job; the displayed value follows only
                    // through payload.
                    boolean limitEnforced = (Boolean) ((R.X_2) this.payload).getValue();
                    composer3.Z(5004770);
                    boolean zJ16 = composer3.j(settingsViewModel);
                    Object objN20 = composer3.N();
                    if (zJ16 || objN20 == emptyMarker3) {
                        J0.j_2 jobReference = new J0.j_2(1, settingsViewModel, SettingsViewModel.class, "setLimitEnforced", "setLimitEnforced(Z)Lkotlinx/coroutines/Job;", 8, 3);
                        composer3.k0(jobReference);
                        objN20 = jobReference;
                    }
                    p6.c_2 toggleCallback = (p6.c_2) objN20;
                    composer3.q(false);
                    ComponentsKt.toggleRow(limitTitle, limitSummary, limitEnforced, toggleCallback, null, composer3, 0);
                    R.T0_2 mutableState2 = (R.X_2) this.holder;
                    // Extra time counts as running only while the stored end time is later than
                    // now; an end time at or before now, including 0, shows the add button
                    // instead.
                    long extraUntil = ((Number) mutableState2.getValue()).longValue();
                    long currentTimeMillis = System.currentTimeMillis();
                    d0.m_2 modifierCompanion3 = d0.m_2.a;
                    if (extraUntil > currentTimeMillis) {
                        composer3.Z(-1047866586);
                        // Minutes left = remaining ms / 60000, truncated, plus 1: 90,000 ms gives
                        // 1 + 1 = 2, 59,999 gives 0 + 1 = 1, and exactly 120,000 gives 3. The
                        // state and clock are read again here, so a small negative difference
                        // still truncates to 0 and shows 1.
                        int jLongValue = (int) ((((Number) mutableState2.getValue()).longValue() - System.currentTimeMillis()) / 60000) + 1;
                        // Row styled like the payment box: full width, clipped to D.e_2.b(16),
                        // successTint background, then padding of 14 and three 4s, with children
                        // centered vertically.
                        d0.p_2 clippedModifier3 = M3.a_2.W(androidx.compose.foundation.layout.d_2.d(modifierCompanion3, 1.0F), D.e_2.b(16));
                        CubiePalette cubiePalette3 = this.palette;
                        k0.F_2 rectangleShape3 = k0.H_2.a;
                        d0.p_2 modifierB2 = androidx.compose.foundation.a_2.b(clippedModifier3, cubiePalette3.successTint, rectangleShape3);
                        float f = 4;
                        d0.p_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierB2, 14, f, f, f);
                        d0.g_2 centerVertically = d0.c_2.s;
                        v.k0_2 measurePolicyA4 = v.i0_2.a(v.k_2.a, centerVertically, composer3, 48);
                        int i6 = composer3.P;
                        R.i0_2 compositionContextN4 = composer3.n();
                        d0.p_2 modifierC4 = d0.a_2.c(composer3, modifierO);
                        C0.j_2.a.getClass();
                        C0.h_2 composeNodeFactory3 = C0.i_2.b;
                        composer3.d0();
                        if (composer3.O) {
                            composer3.m(composeNodeFactory3);
                        } else {
                            composer3.n0();
                        }
                        C0.g_2 setMeasurePolicy3 = C0.i_2.f;
                        R.b_2.A(composer3, measurePolicyA4, setMeasurePolicy3);
                        C0.g_2 setLocals3 = C0.i_2.e;
                        R.b_2.A(composer3, compositionContextN4, setLocals3);
                        C0.g_2 composeNodeSetter3 = C0.i_2.g;
                        if (composer3.O || !q6.k_2.a(composer3.N(), i6)) {
                            ComposeHelpers.updateCompositeKeyHash(i6, composer3, i6, composeNodeSetter3);
                        }
                        C0.g_2 setModifier3 = C0.i_2.d;
                        R.b_2.A(composer3, modifierC4, setModifier3);
                        String extraEn = "Extra time: " + jLongValue + " min left";
                        String extraText = StringFormats.localized("\u09ac\u09be\u09a1\u09bc\u09a4\u09bf \u09b8\u09ae\u09af\u09bc: \u0986\u09b0 ", localizer3.formatNumber(jLongValue), " \u09ae\u09bf\u09a8\u09bf\u099f", localizer3, extraEn);
                        R.U0_2 compositionLocalKey3 = O.P0_2.a;
                        N0.N_2 smallStyle = ((O.O0_2) composer3.l(compositionLocalKey3)).m;
                        // The weight constant is 1.0, so this check never fails; the text takes
                        // the row's remaining width with fill set to true, leaving the rest of the
                        // row to the end button.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        O.J0_2.b(extraText, new LayoutWeightElement(1.0F, true), cubiePalette3.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer3, 0, 0, 65528);
                        // The end button is a pill-shaped box sized through d_2.g with 48 and NaN,
                        // made clickable with endLabel as its label, the remembered role and the
                        // end action.
                        d0.p_2 pillModifier = M3.a_2.W(androidx.compose.foundation.layout.d_2.g(modifierCompanion3, 48, Float.NaN), PaletteDefaults.pillShape);
                        String endLabel = localizer3.pick("End the extra time now", "\u09ac\u09be\u09a1\u09bc\u09a4\u09bf \u09b8\u09ae\u09af\u09bc \u098f\u0996\u09a8\u0987 \u09b6\u09c7\u09b7 \u0995\u09b0\u09c1\u09a8");
                        // No Z call precedes this remember; rememberRole receives the 5004770 key,
                        // and the q(false) after the lambda is stored closes that group.
                        K0.h_2 role = StringFormats.rememberRole(0, composer3, 5004770);
                        boolean zJ15 = composer3.j(settingsViewModel);
                        Object objN21 = composer3.N();
                        if (zJ15 || objN21 == emptyMarker3) {
                            // ViewModelLaunchLambda with 0 is the end-now action and with 1 the
                            // add-time action; both are remembered with the view model as key.
                            objN21 = new ViewModelLaunchLambda(settingsViewModel, 0);
                            composer3.k0(objN21);
                        }
                        p6.a_2 endAction = (p6.a_2) objN21;
                        composer3.q(false);
                        // The padding from a_2.n with 12 is applied after the clickable modifier,
                        // and the box then centers its label with the alignment d0.c_2.m.
                        d0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(pillModifier, false, endLabel, role, endAction, 1), 12, 0.0F, 2);
                        A0.K measurePolicyD = v.p_2.d(d0.c_2.m, false);
                        int i7 = composer3.P;
                        R.i0_2 compositionContextN5 = composer3.n();
                        d0.p_2 modifierC5 = d0.a_2.c(composer3, buttonModifier);
                        composer3.d0();
                        if (composer3.O) {
                            composer3.m(composeNodeFactory3);
                        } else {
                            composer3.n0();
                        }
                        R.b_2.A(composer3, measurePolicyD, setMeasurePolicy3);
                        R.b_2.A(composer3, compositionContextN5, setLocals3);
                        if (composer3.O || !q6.k_2.a(composer3.N(), i7)) {
                            ComposeHelpers.updateCompositeKeyHash(i7, composer3, i7, composeNodeSetter3);
                        }
                        R.b_2.A(composer3, modifierC5, setModifier3);
                        String endNow = localizer3.pick("End now", "\u098f\u0996\u09a8\u0987 \u09b6\u09c7\u09b7");
                        N0.N_2 endStyle = ((O.O0_2) composer3.l(compositionLocalKey3)).m;
                        O.J0_2.b(endNow, null, cubiePalette3.attention, 0L, null, 0L, null, 0L, 0, false, 0, 0, endStyle, composer3, 0, 0, 65530);
                        // ComposeHelpers.endNodes receives the flags that finish this branch; no
                        // other close call follows here for the box, the row or the group started
                        // by Z(-1047866586).
                        ComposeHelpers.endNodes(composer3, true, true, false);
                    } else {
                        composer3.Z(-1046115954);
                        // Fixed 15 minutes: the number goes through formatNumber for the second
                        // text and is written literally in the English one.
                        String str2 = StringFormats.localized("\u0986\u099c ", localizer3.formatNumber(15), " \u09ae\u09bf\u09a8\u09bf\u099f \u09ac\u09be\u09a1\u09bc\u09be\u09a8", localizer3, "Add 15 minutes today");
                        composer3.Z(5004770);
                        boolean zJ17 = composer3.j(settingsViewModel);
                        Object objN17 = composer3.N();
                        if (zJ17 || objN17 == emptyMarker3) {
                            objN17 = new ViewModelLaunchLambda(settingsViewModel, 1);
                            composer3.k0(objN17);
                        }
                        p6.a_2 addAction = (p6.a_2) objN17;
                        composer3.q(false);
                        // Full-width button reusing the header's icon id, with the remembered add
                        // action as its callback.
                        ComposeScreens.BadgeButton(str2, addAction, androidx.compose.foundation.layout.d_2.d(modifierCompanion3, 1.0F), 2131165386, false, 0L, composer3, 384, 112);
                        // Closes the group started by Z(-1046115954), so each extra-time branch
                        // keeps its own group key.
                        composer3.q(false);
                    }
                } else {
                    composer3.T();
                }
                break;
        }
        // Every mode, including each skip path, ends here and returns Unit.
        return unit;
    }
}
