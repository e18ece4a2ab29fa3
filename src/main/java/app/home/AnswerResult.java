/*
 * Draws one of three column bodies through a single invoke callback: a child home page built from
 * an ordered list of home cards, a payment details form with sender and transaction fields and a
 * submit button, and an account restore form with email and PIN fields, a problem box and a family
 * code area. The constructors store their arguments in shared untyped fields and set mode, and
 * invoke switches on mode and casts those fields back to the types the matching constructor
 * stored. Every branch first checks the dirty flags and may skip its body. Otherwise it opens and
 * closes composer groups and nodes in matched pairs, and caches each callback it hands to a child
 * in the composer's remembered slots, so the same object is reused until the inputs it captures
 * change.
 */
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
 * Invoked with the column scope as obj, the composer as obj2 and a Number holding dirty flags as
 * obj3. The composable body is emitted as a side effect on the composer, and the return value is
 * always Unit.
 */
public final class AnswerResult implements functions.CardContentFunction {

    /**
     * Chooses the branch inside invoke: 0 runs the home page, 3 runs the payment form, and 2 or
     * any value without its own case runs the restore form. It is set once by a constructor and
     * never reassigned, so one instance always draws the same body.
     */
    public final int mode;
    /**
     * Holds a different type per mode: the home state for 0, the payment state for 3 and the
     * restore callback handed to the family code content for 2. invoke casts it back without
     * checking, so the constructor and the branch must agree.
     */
    public final Object state;
    /**
     * Used by every branch to choose between the two texts of each pair through pick. It also
     * formats numbers and builds age labels.
     */
    public final app.flags.Localizer localizer;
    /**
     * Holds the progress level for mode 0, the focus target for mode 3 and the restore view model
     * for mode 2.
     */
    public final Object detail;
    /**
     * Holds the subject progress list for mode 0, the palette for mode 3 and the set-up callback
     * for mode 2.
     */
    public final Object entries;
    /**
     * Holds the navigation callback for mode 0, the sender change callback for mode 3 and the
     * restore UI state holder for mode 2.
     */
    public final Object action;
    /**
     * Holds the week glance for mode 0, the transaction id change callback for mode 3 and the
     * focus target for mode 2.
     */
    public final Object extra;
    /**
     * Holds an optional replacement for the progress dots card in mode 0 (it may be null), the
     * submit callback in mode 3 and the palette in mode 2.
     */
    public final Object slot;

