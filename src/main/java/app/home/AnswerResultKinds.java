package app.home;

import app.domain.AgeGroup;
import app.domain.ProgressLevel;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;
import app.account.NetworkFailure;
import app.account.UnknownFailure;
import app.account.TooManyAttempts;
import app.account.ProfileRestored;
import app.account.NoInternet;
import app.account.ProfileAlreadyExists;
import app.account.RestoreSuccess;
import app.account.WrongCredentials;
import app.account.RestoreOutcome;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Kind(s) 1, 3 and the default (4) of AnswerResult, moved here unchanged: nothing in the tree creates them; they name
 * the all-done celebration card's trophy animation (anim.OnboardingState, Components.banner/button), the bKash
 * payment form (app.widgets.ParentWidgets) and the play-scene grid (app.game.ui2.GridLayouts), that the first commit
 * does not hold. The constructor of kind 1 (it takes an anim.OnboardingState) was moved with it, below.
 */
final class AnswerResultKinds {
    private AnswerResultKinds() {
    }

    static Object kind1(AnswerResult c, Object obj, Object obj2, Object obj3) {
        switch (c.mode) {
            // Mode 1 is the all-done celebration card. Fields hold: state = palette, detail =
            // subtitle text, action = the Hooray callback, extra = trophy animation, slot = scale
            // state, entries = rotation state.
            case 1: {
                layout.BoxScopeLike $this$PastelCard = (layout.BoxScopeLike) obj;
                runtime.UiComposer $composer2 = (runtime.UiComposer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                intrinsics.Checks.checkParam($this$PastelCard, "$this$PastelCard");
                if (($dirty2 & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    concurrency.ModifierCompanion modifierCompanion = concurrency.ModifierCompanion.Instance;
                    // The column fills the card width with 20 padding and 12 spacing between
                    // children, centred horizontally.
                    concurrency.UiModifier modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 20);
                    concurrency.HorizontalAlignment horizontalAlignment2 = concurrency.Alignments.CenterHorizontal;
                    layout.ColumnPolicy measurePolicy2 = layout.ColumnLayout.measurePolicy(layout.Spacing.spacedBy(12), horizontalAlignment2, $composer2, 54);
                    int compositeKeyHash2 = $composer2.groupKey;
                    runtime.LocalMap localMap2 = $composer2.localMap();
                    concurrency.UiModifier modifier4 = concurrency.ModifierMaterializer.materialize($composer2, modifier3);
                    node.ComposeNodeCompanion.Instance.getClass();
                    node.ComposeNodeFactory constructor2 = node.ComposeNodeFields.Constructor;
                    // Node emission follows a fixed protocol: start the node, then create it on
                    // first insert or reuse it otherwise. After that, set the measure policy,
                    // locals, key and modifier in that order, and close with endGroup(true).
                    // Changing the order breaks the slot table alignment.
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor2);
                    } else {
                        $composer2.useNode();
                    }
                    node.ComposeNodeSetter policySetter = node.ComposeNodeFields.PolicySetter;
                    runtime.NodeUpdater.set($composer2, measurePolicy2, policySetter);
                    node.ComposeNodeSetter contextSetter = node.ComposeNodeFields.ContextSetter;
                    runtime.NodeUpdater.set($composer2, localMap2, contextSetter);
                    node.ComposeNodeSetter keySetter = node.ComposeNodeFields.KeySetter;
                    // The key is written only on insert, or when the stored value differs, so an
                    // unchanged node avoids a redundant update.
                    if ($composer2.inserting || !intrinsics.Checks.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                        helpers.ComposeHelpers.setNodeKey(compositeKeyHash2, $composer2, compositeKeyHash2, keySetter);
                    }
                    node.ComposeNodeSetter modifierSetter = node.ComposeNodeFields.ModifierSetter;
                    runtime.NodeUpdater.set($composer2, modifier4, modifierSetter);
                    // The inner box is 180 square and overlays decorations and the trophy, centred
                    // by default.
                    concurrency.UiModifier modifier5 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 180);
                    measure.LayoutPolicy measurePolicy3 = layout.BoxLayout.boxPolicy(concurrency.Alignments.Center, false);
                    int compositeKeyHash3 = $composer2.groupKey;
                    runtime.LocalMap localMap3 = $composer2.localMap();
                    concurrency.UiModifier modifier6 = concurrency.ModifierMaterializer.materialize($composer2, modifier5);
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor2);
                    } else {
                        $composer2.useNode();
                    }
                    runtime.NodeUpdater.set($composer2, measurePolicy3, policySetter);
                    runtime.NodeUpdater.set($composer2, localMap3, contextSetter);
                    if ($composer2.inserting || !intrinsics.Checks.areEqual($composer2.rememberedValue(), compositeKeyHash3)) {
                        helpers.ComposeHelpers.setNodeKey(compositeKeyHash3, $composer2, compositeKeyHash3, keySetter);
                    }
                    runtime.NodeUpdater.set($composer2, modifier6, modifierSetter);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The three decorations are pinned to the top, bottom and end of the box with
                    // sizes 44, 34 and 30. Only the trophy, at 132, is animated.
                    com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165326,
                            boxScope.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 44), concurrency.Alignments.Top), null, $composer2, 0, 4);
                    com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165325,
                            boxScope.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 34), concurrency.Alignments.Bottom), null, $composer2, 0, 4);
                    com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165328,
                            boxScope.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 30), concurrency.Alignments.End), null, $composer2, 0, 4);
                    concurrency.UiModifier trophyModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 132);
                    $composer2.startGroup(-1746271574);
                    anim.OnboardingState button = (anim.OnboardingState) c.extra;
                    // The trophy transform is rebuilt when the animation object or either state
                    // holder changes. Scale and rotation are read inside the transform, so
                    // animation frames do not recompose this card.
                    boolean changed = $composer2.changedInstance(button);
                    runtime.StateHolder scaleState = (runtime.StateHolder) c.slot;
                    boolean changed2 = changed | $composer2.changed(scaleState);
                    runtime.StateHolder rotationState = (runtime.StateHolder) c.entries;
                    boolean changed3 = changed2 | $composer2.changed(rotationState);
                    Object remembered = $composer2.rememberedValue();
                    Object empty2 = runtime.Sentinels.EMPTY;
                    if (changed3 || remembered == empty2) {
                        remembered = new app.flow.ValueHandler(button, scaleState, rotationState, 12);
                        $composer2.updateRememberedValue(remembered);
                    }
                    functions.ValueCallback trophyTransform = (functions.ValueCallback) remembered;
                    $composer2.endGroup(false);
                    com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165336,
                            androidx.compose.ui.graphics.a_2.a(trophyModifier, trophyTransform), null, $composer2, 0, 4);
                    // This closes the inner box node. The column node opened above stays open
                    // until the final endGroup(true).
                    $composer2.endGroup(true);
                    app.flags.Localizer localizer = c.localizer;
                    String message4 = localizer.pick("All missions done!",
                            "\u0986\u099c\u0995\u09c7\u09b0 \u09b8\u09ac \u09ae\u09bf\u09b6\u09a8 \u09b6\u09c7\u09b7!");
                    runtime.LocalKey typographyKey = material.TypographyLocals.Key;
                    textstyle.TextStyleSpec titleStyle = ((material.AppTypography) $composer2.consume(typographyKey)).titleStyle;
                    app.palette.CubiePalette palette = (app.palette.CubiePalette) c.state;
                    long ink = palette.ink;
                    $composer2.startGroup(1849434622);
                    Object remembered2 = $composer2.rememberedValue();
                    // The heading semantics lambda captures nothing, so it is created once and
                    // never invalidated.
                    if (remembered2 == empty2) {
                        remembered2 = new app.common.ValueLambda(14);
                        $composer2.updateRememberedValue(remembered2);
                    }
                    functions.ValueCallback headingSemantics = (functions.ValueCallback) remembered2;
                    $composer2.endGroup(false);
                    // Text alignment value 3 centres the text. The same value is used for the
                    // subtitle below.
                    material.TextComposables.text(message4, semantics.SemanticsModifiers.withSemantics(modifierCompanion, false, headingSemantics), ink, 0L, null, 0L, new textalign.TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle,
                            $composer2, 0, 0, 65016);
                    textstyle.TextStyleSpec subtitleStyle = ((material.AppTypography) $composer2.consume(typographyKey)).subtitleStyle;
                    textalign.TextAlignValue centered = new textalign.TextAlignValue(3);
                    material.TextComposables.text((String) c.detail, null, palette.inkSoft, 0L, null, 0L, centered, 0L, 0, false, 0, 0, subtitleStyle, $composer2, 0, 0, 65018);
                    // The banner always shows a fixed reward of 30, with the number formatted for
                    // the current language.
                    String xpLabel = app.text.StringTextKt.join("+", localizer.formatNumber(30), " ", localizer.pick("XP", "XP"));
                    Integer id = 2131165388;
                    app.components.Components.banner(xpLabel, palette.coin, palette.coinTint, null, id, null, $composer2, 0, 40);
                    app.components.Components.button(localizer.pick("Hooray!", "\u09b9\u09c1\u09b0\u09b0\u09c7!"), (functions.Callback) c.action, null, false, 0L, 0L,
                            $composer2, 0, 60);
                    $composer2.endGroup(true);
                }
                break;
            }
        }
        return base.UnitValue.INSTANCE;
    }

    static Object kind3(AnswerResult c, Object obj, Object obj2, Object obj3) {
        switch (c.mode) {
            // Mode 3 is the bKash payment claim form. Fields hold: state = payment state, action =
            // sender change, detail = focus settings, extra = TrxID change, slot = submit, entries
            // = palette.
            case 3: {
                layout.ColumnScopeLike $this$ParentCard = (layout.ColumnScopeLike) obj;
                runtime.UiComposer $composer4 = (runtime.UiComposer) obj2;
                int $dirty4 = ((Number) obj3).intValue();
                intrinsics.Checks.checkParam($this$ParentCard, "$this$ParentCard");
                if (($dirty4 & 17) == 16 && $composer4.isSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    app.flags.Localizer localizer = c.localizer;
                    app.widgets.ParentWidgets.showPanel(3,
                            localizer.pick("Tell us about the payment",
                            "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8"),
                            $composer4, 6);
                    app.parent.BkashPayState payState = (app.parent.BkashPayState) c.state;
                    String sender = payState.sender;
                    concurrency.ModifierCompanion modifierCompanion = concurrency.ModifierCompanion.Instance;
                    concurrency.UiModifier senderModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    boolean busy = payState.busy;
                    // One busy flag disables both fields and the submit button, and changes the
                    // button label.
                    boolean enabled3 = !busy;
                    $composer4.startGroup(318113321);
                    composable.ComposableLambdaFn senderHint = payState.senderInvalid ? composable.ComposableLambdas.composable(-1723290606, new app.celebration.HintTextContent(4, localizer), $composer4) : null;
                    $composer4.endGroup(false);
                    textinput.KeyboardSettings senderKeyboard = new textinput.KeyboardSettings(0, 4, 6, 113);
                    // Both fields share a corner radius of 14 but get separate shape instances.
                    float corner = 14;
                    shape.RoundedShape senderShape = shape.CornerShapes.rounded(corner);
                    material.FieldColors senderColors = app.widgets.ParentWidgets.panelStyle($composer4);
                    composable.ComposableLambdaFn senderLabel = composable.ComposableLambdas.composable(841460231, new app.celebration.HintTextContent(5, localizer), $composer4);
                    composable.ComposableLambdaFn phonePreview = app.parent.PhoneAndTrxPreviews.phonePreview;
                    material.TextFields.outlined(sender, (functions.ValueCallback) c.action, senderModifier, enabled3, null, senderLabel, phonePreview, senderHint, payState.senderInvalid, null, senderKeyboard, null, true, 0, 0, senderShape, senderColors,
                            $composer4, 14156160, 12779520, 0, 1920816);
                    concurrency.UiModifier trxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    textinput.KeyboardSettings trxKeyboard = new textinput.KeyboardSettings(1, 2, 7, 112);
                    $composer4.startGroup(5004770);
                    focus.ParentSettings focusTarget = (focus.ParentSettings) c.detail;
                    boolean changed = $composer4.changedInstance(focusTarget);
                    Object remembered = $composer4.rememberedValue();
                    Object empty4 = runtime.Sentinels.EMPTY;
                    if (changed || remembered == empty4) {
                        remembered = new app.celebration.KeyboardActionLambda(focusTarget, 1);
                        $composer4.updateRememberedValue(remembered);
                    }
                    functions.ValueCallback onTrxDone = (functions.ValueCallback) remembered;
                    $composer4.endGroup(false);
                    // The TrxID field's done action goes through the focus settings handler. The
                    // sender field has no keyboard action.
                    textinput.KeyboardHandlers trxActions = new textinput.KeyboardHandlers(62, onTrxDone);
                    shape.RoundedShape trxShape = shape.CornerShapes.rounded(corner);
                    material.FieldColors trxColors = app.widgets.ParentWidgets.panelStyle($composer4);
                    composable.ComposableLambdaFn trxIdPreview = app.parent.PhoneAndTrxPreviews.trxIdPreview;
                    composable.ComposableLambdaFn trxLabel = composable.ComposableLambdas.composable(1399514141, new app.celebration.HintTextContent(6, localizer), $composer4);
                    composable.ComposableLambdaFn trxHint = composable.ComposableLambdas.composable(-605486581, new app.sticker.ScreenContentLambda2(5, payState, localizer), $composer4);
                    material.TextFields.outlined(payState.trxId, (functions.ValueCallback) c.extra, trxModifier, enabled3, null, trxIdPreview, trxLabel, trxHint, payState.trxInvalid, null, trxKeyboard, trxActions, true, 0, 0,
                            trxShape, trxColors, $composer4, 14156160, 12779904, 0, 1855280);
                    $composer4.startGroup(318182848);
                    app.billing.PaymentProblem paymentProblem = payState.problem;
                    if (paymentProblem != null) {
                        String message;
                        // A sent claim shows an empty message instead of being skipped, so the
                        // text node still occupies its place.
                        if (paymentProblem instanceof app.billing.ClaimSent) {
                            message = "";
                        } else if (paymentProblem.equals(app.billing.PaymentInvalidStatus.INSTANCE)) {
                            message = localizer.pick("Please check the bKash number and the TrxID.",
                                    "\u09ac\u09bf\u0995\u09be\u09b6 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0986\u09b0 TrxID \u099f\u09be \u0986\u09b0\u09c7\u0995\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8\u0964");
                        } else if (paymentProblem.equals(app.billing.PaymentClosedStatus.INSTANCE)) {
                            message = localizer.pick("bKash payments are closed right now, so this was not sent. If you have already paid, write to help@learnplay.example with the TrxID.",
                                    "\u098f\u0987 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u09ac\u09bf\u0995\u09be\u09b6\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09a8\u09c7\u0993\u09af\u09bc\u09be \u09ac\u09a8\u09cd\u09a7, \u09a4\u09be\u0987 \u098f\u099f\u09be \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u099f\u09be\u0995\u09be \u09aa\u09be\u09a0\u09bf\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 TrxID \u09b8\u09b9 help@learnplay.example \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c1\u09a8\u0964");
                        } else if (paymentProblem.equals(app.billing.PaymentDuplicateStatus.INSTANCE)) {
                            message = localizer.pick("This TrxID was already sent. If it was you, it is in your payments below.",
                                    "\u098f\u0987 TrxID \u0986\u0997\u09c7\u0987 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u0986\u09aa\u09a8\u09bf \u09aa\u09be\u09a0\u09bf\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 \u09a8\u09bf\u099a\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964");
                        } else if (paymentProblem.equals(app.billing.PaymentRateLimitedStatus.INSTANCE)) {
                            message = localizer.pick("Too many tries. Please wait a while and try again.",
                                    "\u0985\u09a8\u09c7\u0995\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        } else if (paymentProblem.equals(app.billing.PaymentOfflineStatus.INSTANCE)) {
                            message = localizer.pick("No internet, so it was not sent. Connect and try again.",
                                    "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a8\u09c7\u0987, \u09a4\u09be\u0987 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        } else if (paymentProblem.equals(app.billing.PaymentBackupOffStatus.INSTANCE)) {
                            message = localizer.pick("Turn backup on first, then send again.",
                                    "\u0986\u0997\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8, \u09a4\u09be\u09b0\u09aa\u09b0 \u0986\u09ac\u09be\u09b0 \u09aa\u09be\u09a0\u09be\u09a8\u0964");
                        } else if (paymentProblem.equals(app.billing.PaymentUnknownFamilyStatus.INSTANCE)) {
                            message = localizer.pick("Our server no longer knows this phone's family. In Controls, turn backup off and on again, then send again.",
                                    "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u098f\u0987 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u099f\u09be\u0995\u09c7 \u0986\u09b0 \u099a\u09bf\u09a8\u099b\u09c7 \u09a8\u09be\u0964 '\u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3' \u09aa\u09be\u09a4\u09be\u09af\u09bc \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8, \u09a4\u09be\u09b0\u09aa\u09b0 \u0986\u09ac\u09be\u09b0 \u09aa\u09be\u09a0\u09be\u09a8\u0964");
                        } else {
                            // Any payment problem not listed here throws. New PaymentProblem types
                            // need a branch here.
                            if (!paymentProblem.equals(app.billing.PaymentGenericErrorStatus.INSTANCE)) {
                                throw new support.NoBranchMatchedException(0);
                            }
                            message = localizer.pick("Something went wrong on our side. Please try again later.",
                                    "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u098f\u0995\u099f\u09be \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u098f\u0995\u099f\u09c1 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        }
                        textstyle.TextStyleSpec bodyStyle = ((material.AppTypography) $composer4.consume(material.TypographyLocals.Key)).bodyStyle;
                        long attention = ((app.palette.CubiePalette) c.entries).attention;
                        // Clearing semantics keeps the problem text out of the accessibility tree
                        // as built here.
                        material.TextComposables.text(message, app.game.ui2.ChangeScreens.clearAndSetSemantics(modifierCompanion), attention, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer4, 0, 0, 65528);
                    }
                    $composer4.endGroup(false);
                    String english;
                    String bengali;
                    if (busy) {
                        english = "Sending\u2026";
                        bengali = "\u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u099a\u09cd\u099b\u09c7\u2026";
                    } else {
                        english = "Send for checking";
                        bengali = "\u09af\u09be\u099a\u09be\u0987\u09af\u09bc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09be\u09a0\u09be\u09a8";
                    }
                    String submitLabel = localizer.pick(english, bengali);
                    $composer4.startGroup(-1633490746);
                    boolean changed2 = $composer4.changedInstance(focusTarget);
                    functions.Callback onSubmit = (functions.Callback) c.slot;
                    boolean changed3 = changed2 | $composer4.changed(onSubmit);
                    Object remembered2 = $composer4.rememberedValue();
                    if (changed3 || remembered2 == empty4) {
                        // The submit action chains the focus settings handler before onSubmit, and
                        // is rebuilt when either changes.
                        remembered2 = new app.parent.ChainedAction(focusTarget, onSubmit, 0);
                        $composer4.updateRememberedValue(remembered2);
                    }
                    functions.Callback submitAction = (functions.Callback) remembered2;
                    $composer4.endGroup(false);
                    boolean canSubmit;
                    // Submit is enabled only when not busy, nothing has been sent yet, and both
                    // sender and TrxID are non-blank. Whitespace alone counts as blank.
                    if (!busy && (payState.sent == null && !textcheck.BlankChecks.isBlank(payState.sender) && !textcheck.BlankChecks.isBlank(payState.trxId))) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                    app.components.Components.button(submitLabel, submitAction, null, canSubmit, 0L, 0L, $composer4, 0, 52);
                }
                break;
            }
        }
        return base.UnitValue.INSTANCE;
    }

    static Object kindDefault(AnswerResult c, Object obj, Object obj2, Object obj3) {
        switch (c.mode) {
            // This branch is mode 4, and any other value not handled above: the play scene grid.
            // Adaptive cells have a minimum width of 150, with 12 spacing both ways and a 24
            // bottom content padding.
            default: {
                layout.BoxScopeLike $this$PlayScene = (layout.BoxScopeLike) obj;
                runtime.UiComposer $composer6 = (runtime.UiComposer) obj2;
                int $dirty5 = ((Number) obj3).intValue();
                intrinsics.Checks.checkParam($this$PlayScene, "$this$PlayScene");
                if (($dirty5 & 17) == 16 && $composer6.isSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    cells.AdaptiveCells gridCells = new cells.AdaptiveCells(150);
                    concurrency.UiModifier gridModifier = androidx.compose.foundation.layout.d_2.c(concurrency.ModifierCompanion.Instance, 1.0F);
                    float horizontal = 16;
                    float vertical = 12;
                    layout.ContentPadding contentPadding = new layout.ContentPadding(horizontal, vertical, horizontal, 24);
                    layout.SpacedArrangement verticalSpacing = layout.Spacing.spacedBy(vertical);
                    layout.SpacedArrangement horizontalSpacing = layout.Spacing.spacedBy(vertical);
                    $composer6.startGroup(-1224400529);
                    // All seven captured inputs are compared, and the grid content is rebuilt if
                    // any one changes. Each change check runs without short-circuit, so the slot
                    // count stays the same.
                    boolean changed = $composer6.changed((functions.Callback) c.state) | $composer6.changed(c.localizer) | $composer6.changed((app.palette.CubiePalette) c.detail) | $composer6.changedInstance((List) c.entries)
                            | $composer6.changed((functions.ValueCallback) c.action) | $composer6.changedInstance((speech.EventSink) c.extra) | $composer6.changed((functions.ValueCallback) c.slot);
                    Object remembered = $composer6.rememberedValue();
                    if (changed || remembered == runtime.Sentinels.EMPTY) {
                        app.palette.CubiePalette palette = (app.palette.CubiePalette) c.detail;
                        functions.ValueCallback onAnswer = (functions.ValueCallback) c.action;
                        List items = (List) c.entries;
                        functions.Callback onBack = (functions.Callback) c.state;
                        app.flags.Localizer localizer = c.localizer;
                        speech.EventSink events = (speech.EventSink) c.extra;
                        functions.ValueCallback onResult = (functions.ValueCallback) c.slot;
                        // The grid content gets the same seven values this instance was built
                        // with, in the order of the ClockPuzzleLambda constructor.
                        app.clock.ClockPuzzleLambda puzzleContent = new app.clock.ClockPuzzleLambda(events, localizer, palette, items, onBack, onAnswer, onResult);
                        $composer6.updateRememberedValue(puzzleContent);
                        remembered = puzzleContent;
                    }
                    functions.ValueCallback gridContent = (functions.ValueCallback) remembered;
                    $composer6.endGroup(false);
                    app.game.ui2.GridLayouts.lazyGrid(gridCells, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, gridContent, $composer6, 1769520);
                }
                break;
            }
        }
        return base.UnitValue.INSTANCE;
    }

    // The constructor of kind 1, moved here unchanged from AnswerResult:
    //     /**
    //      * Mode 1 constructor. The field mapping must match the reads in the celebration branch of
    //      * invoke.
    //      */
    //     public AnswerResult(app.flags.Localizer localizer, app.palette.CubiePalette palette, String subtitle, functions.Callback onHooray, anim.OnboardingState trophyAnimation, runtime.StateHolder scaleState, runtime.StateHolder rotationState) {
    //         this.mode = 1;
    //         this.localizer = localizer;
    //         this.state = palette;
    //         this.detail = subtitle;
    //         this.action = onHooray;
    //         this.extra = trophyAnimation;
    //         this.slot = scaleState;
    //         this.entries = rotationState;
    //     }
}
