/*
 * Draws several small screen fragments (stat pills, a coin row, an intro card, mission progress,
 * setup fields, a payment claim summary, a policy section and a profile header) as a two-argument
 * callback that takes a Composer and an integer flag word. The constructor fixes caseIndex, and
 * invoke switches on it, so an instance always renders the same branch. Each branch casts the four
 * Object fields to its own types, and a field's name does not always match what that branch stores
 * in it. Every drawing branch first checks the flag word for a skip, then reads its fields and
 * remembers callbacks inside keyed replace groups. It then emits layout nodes whose start and end
 * calls must stay paired in the order they were opened.
 */
package app.lesson.screen;

import app.colours.Destination;

import uitext.TextStyle;

import material.ColorScheme;
import material.IconComposables;
import material.MaterialThemes;
import material.Shapes;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import app.domain.AgeGroup;
import app.domain.AgeGroupUtils;
import app.domain.Mission;
import app.domain.MissionStatus;

import app.billing.BillingPlan;
import app.billing.BkashClaim;
import app.billing.labels.BillingLabels;

import kotlin.Unit;

import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.List;

import graphics.Color;
import graphics.RectangleShapes;

import collections.ListUtils;

import layout.Arrangement;
import layout.BoxComposable;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;

import app.parent.PastelTone;

import app.puzzle.SemanticsActionLambda;

import app.flags.Localizer;

import app.palette.CubiePalette;
import app.palette.PaletteDefaults;
import app.palette.PaletteMode;
import app.palette.SubjectColors;

import app.privacy.PolicyLine;
import app.privacy.PolicySection;
import app.privacy.Rhyme;

import app.onboarding2.ChildDraft;
import app.onboarding2.SetupViewModel;

import app.content.AgeBand;
import app.content.AgeBands;

import app.flow.StringArgLambda;

import app.ui.flags.UiHelpers;

import pastel.PastelColors;

import progress.ProgressLambdas;

import components.Components;

import formats.StringFormats;

import utils.StringUtils;

import refs.BoundFunctionReference;

import setup.SetupFields;

import input.FieldOptions;


import strings.StringsKt;

import surfaces.GradientSurfaces;

import resources.PainterResources;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;

import ui.Alignments;
import ui.ComposedModifiers;
import concurrency.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import concurrency.VerticalAlignment;

import semantics.SemanticsModifiers;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;

import style.TextAlign;

import lambda.ComposableLambda;

import helpers.ComposeHelpers;

import jvm.FunctionReference;
import jvm.Intrinsics;

import functions.Function0;
import functions.Function1;
import functions.Function2;