    public AnswerResult(speech.EventSink events, app.flags.Localizer localizer, app.palette.CubiePalette palette, List items, functions.Callback onBack, functions.ValueCallback onAnswer, functions.ValueCallback onResult) {
        this.mode = 4;
        this.state = onBack;
        this.localizer = localizer;
        this.detail = palette;
        this.entries = items;
        this.action = onAnswer;
        this.extra = events;
        this.slot = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                layout.ColumnScopeLike $this$HomePage = (layout.ColumnScopeLike) obj;
                runtime.UiComposer $composer = (runtime.UiComposer) obj2;
                int $dirty = ((Number) obj3).intValue();
                // Rejects a null scope receiver before any group is opened, so no half-written
                // group is left on the composer.
                intrinsics.Checks.checkParam($this$HomePage, "$this$HomePage");
                // The mask 17 keeps bits 0 and 4. Only when bit 4 is set and bit 0 is clear, and
                // the composer also says skipping is allowed, is the previous output kept. For
                // example, dirty 16 gives 16 & 17 = 16 and may skip, while dirty 17 gives 17 and
                // always draws.
                if (($dirty & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The age group is fixed to Junior in this branch, so sectionsFor, ageLabel
                    // and both buildHomeTiles calls all see the same group whatever child is
                    // loaded.
                    AgeGroup ageGroup = AgeGroup.Junior;
                    ChildHomeState childHomeState = (ChildHomeState) this.state;
                    // Cards are emitted in the order sectionsFor returns them for this group and
                    // the loaded flag, and each card's ordinal picks a case below. A card listed
                    // twice is drawn twice.
                    Iterator iterator = HomeLayouts.sectionsFor(ageGroup, childHomeState.loaded).iterator();
                    while (iterator.hasNext()) {
                        int ordinal = ((HomeCard) iterator.next()).ordinal();
                        // EMPTY is what rememberedValue returns for a slot that has never been
                        // written. Comparing against it is how each cached callback detects the
                        // first composition.
                        Object empty = runtime.Sentinels.EMPTY;
                        // These casts are repeated for every card. They rely on the mode 0
                        // constructor having stored these exact types in detail, action and extra.
                        ProgressLevel progressLevel = (ProgressLevel) this.detail;
                        Integer streak = childHomeState.streak;
                        functions.ValueCallback onNavigate = (functions.ValueCallback) this.action;
                        WeekGlance weekGlance = (WeekGlance) this.extra;
                        // Ordinals 1, 6 and 9, and any above 13, have no case and reach default.
                        // Default still opens and closes a keyed group, so every card leaves a
                        // group behind.
                        switch (ordinal) {
                            case 0: {
                                // Each card wraps its output in a group with its own constant key,
                                // which lets the composer tell one card's remembered slots from
                                // another's when the card order changes between passes.
                                $composer.startGroup(-1932985401);
                                ChildEntity child = childHomeState.child;
                                // A missing child gives a null avatar key rather than failing, so
                                // the profile card must accept null.
                                String avatarKey = child != null ? child.getAvatarKey() : null;
                                $composer.startGroup(5004770);
                                // The cached callback captures onNavigate, so it is rebuilt only
                                // when onNavigate changes or when the slot is still EMPTY. On
                                // later passes the same object is passed down and the profile card
                                // sees an unchanged argument.
                                boolean changed = $composer.changed(onNavigate);
                                Object remembered = $composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // NavigateAction pairs a fixed number with onNavigate. The
                                    // cards in this branch use 22 through 29, and the week and
                                    // milestone callbacks share 26.
                                    remembered = new app.flow.NavigateAction(23, onNavigate);
                                    $composer.updateRememberedValue(remembered);
                                }
                                functions.Callback onProfile = (functions.Callback) remembered;
                                // The inner remember group must close before the card is drawn,
                                // otherwise the card's own groups would nest inside it and shift
                                // the slots read on the next pass.
                                $composer.endGroup(false);
                                String nickname = childHomeState.nameBn;
                                // The profile card receives the avatar key, name, nameBn, progress
                                // level and cached callback. The trailing 0 passes no changed
                                // flags, so the callee checks its arguments itself.
                                HomeComponents.ProfileCard(avatarKey, childHomeState.name, nickname, progressLevel, onProfile, $composer, 0);
                                $composer.endGroup(false);
                                break;
                            }
                            case 2:
                                $composer.startGroup(-1932968913);
                                // The new cards section gets the raw onNavigate and the state's
                                // slots. No callback is cached here because nothing new is built.
                                HomeCards.newCardsSection(childHomeState.slots, onNavigate, $composer, 0);
                                $composer.endGroup(false);
                                break;
                            case 3: {
                                $composer.startGroup(-1932975791);
                                // streak is a nullable Integer handed straight to ageLabel, so a
                                // missing streak must be handled there.
                                String ageLabel = HomeLayouts.ageLabel(this.localizer, ageGroup, streak);
                                $composer.startGroup(-1633490746);
                                // The non-short-circuit | makes both changed checks run on every
                                // pass. With || the second check would be skipped whenever
                                // onNavigate changed, and the record of childHomeState would not
                                // be kept.
                                boolean changed = $composer.changed(onNavigate) | $composer.changedInstance(childHomeState);
                                Object remembered = $composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // The footer action captures both onNavigate and the whole
                                    // home state, so any new state instance rebuilds it. Code 2
                                    // separates it from the continue action below, which is built
                                    // with 3.
                                    remembered = new ChildLoadTask(onNavigate, childHomeState, 2);
                                    $composer.updateRememberedValue(remembered);
                                }
                                functions.Callback onFooter = (functions.Callback) remembered;
                                $composer.endGroup(false);
                                app.game.ui2.ScreenFooter.footerButton(ageLabel, onFooter, $composer, 0);
                                $composer.endGroup(false);
                                break;
                            }
                            case 4: {
                                $composer.startGroup(-1932965969);
                                // The week glance's accuracyPercent goes to the level item as its
                                // selected value, and it may be null.
                                Integer selectedDay = weekGlance.accuracyPercent;
                                // Two callbacks are cached one after another, each in its own
                                // group with the same key. Each group owns one remembered slot, so
                                // their order must stay fixed or each would read the other's
                                // value.
                                $composer.startGroup(5004770);
                                boolean changed = $composer.changed(onNavigate);
                                Object remembered = $composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new app.flow.NavigateAction(26, onNavigate);
                                    $composer.updateRememberedValue(remembered);
                                }
                                functions.Callback onMilestones = (functions.Callback) remembered;
                                $composer.endGroup(false);
                                $composer.startGroup(5004770);
                                boolean changed2 = $composer.changed(onNavigate);
                                Object remembered2 = $composer.rememberedValue();
                                if (changed2 || remembered2 == empty) {
                                    remembered2 = new app.flow.NavigateAction(27, onNavigate);
                                    $composer.updateRememberedValue(remembered2);
                                }
                                functions.Callback onParent = (functions.Callback) remembered2;
                                $composer.endGroup(false);
                                // The level item receives the state's level, the progress level,
                                // the week's accuracy value and the two cached callbacks, one
                                // built with code 26 and one with code 27.
                                HomeComponents.LevelItem(childHomeState.level, progressLevel, selectedDay, onMilestones, onParent, $composer, 0);
                                $composer.endGroup(false);
                                break;
                            }
                            case 5: {
                                $composer.startGroup(-1932952570);
                                composable.ComposableLambdaFn customSlot = (composable.ComposableLambdaFn) this.slot;
                                // When a replacement slot was supplied it is drawn instead of the
                                // progress dots. The two alternatives use different group keys, so
                                // switching between them discards the old content's slots instead
                                // of reusing them.
                                if (customSlot != null) {
                                    $composer.startGroup(208026674);
                                    customSlot.render($composer, 0);
                                    $composer.endGroup(false);
                                } else {
                                    $composer.startGroup(208081668);
                                    $composer.startGroup(5004770);
                                    boolean changed = $composer.changed(onNavigate);
                                    Object remembered = $composer.rememberedValue();
                                    if (changed || remembered == empty) {
                                        remembered = new app.flow.NavigateAction(28, onNavigate);
                                        $composer.updateRememberedValue(remembered);
                                    }
                                    functions.Callback onDots = (functions.Callback) remembered;
                                    $composer.endGroup(false);
                                    // The progress dots get both the cached callback built with
                                    // code 28 and the raw onNavigate, so they can navigate in two
                                    // ways.
                                    HomeComponents.ProgressDots(childHomeState.board, onDots, onNavigate, $composer, 0);
                                    $composer.endGroup(false);
                                }
                                $composer.endGroup(false);
                                break;
                            }
                            case 7: {
                                $composer.startGroup(-1932938195);
                                // The subject tiles come from the state's learning subjects for
                                // the Subjects tab. They are rebuilt on every pass through this
                                // card, with the composer passed in.
                                ArrayList sections = HomeTiles.buildHomeTiles(ageGroup, HomeTab.Subjects, childHomeState.learningSubjects(), streak, $composer);
                                Iterable byId = (List) this.entries;
                                // The map is sized from the entry count, or from 10 when
                                // sizeOrDefault cannot read a size, and never below 16. For
                                // example, a capacityFor result of 5 is raised to 16.
                                int capacity = collections.ArrayUtilsKt.capacityFor(collections.CollectionSizes.sizeOrDefault(byId, 10));
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                LinkedHashMap masteryBySubject = new LinkedHashMap<>(capacity);
                                // Keys are subject names. A subject that appears twice keeps its
                                // first position but the later percent, so entries of 40 then 70
                                // for one subject leave 70.
                                for (SubjectProgressEntity topic : (Iterable<SubjectProgressEntity>) byId) {
                                    masteryBySubject.put(topic.getSubject(), topic.getMasteryPercent());
                                }
                                $composer.startGroup(5004770);
                                boolean changed = $composer.changed(onNavigate);
                                Object remembered = $composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new app.flow.NavigateAction(29, onNavigate);
                                    $composer.updateRememberedValue(remembered);
                                }
                                functions.Callback onSubjects = (functions.Callback) remembered;
                                $composer.endGroup(false);
                                // The subjects section receives the tiles, the mastery map, the
                                // raw onNavigate for individual tiles and the cached callback for
                                // the section itself.
                                HomeComponents.SubjectsSection(sections, masteryBySubject, onNavigate, onSubjects, $composer, 0);
                                $composer.endGroup(false);
                                break;
                            }
                            case 8: {
                                $composer.startGroup(-1932956189);
                                $composer.startGroup(-1633490746);
                                boolean changed = $composer.changed(onNavigate) | $composer.changedInstance(childHomeState);
                                Object remembered = $composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // Like the footer action, this captures onNavigate and the
                                    // home state and is keyed on both. Code 3 makes it the
                                    // continue action for the saved learning spot.
                                    remembered = new ChildLoadTask(onNavigate, childHomeState, 3);
                                    $composer.updateRememberedValue(remembered);
                                }
                                functions.Callback onContinue = (functions.Callback) remembered;
                                $composer.endGroup(false);
                                HomeComponents.ContinueLearningCard(childHomeState.continueSpot, onContinue, $composer, 0);
                                $composer.endGroup(false);
                                break;
                            }
                            case 10:
                                $composer.startGroup(-1932944892);
                                // The challenge tiles are built inline for the Challenges tab and
                                // are not cached, so they are recomputed on every pass that
                                // reaches this card.
                                HomeComponents.ChallengesSection(HomeTiles.buildHomeTiles(ageGroup, HomeTab.Challenges, childHomeState.learningSubjects(), streak, $composer), onNavigate, $composer, 0);
                                $composer.endGroup(false);
                                break;
                            case 11: {
                                $composer.startGroup(-1932927617);
                                List days = weekGlance.days;
                                $composer.startGroup(5004770);
                                boolean changed = $composer.changed(onNavigate);
                                Object remembered = $composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // Code 26 is the same value the level item uses for its
                                    // milestone callback, so both cards send the same navigation.
                                    remembered = new app.flow.NavigateAction(26, onNavigate);
                                    $composer.updateRememberedValue(remembered);
                                }
                                functions.Callback onWeek = (functions.Callback) remembered;
                                $composer.endGroup(false);
                                // The week section draws the glance's days list as given. Its
                                // ordering and length come from the glance.
                                HomeComponents.WeekProgressSection(days, onWeek, $composer, 0);
                                $composer.endGroup(false);
                                break;
                            }
                            case 12: {
                                $composer.startGroup(-1932924310);
                                $composer.startGroup(5004770);
                                boolean changed = $composer.changed(onNavigate);
                                Object remembered = $composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // Code 22 gives the ask-buddy section its single callback. The
                                    // section gets no other data.
                                    remembered = new app.flow.NavigateAction(22, onNavigate);
                                    $composer.updateRememberedValue(remembered);
                                }
                                functions.Callback onAskBuddy = (functions.Callback) remembered;
                                $composer.endGroup(false);
                                HomeComponents.AskBuddySection(onAskBuddy, $composer, 0);
                                $composer.endGroup(false);
                                break;
                            }
                            case 13: {
                                $composer.startGroup(-1932921583);
                                $composer.startGroup(5004770);
                                boolean changed = $composer.changed(onNavigate);
                                Object remembered = $composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // The sticker book gets two callbacks, built with codes 24 and
                                    // 25, each cached in its own group in fixed order.
                                    remembered = new app.flow.NavigateAction(24, onNavigate);
                                    $composer.updateRememberedValue(remembered);
                                }
                                functions.Callback onCollection = (functions.Callback) remembered;
                                $composer.endGroup(false);
                                $composer.startGroup(5004770);
                                boolean changed2 = $composer.changed(onNavigate);
                                Object remembered2 = $composer.rememberedValue();
                                if (changed2 || remembered2 == empty) {
                                    remembered2 = new app.flow.NavigateAction(25, onNavigate);
                                    $composer.updateRememberedValue(remembered2);
                                }
                                functions.Callback onStickers = (functions.Callback) remembered2;
                                $composer.endGroup(false);
                                HomeComponents.StickerBookSection(onCollection, onStickers, $composer, 0);
                                $composer.endGroup(false);
                                break;
                            }
                            default:
                                // An unknown card still opens and closes a group with its own key,
                                // so it takes up a group even though it draws nothing.
                                $composer.startGroup(-1932914779);
                                $composer.endGroup(false);
                                break;
                        }
                    }
                }
                // Only this card loop runs for mode 0. The other branches are never reached for
                // it.
                break;
            }
            case 3: {
                layout.ColumnScopeLike $this$ParentCard = (layout.ColumnScopeLike) obj;
                runtime.UiComposer $composer4 = (runtime.UiComposer) obj2;
                int $dirty4 = ((Number) obj3).intValue();
                // Rejects a null receiver before the payment form starts writing groups.
                intrinsics.Checks.checkParam($this$ParentCard, "$this$ParentCard");
                if (($dirty4 & 17) == 16 && $composer4.isSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    app.flags.Localizer localizer = this.localizer;
                    // The heading is drawn at level 3 with the picked text, before the state is
                    // read.
                    app.ui.screens.JumpPanel.Heading(3,
                            localizer.pick("Tell us about the payment",
                            "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8"),
                            $composer4, 6);
                    // This cast relies on the mode 3 constructor storing the payment state in
                    // state.
                    app.parent.BkashPayState payState = (app.parent.BkashPayState) this.state;
                    String sender = payState.sender;
                    concurrency.ModifierCompanion modifierCompanion = concurrency.ModifierCompanion.Instance;
                    concurrency.UiModifier senderModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    boolean busy = payState.busy;
                    // Both fields are disabled while a send is in flight, so values cannot change
                    // under a request that is still running.
                    boolean enabled3 = !busy;
                    $composer4.startGroup(318113321);
                    // The sender error hint exists only while senderInvalid is true. The
                    // surrounding group is always opened, so the group structure is the same with
                    // or without the hint.
                    composable.ComposableLambdaFn senderHint = payState.senderInvalid ? composable.ComposableLambdas.composable(-1723290606, new app.celebration.HintTextContent(4, localizer), $composer4) : null;
                    $composer4.endGroup(false);
                    textinput.KeyboardSettings senderKeyboard = new textinput.KeyboardSettings(0, 4, 6, 113);
                    // The same 14 corner radius is used for both fields, so they share one outline
                    // shape.
                    float corner = 14;
                    shape.RoundedShape senderShape = shape.CornerShapes.rounded(corner);
                    material.FieldColors senderColors = app.ui.screens.GameScreens.textFieldColors($composer4);
                    composable.ComposableLambdaFn senderLabel = composable.ComposableLambdas.composable(841460231, new app.celebration.HintTextContent(5, localizer), $composer4);
                    composable.ComposableLambdaFn phonePreview = app.parent.PhoneAndTrxPreviews.phonePreview;
                    // The sender field reports edits through the action callback and marks an
                    // error from senderInvalid. It has no keyboard action handler, so pressing its
                    // action key does not run code from this form.
                    material.TextFields.outlined(sender, (functions.ValueCallback) this.action, senderModifier, enabled3, null, senderLabel, phonePreview, senderHint, payState.senderInvalid, null, senderKeyboard, null, true, 0, 0, senderShape, senderColors,
                            $composer4, 14156160, 12779520, 0, 1920816);
                    concurrency.UiModifier trxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    textinput.KeyboardSettings trxKeyboard = new textinput.KeyboardSettings(1, 2, 7, 112);
                    $composer4.startGroup(5004770);
                    focus.ParentSettings focusTarget = (focus.ParentSettings) this.detail;
                    // The transaction field's done handler captures the focus target and is
                    // rebuilt only when that instance changes.
                    boolean changed = $composer4.changedInstance(focusTarget);
                    Object remembered = $composer4.rememberedValue();
                    Object empty4 = runtime.Sentinels.EMPTY;
                    if (changed || remembered == empty4) {
                        remembered = new app.celebration.KeyboardActionLambda(focusTarget, 1);
                        $composer4.updateRememberedValue(remembered);
                    }
                    functions.ValueCallback onTrxDone = (functions.ValueCallback) remembered;
                    $composer4.endGroup(false);
                    // The cached done handler is wrapped in the keyboard handlers that are passed
                    // to the transaction field only.
                    textinput.KeyboardHandlers trxActions = new textinput.KeyboardHandlers(62, onTrxDone);
                    shape.RoundedShape trxShape = shape.CornerShapes.rounded(corner);
                    material.FieldColors trxColors = app.ui.screens.GameScreens.textFieldColors($composer4);
                    composable.ComposableLambdaFn trxLabel = app.parent.PhoneAndTrxPreviews.trxIdPreview;
                    composable.ComposableLambdaFn trxExample = composable.ComposableLambdas.composable(1399514141, new app.celebration.HintTextContent(6, localizer), $composer4);
                    // The transaction hint is always built and receives the payment state, so its
                    // content can follow state changes without this branch choosing between
                    // variants.
                    composable.ComposableLambdaFn trxHint = composable.ComposableLambdas.composable(-605486581, new app.sticker.ScreenContentLambda2(5, payState, localizer), $composer4);
                    // Edits go to the extra callback, and trxInvalid drives the error styling,
                    // independently of the sender field.
                    material.TextFields.outlined(payState.trxId, (functions.ValueCallback) this.extra, trxModifier, enabled3, null, trxLabel, trxExample, trxHint, payState.trxInvalid, null, trxKeyboard, trxActions, true, 0, 0,
                            trxShape, trxColors, $composer4, 14156160, 12779904, 0, 1855280);
                    // The problem group is always opened. Whether or not a problem exists, only
                    // its contents change and the following slots keep their position.
                    $composer4.startGroup(318182848);
                    app.billing.PaymentProblem paymentProblem = payState.problem;
                    if (paymentProblem != null) {
                        String message;
                        // A claim-sent problem yields an empty message, which is still drawn as a
                        // text element below.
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
                            // Any problem value not matched above throws NoBranchMatchedException
                            // during composition. A new problem kind needs its own branch here.
                            if (!paymentProblem.equals(app.billing.PaymentGenericErrorStatus.INSTANCE)) {
                                throw new support.NoBranchMatchedException(0);
                            }
                            message = localizer.pick("Something went wrong on our side. Please try again later.",
                                    "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u098f\u0995\u099f\u09be \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u098f\u0995\u099f\u09c1 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        }
                        textstyle.TextStyleSpec bodyStyle = ((material.AppTypography) $composer4.consume(material.TypographyLocals.Key)).bodyStyle;
                        // Problem text is drawn in the palette's attention colour, read from
                        // entries for this mode, with the body style from the typography local.
                        long attention = ((app.palette.CubiePalette) this.entries).attention;
                        material.TextComposables.text(message, modifierCompanion, attention, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer4, 0, 0, 65528);
                    }
                    $composer4.endGroup(false);
                    String english;
                    String bengali;
                    // The button label reflects busy, so the label shown while a send is running
                    // differs from the idle one.
                    if (busy) {
                        english = "Sending\u2026";
                        bengali = "\u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u099a\u09cd\u099b\u09c7\u2026";
                    } else {
                        english = "Send for checking";
                        bengali = "\u09af\u09be\u099a\u09be\u0987\u09af\u09bc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09be\u09a0\u09be\u09a8";
                    }
                    String submitLabel = localizer.pick(english, bengali);
                    $composer4.startGroup(-1633490746);
                    // The submit action captures the focus target and onSubmit. The | keeps both
                    // change checks running on every pass so both slots stay recorded.
                    boolean changed2 = $composer4.changedInstance(focusTarget);
                    functions.Callback onSubmit = (functions.Callback) this.slot;
                    boolean changed3 = changed2 | $composer4.changed(onSubmit);
                    Object remembered2 = $composer4.rememberedValue();
                    if (changed3 || remembered2 == empty4) {
                        remembered2 = new app.parent.ChainedAction(focusTarget, onSubmit, 0);
                        $composer4.updateRememberedValue(remembered2);
                    }
                    // ChainedAction is built with the focus target, onSubmit and 0, and is cached
                    // until either input changes.
                    functions.Callback submitAction = functions.Callback.of(remembered2);
                    $composer4.endGroup(false);
                    boolean canSubmit;
                    // Submitting needs all four of these: not busy, nothing sent yet, a non-blank
                    // sender and a non-blank transaction id. For example, a filled sender with a
                    // transaction id of only spaces disables the button.
                    if (!busy && (payState.sent == null && !textcheck.BlankChecks.isBlank(payState.sender) && !textcheck.BlankChecks.isBlank(payState.trxId))) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                    // The primary button always appears. canSubmit only decides whether it reacts.
                    components.Components.primaryButton(submitLabel, submitAction, null, canSubmit, 0L, 0L, $composer4, 0, 52);
                }
                break;
            }
            case 2:
            // Case 2 and every mode without its own case share the restore form.
            default: {
                layout.ColumnScopeLike $this$OnboardingScaffold = (layout.ColumnScopeLike) obj;
                runtime.UiComposer $composer3 = (runtime.UiComposer) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                // Rejects a null receiver before the restore form emits any node.
                intrinsics.Checks.checkParam($this$OnboardingScaffold, "$this$OnboardingScaffold");
                if (($dirty3 & 17) == 16 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The gap of 8 is used as the spacing for both field columns, so email and PIN
                    // keep the same layout.
                    float gap = 8;
                    layout.SpacedArrangement horizontalOrVertical3 = layout.Spacing.spacedBy(gap);
                    concurrency.ModifierCompanion modifierCompanion = concurrency.ModifierCompanion.Instance;
                    concurrency.HorizontalAlignment horizontalAlignment3 = concurrency.Alignments.Start;
                    // The measure policy is built from the spacing and start alignment. The
                    // composer needs it before the column's node is set up.
                    layout.ColumnPolicy measurePolicy4 = layout.ColumnLayout.measurePolicy(horizontalOrVertical3, horizontalAlignment3, $composer3, 6);
                    int compositeKeyHash4 = $composer3.groupKey;
                    runtime.LocalMap localMap4 = $composer3.localMap();
                    concurrency.UiModifier modifier8 = concurrency.ModifierMaterializer.materialize($composer3, modifierCompanion);
                    node.ComposeNodeCompanion.Instance.getClass();
                    node.ComposeNodeFactory constructor3 = node.ComposeNodeFields.Constructor;
                    // A node group opens here. A new layout node is created only while inserting,
                    // otherwise the existing one is reused, and endGroup(true) closes it later.
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor3);
                    } else {
                        $composer3.useNode();
                    }
                    node.ComposeNodeSetter policySetter = node.ComposeNodeFields.PolicySetter;
                    // Measure policy, locals and modifier are written on every pass. The set calls
                    // are expected to skip writes that change nothing.
                    runtime.NodeUpdater.set($composer3, measurePolicy4, policySetter);
                    node.ComposeNodeSetter contextSetter = node.ComposeNodeFields.ContextSetter;
                    runtime.NodeUpdater.set($composer3, localMap4, contextSetter);
                    node.ComposeNodeSetter keySetter = node.ComposeNodeFields.KeySetter;
                    // The composite key is written only for a new node or when the stored key
                    // differs from the current groupKey, which avoids a redundant write on most
                    // passes.
                    if ($composer3.inserting || !intrinsics.Checks.areEqual($composer3.rememberedValue(), compositeKeyHash4)) {
                        helpers.ComposeHelpers.setNodeKey(compositeKeyHash4, $composer3, compositeKeyHash4, keySetter);
                    }
                    node.ComposeNodeSetter modifierSetter = node.ComposeNodeFields.ModifierSetter;
                    runtime.NodeUpdater.set($composer3, modifier8, modifierSetter);
                    app.flags.Localizer localizer = this.localizer;
                    labels.FieldLabels.label(localizer.pick("Email", "\u0987\u09ae\u09c7\u0987\u09b2"), null, $composer3, 0, 2);
                    // The state holder is read again at each use, so every field sees the value
                    // current at that point in composition.
                    runtime.StateHolder uiState = (runtime.MutableStateHolder) this.action;
                    String email = ((app.onboarding2.RestoreUi) uiState.getValue()).email;
                    $composer3.startGroup(5004770);
                    app.onboarding2.RestoreViewModel viewModel = (app.onboarding2.RestoreViewModel) this.detail;
                    boolean changed = $composer3.changedInstance(viewModel);
                    Object remembered = $composer3.rememberedValue();
                    Object empty3 = runtime.Sentinels.EMPTY;
                    if (changed || remembered == empty3) {
                        // The email change callback is a reference to the view model's setEmail.
                        // It is cached until the view model instance changes.
                        remembered = new app.async.AuthFunctionReference(1, viewModel, app.onboarding2.RestoreViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 15);
                        $composer3.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) remembered;
                    $composer3.endGroup(false);
                    concurrency.UiModifier emailModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // The email field is disabled while a restore runs, and emailInvalid drives
                    // both its error styling and the hint below.
                    boolean enabled = !((app.onboarding2.RestoreUi) uiState.getValue()).busy;
                    boolean error = ((app.onboarding2.RestoreUi) uiState.getValue()).emailInvalid;
                    runtime.LocalKey fieldStylesKey = material.TextFieldStyles.Key;
                    shape.RoundedShape outline = ((material.FieldShapes) $composer3.consume(fieldStylesKey)).outline;
                    $composer3.startGroup(-1075038637);
                    composable.ComposableLambdaFn emailHint;
                    // The email hint exists only while the email is marked invalid. The group
                    // around it keeps the slot layout fixed either way.
                    if (((app.onboarding2.RestoreUi) uiState.getValue()).emailInvalid) {
                        emailHint = composable.ComposableLambdas.composable(-1049244446, new app.celebration.HintTextContent(2, localizer), $composer3);
                    } else {
                        emailHint = null;
                    }
                    $composer3.endGroup(false);
                    textinput.KeyboardSettings emailKeyboard = new textinput.KeyboardSettings(0, 6, 6, 112);
                    material.FieldColors emailColors = app.ui.screens.GameScreens.textFieldColors($composer3);
                    // The email field takes its outline from the field styles local, so its shape
                    // follows the theme rather than a fixed radius.
                    material.TextFields.outlined(email, functions.ValueCallback.of(onEmailChange), emailModifier, enabled, null, null, app.restore.RestoreFieldIcons.emailIcon, emailHint, error, null, emailKeyboard, null, true, 0, 0,
                            outline, emailColors, $composer3, 12583296, 12779520, 0, 1920880);
                    // This closes the email column node. The PIN column below is a sibling node,
                    // not a child.
                    $composer3.endGroup(true);
                    // The second column repeats the node setup steps in the same order, reusing
                    // the setters and node constructor read above.
                    layout.ColumnPolicy measurePolicy5 = layout.ColumnLayout.measurePolicy(layout.Spacing.spacedBy(gap), concurrency.Alignments.Start, $composer3, 6);
                    int compositeKeyHash5 = $composer3.groupKey;
                    runtime.LocalMap localMap5 = $composer3.localMap();
                    concurrency.UiModifier modifier9 = concurrency.ModifierMaterializer.materialize($composer3, modifierCompanion);
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor3);
                    } else {
                        $composer3.useNode();
                    }
                    runtime.NodeUpdater.set($composer3, measurePolicy5, policySetter);
                    runtime.NodeUpdater.set($composer3, localMap5, contextSetter);
                    if ($composer3.inserting || !intrinsics.Checks.areEqual($composer3.rememberedValue(), compositeKeyHash5)) {
                        helpers.ComposeHelpers.setNodeKey(compositeKeyHash5, $composer3, compositeKeyHash5, keySetter);
                    }
                    runtime.NodeUpdater.set($composer3, modifier9, modifierSetter);
                    labels.FieldLabels.label(localizer.pick("Parent PIN", "\u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995 PIN"), null, $composer3, 0, 2);
                    String pin = ((app.onboarding2.RestoreUi) uiState.getValue()).pin;
                    $composer3.startGroup(5004770);
                    boolean changed2 = $composer3.changedInstance(viewModel);
                    Object remembered2 = $composer3.rememberedValue();
                    if (changed2 || remembered2 == empty3) {
                        // The PIN change callback is a reference to setPin, also cached per view
                        // model instance.
                        remembered2 = new app.async.AuthFunctionReference(1, viewModel, app.onboarding2.RestoreViewModel.class, "setPin", "setPin(Ljava/lang/String;)V", 0, 16);
                        $composer3.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function1 onPinChange = (kotlin.jvm.functions.Function1) remembered2;
                    $composer3.endGroup(false);
                    concurrency.UiModifier pinModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    boolean enabled2 = !((app.onboarding2.RestoreUi) uiState.getValue()).busy;
                    shape.RoundedShape outline2 = ((material.FieldShapes) $composer3.consume(fieldStylesKey)).outline;
                    visualtransform.PasswordMask passwordMask = new visualtransform.PasswordMask();
                    textinput.KeyboardSettings pinKeyboard = new textinput.KeyboardSettings(0, 8, 7, 115);
                    $composer3.startGroup(-1746271574);
                    focus.ParentSettings focusTarget = (focus.ParentSettings) this.extra;
                    // The PIN done handler captures the focus target, the view model and the state
                    // holder. It is rebuilt when any of the three changes, and | keeps all three
                    // checks recorded.
                    boolean changed3 = $composer3.changedInstance(focusTarget) | $composer3.changed(uiState) | $composer3.changedInstance(viewModel);
                    Object remembered3 = $composer3.rememberedValue();
                    if (changed3 || remembered3 == empty3) {
                        remembered3 = new app.flow.ValueHandler(focusTarget, viewModel, uiState, 14);
                        $composer3.updateRememberedValue(remembered3);
                    }
                    functions.ValueCallback onPinDone = (functions.ValueCallback) remembered3;
                    $composer3.endGroup(false);
                    textinput.KeyboardHandlers pinActions = new textinput.KeyboardHandlers(62, onPinDone);
                    material.FieldColors pinColors = app.ui.screens.GameScreens.textFieldColors($composer3);
                    // The PIN field always has its error flag set to false. It receives the
                    // masking object created above and the done handler, and is disabled while
                    // busy.
                    material.TextFields.outlined(pin, functions.ValueCallback.of(onPinChange), pinModifier, enabled2, null, null, composable.ComposableLambdas.composable(-316665361, new app.celebration.HintTextContent(3, localizer), $composer3), null,
                            false, passwordMask, pinKeyboard, pinActions, true, 0, 0, outline2, pinColors, $composer3, 12583296, 12779520, 0, 1851248);
                    // This closes the PIN column node before the problem box is considered.
                    $composer3.endGroup(true);
                    RestoreOutcome problem = ((app.onboarding2.RestoreUi) uiState.getValue()).problem;
                    $composer3.startGroup(1992631923);
                    // The problem box and all its content exist only while a problem is set. The
                    // enclosing group is always opened and closed.
                    if (problem != null) {
                        concurrency.UiModifier clipped = app.components.Components.padded(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), shape.CornerShapes.rounded(16));
                        // For this mode the palette comes from slot. Its attentionTint colours the
                        // box background and ink colours the text.
                        app.palette.CubiePalette palette = (app.palette.CubiePalette) this.slot;
                        concurrency.UiModifier problemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                                palette.attentionTint, graphics.BasicShapes.Rectangle), 14);
                        // The problem box lays its children out in a column with 10 spacing, built
                        // through the same node sequence as the field columns.
                        layout.ColumnPolicy measurePolicy6 = layout.ColumnLayout.measurePolicy(layout.Spacing.spacedBy(10), concurrency.Alignments.Start, $composer3, 6);
                        int compositeKeyHash6 = $composer3.groupKey;
                        runtime.LocalMap localMap6 = $composer3.localMap();
                        concurrency.UiModifier modifier10 = concurrency.ModifierMaterializer.materialize($composer3, problemModifier);
                        $composer3.startNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(constructor3);
                        } else {
                            $composer3.useNode();
                        }
                        runtime.NodeUpdater.set($composer3, measurePolicy6, policySetter);
                        runtime.NodeUpdater.set($composer3, localMap6, contextSetter);
                        if ($composer3.inserting || !intrinsics.Checks.areEqual($composer3.rememberedValue(), compositeKeyHash6)) {
                            helpers.ComposeHelpers.setNodeKey(compositeKeyHash6, $composer3, compositeKeyHash6, keySetter);
                        }
                        runtime.NodeUpdater.set($composer3, modifier10, modifierSetter);
                        boolean wrongCredentials = problem.equals(WrongCredentials.INSTANCE);
                        // ProfileRestored is the outcome that gets the not-yet-backed-up message,
                        // and further down it also gets the set-up button.
                        ProfileRestored noBackup = ProfileRestored.INSTANCE;
                        String message;
                        if (wrongCredentials) {
                            message = localizer.pick("That email and PIN don't match an account. Check both and try again.",
                                    "\u098f\u0987 \u0987\u09ae\u09c7\u0987\u09b2 \u0986\u09b0 PIN \u09a6\u09bf\u09af\u09bc\u09c7 \u0995\u09cb\u09a8\u09cb \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ae\u09c7\u09b2\u09c7\u09a8\u09bf\u0964 \u09a6\u09c1\u099f\u09cb\u0987 \u09a6\u09c7\u0996\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        } else if (problem instanceof TooManyAttempts) {
                            // When waitMinutes is set, its value is put into the message with
                            // singular or plural wording. For example, 1 gives "in 1 minute." and
                            // 5 gives "in 5 minutes.".
                            Number waitMinutes = ((TooManyAttempts) problem).waitMinutes;
                            if (waitMinutes != null) {
                                int minutes = waitMinutes.intValue();
                                String english = "Too many wrong tries. Please try again in " + minutes + " "
                                        + (minutes == 1 ? "minute" : "minutes") + ".";
                                // The alternate text is built from the escaped prefix, the number
                                // formatted by the localizer and the escaped suffix, and the
                                // English sentence is passed in as the other choice.
                                message = formatting.StringFormats.format("\u0985\u09a8\u09c7\u0995\u09ac\u09be\u09b0 \u09ad\u09c1\u09b2 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 ",
                                        localizer.formatNumber(minutes),
                                        " \u09ae\u09bf\u09a8\u09bf\u099f \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964",
                                        localizer, english);
                            } else {
                                // A TooManyAttempts outcome without a wait time gets a general
                                // wait-a-little message instead.
                                message = localizer.pick("Too many wrong tries. Please wait a little and try again.",
                                        "\u0985\u09a8\u09c7\u0995\u09ac\u09be\u09b0 \u09ad\u09c1\u09b2 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u098f\u0995\u099f\u09c1 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                            }
                        } else if (problem.equals(NoInternet.INSTANCE)) {
                            message = localizer.pick("No internet. Turn on Wi-Fi or mobile data and try again.",
                                    "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a8\u09c7\u0987\u0964 Wi-Fi \u09ac\u09be \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a1\u09c7\u099f\u09be \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        } else if (problem.equals(noBackup)) {
                            message = localizer.pick("We found your account, but no progress has been backed up to it yet. Set up this phone; backup is already on.",
                                    "\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09aa\u09be\u0993\u09af\u09bc\u09be \u0997\u09c7\u099b\u09c7, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u098f\u09a4\u09c7 \u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09b9\u09af\u09bc\u09a8\u09bf\u0964 \u098f\u0987 \u09ab\u09cb\u09a8 \u09b8\u09c7\u099f\u0986\u09aa \u0995\u09b0\u09c1\u09a8 \u2014 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u099a\u09be\u09b2\u09c1 \u09b9\u09af\u09bc\u09c7 \u0986\u099b\u09c7\u0964");
                        } else if (problem.equals(ProfileAlreadyExists.INSTANCE)) {
                            message = localizer.pick("This phone already has a child's profile, so nothing was restored.",
                                    "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u0986\u0997\u09c7 \u09a5\u09c7\u0995\u09c7\u0987 \u098f\u0995\u099f\u09be \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0986\u099b\u09c7, \u09a4\u09be\u0987 \u0995\u09bf\u099b\u09c1 \u09ab\u09c7\u09b0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09a8\u09bf\u0964");
                        } else if (problem.equals(NetworkFailure.INSTANCE)) {
                            message = localizer.pick("We found your account but could not download the progress. Check the internet and try again.",
                                    "\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09aa\u09be\u0993\u09af\u09bc\u09be \u0997\u09c7\u099b\u09c7, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u09a8\u09be\u09ae\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a6\u09c7\u0996\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        } else {
                            // UnknownFailure and RestoreSuccess both fall through to the generic
                            // message. Any other outcome throws NoBranchMatchedException during
                            // composition.
                            if (!problem.equals(UnknownFailure.INSTANCE) && !(problem instanceof RestoreSuccess)) {
                                throw new support.NoBranchMatchedException(0);
                            }
                            message = localizer.pick("Something went wrong on our side. Please try again later.",
                                    "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u098f\u0995\u099f\u09be \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u098f\u0995\u099f\u09c1 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        }
                        textstyle.TextStyleSpec bodyStyle = ((material.AppTypography) $composer3.consume(material.TypographyLocals.Key)).bodyStyle;
                        $composer3.startGroup(1849434622);
                        // This remembered value has no keys, so the semantics callback is created
                        // once, when the slot is EMPTY, and reused for the life of this slot.
                        Object remembered4 = $composer3.rememberedValue();
                        if (remembered4 == empty3) {
                            remembered4 = new app.card.SemanticsLambda(23);
                            $composer3.updateRememberedValue(remembered4);
                        }
                        functions.ValueCallback problemSemantics = functions.ValueCallback.of(remembered4);
                        $composer3.endGroup(false);
                        // The problem text carries that semantics callback on its modifier, drawn
                        // in palette.ink with the body style.
                        material.TextComposables.text(message, semantics.SemanticsModifiers.withSemantics(modifierCompanion, false, problemSemantics), palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer3,
                                0, 0, 65528);
                        $composer3.startGroup(951713615);
                        // Only the ProfileRestored outcome adds the full-width secondary button,
                        // which calls the set-up callback stored in entries and passes a fixed
                        // integer id.
                        if (problem.equals(noBackup)) {
                            String setupLabel = localizer.pick("Set up this phone",
                                    "\u098f\u0987 \u09ab\u09cb\u09a8 \u09b8\u09c7\u099f\u0986\u09aa \u0995\u09b0\u09c1\u09a8");
                            concurrency.UiModifier setupModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                            Integer id2 = 2131165385;
                            components.CubieControls.secondaryButton(setupLabel, (functions.Callback) this.entries, setupModifier, id2, false, $composer3, 384, 16);
                        }
                        $composer3.endGroup(false);
                        // This closes the problem box node. The following endGroup closes the
                        // group that is always opened around it.
                        $composer3.endGroup(true);
                    }
                    $composer3.endGroup(false);
                    // The family code content is enabled only while no restore is running, and it
                    // receives the restore callback stored in state.
                    boolean downloadAvailable = !((app.onboarding2.RestoreUi) uiState.getValue()).busy;
                    app.ui.screens.GameScreens.FamilyCodeContent(0, $composer3, (functions.Callback) this.state, downloadAvailable);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Configures the payment form body. The assignments must stay aligned with the mode 3 branch,
     * which casts state, action, detail, extra, slot and entries back to these exact types.
     */
    public AnswerResult(app.flags.Localizer localizer, app.parent.BkashPayState bkashPayState, functions.ValueCallback onSenderChange, focus.ParentSettings focusTarget, functions.ValueCallback onTrxChange, functions.Callback onSubmit, app.palette.CubiePalette cubiePalette) {
        this.mode = 3;
        this.localizer = localizer;
        this.state = bkashPayState;
        this.action = onSenderChange;
        this.detail = focusTarget;
        this.extra = onTrxChange;
        this.slot = onSubmit;
        this.entries = cubiePalette;
    }

    /**
     * Configures the restore form body, which runs under case 2 of invoke. The view model, state
     * holder, focus target, palette and set-up callback must land in the fields that branch casts
     * them from.
     */
    public AnswerResult(functions.Callback onRestore, app.flags.Localizer localizer, app.onboarding2.RestoreViewModel viewModel, runtime.MutableStateHolder uiState, focus.ParentSettings focusTarget, app.palette.CubiePalette cubiePalette, functions.Callback onSetUp) {
        this.mode = 2;
        this.state = onRestore;
        this.localizer = localizer;
        this.detail = viewModel;
        this.action = uiState;
        this.extra = focusTarget;
        this.slot = cubiePalette;
        this.entries = onSetUp;
    }

    /**
     * Configures the home page body. The list goes into entries and is read only by the subjects
     * card to build the mastery map, and slotContent may be null so that the progress dots are
     * drawn instead.
     */
    public AnswerResult(ChildHomeState childHomeState, ProgressLevel progressLevel, functions.ValueCallback onNavigate, app.flags.Localizer localizer, WeekGlance weekGlance, composable.ComposableLambdaFn slotContent, List list) {
        this.mode = 0;
        this.state = childHomeState;
        this.detail = progressLevel;
        this.action = onNavigate;
        this.localizer = localizer;
        this.extra = weekGlance;
        this.slot = slotContent;
        this.entries = list;
    }
}