/**
 * Each instance stays bound to one branch because its fields are final and set once. The same
 * instance can therefore be invoked on every recomposition and draws the same content, using
 * whatever state its captured objects hold at that moment.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 through 8 pick a specific case, and any other value falls
     * through to the profile header in the default branch.
     */
    public final int caseIndex;
    /**
     * Usually the Localizer, whose pick chooses between the two strings offered for each label; in
     * case 6 it is instead a String passed straight to the name field.
     */
    public final Object strings;
    /**
     * Usually the CubiePalette that supplies colours; in case 6 it holds the MutableState of the
     * ChildDraft being edited.
     */
    public final Object palette;
    /**
     * The branch's main input, cast per case: a Rhyme, a MutableState of Destination, a Modifier,
     * a top-bar callback, a MissionStatus, a SetupViewModel, a BkashClaim, a PolicySection or the
     * child's name.
     */
    public final Object payload;
    /**
     * Secondary input, cast per case, such as SubjectColors, the counter state, a description
     * string, the start callback, the Mission, FieldOptions, the sent detail, the bullet
     * PastelTone or a ChildEntity, which the default branch accepts as null.
     */
    public final Object extra;

    /**
     * Binds case 1, the first-try counter pill. It takes live state objects so that reading them
     * inside invoke ties redraws to their changes.
     */
    public ScreenContentLambda(Localizer strings, CubiePalette palette, MutableState payload, MutableIntState extra) {
        this.caseIndex = 1;
        this.strings = strings;
        this.palette = palette;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Binds case 5. The parameter order differs from the field order, so payload receives the
     * status and extra receives the mission.
     */
    public ScreenContentLambda(Localizer strings, MissionStatus payload, Mission extra, CubiePalette palette) {
        this.caseIndex = 5;
        this.strings = strings;
        this.payload = payload;
        this.extra = extra;
        this.palette = palette;
    }

    /**
     * Binds case 2, the description-labelled coin row built on top of the caller's Modifier.
     */
    public ScreenContentLambda(Modifier payload, CubiePalette palette, String extra, Localizer strings) {
        this.caseIndex = 2;
        this.payload = payload;
        this.palette = palette;
        this.extra = extra;
        this.strings = strings;
    }

    /**
     * Typed form for branches whose strings and palette really hold a Localizer and a
     * CubiePalette; the caller supplies caseIndex.
     */
    public ScreenContentLambda(Object payload, Localizer strings, CubiePalette palette, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.strings = strings;
        this.palette = palette;
        this.extra = extra;
    }

    /**
     * Untyped form for branches such as 6, where strings and palette hold other objects. Arguments
     * land in payload, strings, extra and palette in that order, which case 3 mirrors when it
     * delegates.
     */
    public ScreenContentLambda(Object payload, Object strings, Object extra, Object palette, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.strings = strings;
        this.extra = extra;
        this.palette = palette;
    }

    /**
     * obj is the Composer and obj2 the boxed flag word. A drawing branch skips only when the low
     * two bits of the flag word equal 2 and the composer allows skipping; it then calls
     * skipToGroupEnd and keeps what it drew before. For example, flags 6 give 6 & 3 = 2 and may
     * skip, while flags 7 give 3 and always redraw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when the composer reports that nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 draws one stat pill labelled from the rhyme's kind, with the
                    // subject's ink on the palette's card background.
                    Components.statPill(UiHelpers.kindLabel(((Rhyme) this.payload).kind, (Localizer) this.strings),
                            ((SubjectColors) this.extra).ink, ((CubiePalette) this.palette).card, null, null, null,
                            composer, 0, 56);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Destination) ((MutableState) this.payload).getValue() == Destination.Play) {
                    MutableIntState counter = (MutableIntState) this.extra;
                    int count = counter.getIntValue();
                    Localizer localizer = (Localizer) this.strings;
                    // The visible text is the locale-formatted count, while label, built below,
                    // goes to the pill as its separate label argument.
                    String countText = localizer.formatNumber(count);
                    CubiePalette cubiePalette = (CubiePalette) this.palette;
                    Integer icon = 2131165471;
                    // The English choice uses the raw integer, so a count of 3 gives "3 right
                    // first time". pickWithSuffix also receives the formatted count and the suffix
                    // string used for the other choice.
                    String englishLabel = StringUtils.concat(counter.getIntValue(), " right first time");
                    String label = StringFormats.pickWithSuffix(localizer, localizer.formatNumber(counter.getIntValue()),
                            "\u099f\u09be \u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0\u09c7\u0987 \u09a0\u09bf\u0995",
                            englishLabel);
                    long background = cubiePalette.coinTint;
                    Components.statPill(countText, cubiePalette.coin, background, null, icon, label, composer, 0, 8);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RoundedCornerShape pillShape = PaletteDefaults.pillShape;
                    // Clips the caller's modifier to the pill shape before adding the coin-tint
                    // background, so the fill follows the rounded outline rather than the full
                    // rectangle.
                    Modifier clipped = Components.clip((Modifier) this.payload, pillShape);
                    CubiePalette cubiePalette = (CubiePalette) this.palette;
                    Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, cubiePalette.coinTint,
                            RectangleShapes.RectangleShape);
                    // The semantics lambda is rebuilt only when the description changes or nothing
                    // is stored yet. An unchanged description reuses the same instance across
                    // redraws.
                    composer.startReplaceGroup(5004770);
                    String description = (String) this.extra;
                    boolean changed = composer.changed(description);
                    Object semanticsBlock = composer.rememberedValue();
                    if (changed || semanticsBlock == ComposerConstants.EMPTY) {
                        semanticsBlock = new StringArgLambda(24, description);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Function1 semantics = (Function1) semanticsBlock;
                    composer.end(false);
                    // clearAndSetSemantics drops the semantics of the child icon and text and
                    // exposes only what the remembered lambda sets from the description.
                    Modifier described = SemanticsModifiers.clearAndSetSemantics(withBackground, semantics);
                    // The same value 4 is passed to the padding call and used as the gap between
                    // the row's children.
                    float spacing = 4;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(described, 10, spacing);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                            centerVertically, composer, 54);
                    // Emit the row node and apply its measure policy, locals and modifier
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    // This start must be matched by composer.end(true) after the children. A new
                    // node is created only while inserting; otherwise the existing node is reused
                    // and only its changed properties are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNodeSetters.SetCompositionLocalMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so a reused node with an unchanged hash is left untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
                    // Everything emitted before the matching end becomes the row's content: a
                    // coin-coloured icon, then the localized Plus label in labelLarge.
                    IconComposables.icon(PainterResources.painterResource(2131165408, composer, 0), null,
                            androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 14), cubiePalette.coin,
                            composer, 432, 0);
                    String plus = ((Localizer) this.strings).pick("Plus", "\u09aa\u09cd\u09b2\u09be\u09b8");
                    TextStyle labelLarge = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelLarge;
                    TextComposables.text(plus, null, cubiePalette.coin, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            labelLarge, composer, 0, 3456, 53242);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                }
                break;
            }
            case 3: {
                // The theme's content (see MaterialThemeContent).
                return new MaterialThemeContent(this.payload, this.strings, this.extra, this.palette).invoke(obj, obj2);
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 4 lays out an intro screen in three parts: a top bar with payload as
                    // its callback, a card column, then a start button with extra as its callback.
                    Localizer localizer = (Localizer) this.strings;
                    String title = localizer.pick("Let's code!",
                            "\u099a\u09b2\u09cb \u0995\u09cb\u09a1 \u0995\u09b0\u09bf!");
                    Components.topBar((Function0) this.payload, 0, 0, null, null, title, null, null, null, composer, 432,
                            472);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(Components.widthIn(modifier, Float.NaN),
                            1.0F);
                    // Both gradient stops take palette.card, so the surface renders as one flat
                    // colour.
                    Color[] colors = new Color[2];
                    CubiePalette cubiePalette = (CubiePalette) this.palette;
                    long card = cubiePalette.card;
                    colors[0] = new Color(card);
                    colors[1] = new Color(cubiePalette.card);
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(GradientSurfaces.gradientSurface(
                            fullWidth, ListUtils.listOf(colors), 28, null, 0.0F, composer, 12), 24);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    // Children stack toward the bottom of the column and are centred horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Bottom,
                            centerHorizontally, composer, 54);
                    // Emit the column node and apply its measure policy, locals and modifier
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNodeSetters.SetCompositionLocalMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
                    o0_2.a(2131165208, androidx.compose.foundation.layout.d_2.l(modifier, 120), null, composer, 48, 4);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 16));
                    String question = localizer.pick("What is coding?", "\u0995\u09cb\u09a1\u09bf\u0982 \u0995\u09c0?");
                    CompositionLocal localTypography = TypographyLocals.LocalTypography;
                    TextStyle headlineSmall = ((Typography) composer.consume(localTypography)).headlineSmall;
                    TextAlign centered = new TextAlign(3);
                    TextComposables.text(question, null, cubiePalette.ink, 0L, null, 0L, centered, 0L, 0, false, 0, 0,
                            headlineSmall, composer, 0, 0, 65018);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 8));
                    String answer = localizer.pick("A list of steps a computer follows.",
                            "\u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0 \u09af\u09c7\u09b8\u09ac \u09a7\u09be\u09aa \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c7, \u09a4\u09be\u09b0\u0987 \u098f\u0995\u099f\u09be \u09a4\u09be\u09b2\u09bf\u0995\u09be\u0964");
                    TextStyle bodyLarge = ((Typography) composer.consume(localTypography)).bodyLarge;
                    TextAlign answerAlign = new TextAlign(3);
                    TextComposables.text(answer, null, cubiePalette.inkSoft, 0L, null, 0L, answerAlign, 0L, 0, false, 0,
                            0, bodyLarge, composer, 0, 0, 65018);
                    // Closes the card column, so the primary button below is drawn as a sibling
                    // after the card, not inside it.
                    composer.end(true);
                    Components.primaryButton(localizer.pick("Let's start!", "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09bf!"),
                            (Function0) this.extra, null, false, 0L, 0L, composer, 0, 60);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 5 shows mission progress as done over target. For example, done 2 with
                    // target 5 gives 2/5, using the localizer's number format.
                    MissionStatus status = (MissionStatus) this.payload;
                    int done = status.done;
                    Localizer localizer = (Localizer) this.strings;
                    String progressText = StringFormats.join(localizer.formatNumber(done), "/",
                            localizer.formatNumber(((Mission) this.extra).target));
                    TextStyle labelLarge = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelLarge;
                    boolean complete = status.isComplete();
                    CubiePalette cubiePalette = (CubiePalette) this.palette;
                    // A complete status uses the success colour; anything else uses muted.
                    long color = complete ? cubiePalette.success : cubiePalette.muted;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // This semantics lambda captures nothing, so it is created once on first
                    // composition and reused without a change key.
                    composer.startReplaceGroup(1849434622);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == ComposerConstants.EMPTY) {
                        semanticsBlock = new ProgressLambdas(10);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Function1 semantics = (Function1) semanticsBlock;
                    composer.end(false);
                    // Clearing semantics on the text hides the raw fraction and exposes only what
                    // the remembered lambda sets.
                    TextComposables.text(progressText, SemanticsModifiers.clearAndSetSemantics(modifier, semantics), color,
                            0L, null, 0L, null, 0L, 0, false, 1, 0, labelLarge, composer, 0, 3456, 53240);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 6: palette holds the draft state here. Each getValue read subscribes
                    // this branch to draft changes, so setting a name or an avatar redraws it.
                    State draftState = (MutableState) this.palette;
                    String name = ((ChildDraft) draftState.getValue()).name;
                    // The setter reference is remembered per view model instance. A new
                    // SetupViewModel rebuilds the reference, while redraws with the same instance
                    // keep a stable callback.
                    composer.startReplaceGroup(5004770);
                    SetupViewModel viewModel = (SetupViewModel) this.payload;
                    boolean changed = composer.changedInstance(viewModel);
                    Object nameSetter = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (changed || nameSetter == empty) {
                        BoundFunctionReference reference = new BoundFunctionReference(1, viewModel,
                                SetupViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 13);
                        composer.updateRememberedValue(reference);
                        nameSetter = reference;
                    }
                    FunctionReference onNameChange = (FunctionReference) nameSetter;
                    composer.end(false);
                    // strings is passed here as a plain String argument, and extra as the
                    // FieldOptions.
                    SetupFields.nameField(name, (Function1) onNameChange, null, (String) this.strings,
                            (FieldOptions) this.extra, composer, 24576, 4);
                    String avatar = ((ChildDraft) draftState.getValue()).avatarKey;
                    // A second replace group with the same key follows the first. Each group
                    // occupies its own position, so the name and avatar references are stored
                    // separately.
                    composer.startReplaceGroup(5004770);
                    SetupViewModel avatarViewModel = (SetupViewModel) this.payload;
                    boolean avatarChanged = composer.changedInstance(avatarViewModel);
                    Object avatarSetter = composer.rememberedValue();
                    if (avatarChanged || avatarSetter == empty) {
                        BoundFunctionReference reference = new BoundFunctionReference(1, avatarViewModel,
                                SetupViewModel.class, "setAvatar", "setAvatar(Ljava/lang/String;)V", 0, 14);
                        composer.updateRememberedValue(reference);
                        avatarSetter = reference;
                    }
                    FunctionReference onAvatarChange = (FunctionReference) avatarSetter;
                    composer.end(false);
                    SetupFields.avatarPicker(avatar, (Function1) onAvatarChange, null, composer, 0);
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 7 summarises a payment claim in a column with a gap of 2: plan and
                    // amount on the first line, the sent detail on the second.
                    HorizontalOrVertical arrangement = Arrangement.spacedBy(2);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.Start,
                            composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNodeSetters.SetCompositionLocalMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
                    BkashClaim claim = (BkashClaim) this.payload;
                    BillingPlan plan = claim.plan;
                    Localizer localizer = (Localizer) this.strings;
                    // A middle dot separates the plan label from the amount label, giving the form
                    // "plan · amount".
                    String summary = StringFormats.join(BillingLabels.planLabel(plan, localizer), " \u00b7 ",
                            BillingLabels.amountLabel(claim.amountTaka, localizer));
                    CompositionLocal localTypography = TypographyLocals.LocalTypography;
                    TextStyle titleSmall = ((Typography) composer.consume(localTypography)).titleSmall;
                    CubiePalette cubiePalette = (CubiePalette) this.palette;
                    TextComposables.text(summary, null, cubiePalette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleSmall, composer, 0, 0, 65530);
                    String sentDetail = (String) this.extra;
                    // The English choice is "Sent" followed by the detail; the other choice puts
                    // the prefix string before the same detail.
                    String sentLine = StringFormats.pickWithPrefix(localizer, "\u09aa\u09be\u09a0\u09be\u09a8\u09cb: ",
                            sentDetail, "Sent " + sentDetail);
                    TextStyle labelMedium = ((Typography) composer.consume(localTypography)).labelMedium;
                    TextComposables.text(sentLine, null, cubiePalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            labelMedium, composer, 0, 0, 65530);
                    // Closes the claim column.
                    composer.end(true);
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 8: the value 8 is both the gap between policy lines and an argument to
                    // the bullet's padding call.
                    float spacing = 8;
                    HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.Start,
                            composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNodeSetters.SetCompositionLocalMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
                    // The outer replace group wraps the whole loop so the number of lines can
                    // change between redraws. An empty lines list leaves the column without
                    // children.
                    composer.startReplaceGroup(-1278583081);
                    PolicySection section = (PolicySection) this.payload;
                    for (PolicyLine line : (List<PolicyLine>) section.lines) {
                        // The bulleted flag comes from the section, so all lines of one section
                        // share one style.
                        boolean bulleted = section.bulleted;
                        Localizer localizer = (Localizer) this.strings;
                        CubiePalette cubiePalette = (CubiePalette) this.palette;
                        if (bulleted) {
                            // Bulleted and plain lines use different group keys. If a section
                            // switches style, the composer replaces the group instead of reusing
                            // mismatched slots.
                            composer.startReplaceGroup(394371339);
                            VerticalAlignment top = Alignments.Top;
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, top, composer, 48);
                            // Emit the bullet row node
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor rowConstructor = ComposeUiNodeSetters.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                            Updater.set(composer, rowLocalMap, ComposeUiNodeSetters.SetCompositionLocalMap);
                            CompositeKeyHashSetter rowKeyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                            }
                            Updater.set(composer, rowModifier, ComposeUiNodeSetters.SetModifier);
                            // The bullet is a box clipped to a circle and filled with the colour
                            // of extra's PastelTone, followed by a spacer of 10 before the text.
                            BoxComposable.box(androidx.compose.foundation.a_2.b(Components.clip(
                                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(
                                            modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 6), RoundedCornerShapes.CircleShape),
                                    PastelColors.colorOf((PastelTone) this.extra, composer),
                                    RectangleShapes.RectangleShape), composer, 0);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, 10));
                            // pick chooses between the line's en and bn text.
                            String text = localizer.pick(line.en, line.bn);
                            TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
                            TextComposables.text(text, null, cubiePalette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyMedium, composer, 0, 0, 65530);
                            // Ends the bullet row node first, then its replace group; they must
                            // close in the reverse of the order they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(395122531);
                            String text = localizer.pick(line.en, line.bn);
                            TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
                            TextComposables.text(text, null, cubiePalette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyMedium, composer, 0, 0, 65530);
                            composer.end(false);
                        }
                    }
                    // Closes the loop's replace group and then the column node, the reverse of the
                    // order they were opened.
                    composer.end(false);
                    composer.end(true);
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default branch: the profile header, a column with a title and an optional
                    // age line below it.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                            composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNodeSetters.SetCompositionLocalMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, ComposeUiNodeSetters.SetModifier);
                    String childName = (String) this.payload;
                    // isBlank treats empty or whitespace-only names as missing, which yields the
                    // generic profile title. Otherwise a name N becomes "N's Profile" in the
                    // English choice.
                    boolean nameBlank = StringsKt.isBlank(childName);
                    Localizer localizer = (Localizer) this.strings;
                    String title = nameBlank
                            ? localizer.pick("My profile",
                            "\u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2")
                            : localizer.pick(childName.concat("'s Profile"),
                            childName.concat("-\u098f\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2"));
                    CompositionLocal localTypography = TypographyLocals.LocalTypography;
                    TextStyle headlineMedium = ((Typography) composer.consume(localTypography)).headlineMedium;
                    CubiePalette cubiePalette = (CubiePalette) this.palette;
                    long ink = cubiePalette.ink;
                    // This heading semantics lambda captures nothing, so it is created once and
                    // reused on every redraw.
                    composer.startReplaceGroup(1849434622);
                    Object headingBlock = composer.rememberedValue();
                    if (headingBlock == ComposerConstants.EMPTY) {
                        headingBlock = new SemanticsActionLambda(9);
                        composer.updateRememberedValue(headingBlock);
                    }
                    Function1 heading = functions.ValueCallback.of(headingBlock);
                    composer.end(false);
                    TextComposables.text(title, SemanticsModifiers.semantics(modifier, false, heading), ink, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, headlineMedium, composer, 0, 0, 65528);
                    ChildEntity child = (ChildEntity) this.extra;
                    String dobIso;
                    // A null child gives a null dobIso, exactly as a child without a stored date
                    // of birth might.
                    if (child != null) {
                        dobIso = child.getDobIso();
                    } else {
                        dobIso = null;
                    }
                    Integer age;
                    String ageLine;
                    // The age line is built only when both dobIso and the computed age are
                    // non-null. Otherwise ageLine stays empty and nothing is drawn below.
                    if (dobIso != null && (age = app.cubie.ui.LessonUtils.calculateAge(dobIso)) != null) {
                        int years = age;
                        AgeBand.Companion.getClass();
                        AgeBand band = AgeBands.bandForAge(years);
                        AgeBand senior = AgeBand.Senior;
                        int minAge = band.minAge;
                        String range;
                        // The Senior band is open-ended and shows its minAge with a plus. Other
                        // bands show an en-dash range, so a band with minAge 6 and maxAge 8 reads
                        // 6–8.
                        if (band == senior) {
                            range = StringFormats.concat(localizer.formatNumber(minAge), "+");
                        } else {
                            range = StringFormats.join(localizer.formatNumber(minAge), "\u2013",
                                    localizer.formatNumber(band.maxAge));
                        }
                        AgeGroup.Companion.getClass();
                        // Joins the age group's label and the range with a middle dot, and appends
                        // "years" in the English choice, for example "label · 6–8 years".
                        ageLine = StringFormats.join(localizer.ageGroupLabel(AgeGroup.fromAge(age)), " \u00b7 ",
                                StringFormats.pickWithSuffix(localizer, range, " \u09ac\u099b\u09b0",
                                        StringFormats.concat(range, " years")));
                    } else {
                        ageLine = "";
                    }
                    // The optional text sits in its own replace group, so showing or hiding it
                    // does not shift the slots of what follows.
                    composer.startReplaceGroup(-1750891481);
                    if (!StringsKt.isBlank(ageLine)) {
                        TextStyle labelMedium = ((Typography) composer.consume(localTypography)).labelMedium;
                        TextComposables.text(ageLine, null, cubiePalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelMedium, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the profile column.
                    composer.end(true);
                }
                break;
            }
        }
        // Every branch except case 3 ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
