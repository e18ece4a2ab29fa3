/*
 * Draws the contents of the family backup card from a BackupUiState snapshot and reports user
 * actions through the callbacks and the two caller-owned MutableState objects. After a header and
 * an intro line, a linked state adds a status panel with the age of the last backup and, when a
 * family code exists, a copy button. Error, success and busy messages follow, chosen from note, ok
 * and busy. Then the card branches: unlinked shows a turn-on button and an expandable code entry
 * for restoring, and linked shows backup-now and restore buttons plus a turn-off link. Every
 * conditional block sits in its own keyed group, so the group calls must stay paired in this
 * order.
 */
package app.parent;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.celebration.HintTextContent;
import app.flags.Localizer;
import app.flow.SubjectListContent;
import app.game.ui2.ChangeScreens;
import app.lesson.screen.StateToggleAction;
import app.lesson.screen.StateUpdater;
import app.palette.CubiePalette;
import app.ui.compose2.ComposeScreens;
import kotlin.Unit;
import components.Components;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import concurrency.VerticalAlignment;
import formats.StringFormats;
import functions.Callback;
import functions.CardContentFunction;
import functions.ValueCallback;
import graphics.ClipShape;
import graphics.ShapeDefaults;
import helpers.ComposeHelpers;
import internal.Intrinsics;
import lambdas.ComposableLambdaFn;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeKt;
import material.AppIcon;
import material.AppTheme;
import material.TextComposables;
import material.TextInputs;
import measure.BoxMeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import painter.Painter;
import preconditions.Preconditions;
import resources.AnswerPanel;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateHolder;
import semantics.ButtonRipple;
import shapes.CornerShape;
import shapes.CornerShapes;
import app.text.StringTextKt;
import typography.TextStyle;
import utils.ComposeUtils;

/**
 * Content of the backup card on the parent screen: the backup status, the family
 * code with a copy button, restoring by family code, and the backup actions.
 */
public final class FamilyBackupCard implements CardContentFunction {
    /**
     * Supplies every visible string: pick takes the English text first and the alternative second,
     * and formatNumber renders counts for the localized sentences.
     */
    public final Localizer localizer;
    /**
     * Snapshot read on each composition: linked, lastBackupMs, familyId, note, ok and busy decide
     * which blocks appear and which buttons are enabled.
     */
    public final BackupUiState backupUiState;
    public final CubiePalette palette;
    public final Callback onTurnOn;
    /**
     * Not called directly; it is handed to the remembered restore action together with codeInput.
     */
    public final ValueCallback family;
    public final Callback onTurnOff;
    /**
     * Boolean state owned by the caller; it decides whether the family code entry is shown and
     * which label the toggle row carries.
     */
    public final MutableState revealed;
    /**
     * String state owned by the caller that holds the typed family code; it is read for the field
     * value and for the restore button's enabled check.
     */
    public final MutableState codeInput;
    public final Callback onBackupNow;
    public final Callback onRestore;

    /**
     * Keeps the references as given; because the two MutableState objects live outside this
     * object, typed text and the revealed flag survive when the card is rebuilt.
     */
    public FamilyBackupCard(Localizer localizer, BackupUiState backupUiState, CubiePalette palette, Callback onTurnOn,
            ValueCallback family, Callback onTurnOff, MutableState revealed, MutableState codeInput,
            Callback onBackupNow, Callback onRestore) {
        this.localizer = localizer;
        this.backupUiState = backupUiState;
        this.palette = palette;
        this.onTurnOn = onTurnOn;
        this.family = family;
        this.onTurnOff = onTurnOff;
        this.revealed = revealed;
        this.codeInput = codeInput;
        this.onBackupNow = onBackupNow;
        this.onRestore = onRestore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer c = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // With mask 17 the test passes only when bit 4 is set and bit 0 is clear; if the composer
        // can also skip, the whole body is skipped and the previous output stays in place.
        if ((intValue & 17) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            PastelTone tone = PastelTone.Sky;
            Localizer sm = this.localizer;
            String pick = sm.pick("Backup", "\u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa");
            // The trailing header content exists only while linked; the group keeps the slot
            // layout stable whether the lambda is built or left null.
            c.startReplaceableGroup(-215043991);
            BackupUiState state = this.backupUiState;
            boolean linked = state.linked;
            CubiePalette palette = this.palette;
            ComposableLambdaFn trailing = linked
                    ? ComposableLambdas.composableLambda(-295414469, new SubjectListContent(8, sm, palette), c)
                    : null;
            c.endGroup(false);
            // Header card built from the Sky tone, the localized title and the optional trailing
            // content; the numeric arguments are passed through unchanged.
            ComposeScreens.ToneInfoCard(2131165430, tone, pick, null, trailing, c, 48, 8);
            String intro = sm.pick("A copy of each child's profile and progress, so a new phone starts where the old one stopped. Lessons keep working with no internet either way.",
                    "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0986\u09b0 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf\u09b0 \u098f\u0995\u099f\u09be \u0995\u09aa\u09bf, \u09af\u09be\u09a4\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ab\u09cb\u09a8\u09c7 \u0986\u0997\u09c7\u09b0 \u099c\u09be\u09af\u09bc\u0997\u09be \u09a5\u09c7\u0995\u09c7\u0987 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u0964 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099b\u09be\u09a1\u09bc\u09be\u0993 \u09b8\u09ac \u09aa\u09be\u09a0 \u0986\u0997\u09c7\u09b0 \u09ae\u09a4\u09cb\u0987 \u099a\u09b2\u09ac\u09c7\u0964");
            TextStyle textStyle = AppTheme.current(c).bodyStyle;
            TextComposables.Text(intro, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 65530);
            // This group wraps the whole linked status panel and is closed at the endGroup(false)
            // after the if block, whether or not the panel was drawn.
            c.startReplaceableGroup(-215014282);
            Object empty = ComposerDefaults.Empty;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            boolean linkedNow = state.linked;
            if (linkedNow) {
                // The panel is full width, clipped to 16-unit rounded corners, filled with the
                // palette ground colour on a rectangle shape, and then padded.
                Modifier clipped = Components.clip(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), CornerShapes.roundedShape(16));
                ClipShape rectangle = ShapeDefaults.rectangle;
                Modifier statusModifier = androidx.compose.foundation.layout.a_2.m(FoundationModifiers.background(clipped, palette.ground, rectangle),
                        14, 10);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(2),
                        Alignment.startHorizontal, c, 6);
                // Emits a column node: a new node on first insertion or reuse of the existing one,
                // then the measure policy, composition context, key hash and modifier are applied
                // in that order before the children.
                int hashCode = c.compositeKeyHash;
                CompositionContext rememberCompositionContext = c.getCompositionContext();
                Modifier materialize = ComposedModifierKt.materialize(c, statusModifier);
                ComposeNodeFactory factory = ComposeNodeFields.constructor;
                c.startNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                ComposerKt.set(c, columnPolicy, ComposeNodeFields.setMeasurePolicy);
                ComposerKt.set(c, rememberCompositionContext, ComposeNodeFields.setDensity);
                ComposeNodeSetter setHash = ComposeNodeFields.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged node is not updated again.
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(hashCode))) {
                    ComposeHelpers.updateNode(hashCode, c, hashCode, setHash);
                }
                ComposerKt.set(c, materialize, ComposeNodeFields.setModifier);
                long lastBackupAt = state.lastBackupMs;
                String lastLine;
                // A zero or negative timestamp means no backup has happened yet and selects the
                // "not backed up" line.
                if (lastBackupAt > 0L) {
                    // Elapsed time is truncated to whole minutes: 90,000 ms gives 1 minute and
                    // 59,999 ms gives 0, which reads as "just now". A timestamp in the future
                    // gives a negative count, which also lands in the "just now" case.
                    int minutes = (int) ((System.currentTimeMillis() - lastBackupAt) / 60000);
                    if (minutes < 1) {
                        lastLine = sm.pick("Last backup: just now",
                                "\u09b6\u09c7\u09b7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa: \u098f\u0987\u09ae\u09be\u09a4\u09cd\u09b0");
                    } else if (minutes < 60) {
                        // The English sentence is built from the minute count with a prefix and
                        // suffix, and the localized version uses formatNumber;
                        // StringFormats.localized then chooses between the two through the
                        // localizer.
                        String english = ComposeUtils.join(minutes, "Last backup: ", " min ago");
                        lastLine = StringFormats.localized("\u09b6\u09c7\u09b7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa: ", sm.formatNumber(minutes),
                                " \u09ae\u09bf\u09a8\u09bf\u099f \u0986\u0997\u09c7", sm, english);
                    } else {
                        // Hours use integer division, so 150 minutes shows 2 h and 119 minutes
                        // shows 1 h.
                        int hours = minutes / 60;
                        String english = ComposeUtils.join(hours, "Last backup: ", " h ago");
                        lastLine = StringFormats.localized("\u09b6\u09c7\u09b7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa: ", sm.formatNumber(hours),
                                " \u0998\u09a3\u09cd\u099f\u09be \u0986\u0997\u09c7", sm, english);
                    }
                } else {
                    lastLine = sm.pick("Not backed up yet",
                            "\u098f\u0996\u09a8\u09cb \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09b9\u09af\u09bc\u09a8\u09bf");
                }
                TextStyle textStyle2 = AppTheme.current(c).captionStyle;
                TextComposables.Text(lastLine, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, c, 0, 0, 65530);
                // Nested group for the family code lines; it closes before the endGroup(true) that
                // finishes the status column node.
                c.startReplaceableGroup(1403551065);
                String familyId = state.familyId;
                // With no family code the panel shows only the last-backup line, and no copy
                // button or copy state is created.
                if (familyId != null) {
                    String codeLine = sm.pick("Family code: ".concat(familyId),
                            "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1: ".concat(familyId));
                    TextStyle textStyle3 = AppTheme.current(c).labelStyle;
                    TextComposables.Text(codeLine, null, palette.brand, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, c, 0, 0, 65530);
                    Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Remembered per family code, so a new code resets the "Copied" label.
                    c.startReplaceableGroup(5004770);
                    boolean invalid = c.changed(familyId);
                    Object rememberedValue = c.rememberedValue();
                    // A change in familyId replaces the remembered flag with a new false state,
                    // and a first composition creates one.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                        c.updateRememberedValue(rememberedValue);
                    }
                    StateHolder copied = (MutableState) rememberedValue;
                    c.endGroup(false);
                    String english;
                    String bengali;
                    if ((Boolean) copied.getValue()) {
                        english = "Copied";
                        bengali = "\u0995\u09aa\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
                    } else {
                        english = "Copy the family code";
                        bengali = "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1 \u0995\u09aa\u09bf \u0995\u09b0\u09c1\u09a8";
                    }
                    String copyLabel = sm.pick(english, bengali);
                    // The icon resource switches together with the label, so both follow the same
                    // copied flag.
                    int copyIcon = ((Boolean) copied.getValue()).booleanValue() ? 2131165384 : 2131165382;
                    Modifier copyModifier = ChangeScreens.clearSemantics(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                            0.0F, 8, 0.0F, 0.0F, 13), 1.0F));
                    c.startReplaceableGroup(-1746271574);
                    // The copy action is rebuilt when the copied state object, the context
                    // instance or the family code changes, so it never holds a stale code or
                    // context.
                    boolean invalidCopy = c.changed(copied) | c.changedInstance(context) | c.changed(familyId);
                    Object rememberedCopy = c.rememberedValue();
                    if (invalidCopy || rememberedCopy == empty) {
                        rememberedCopy = new PaymentActionLambda(context, familyId, copied, 2);
                        c.updateRememberedValue(rememberedCopy);
                    }
                    // The remembered object is wrapped as a Callback before it is passed to the
                    // badge button.
                    Callback copyAction = Callback.of(rememberedCopy);
                    c.endGroup(false);
                    ComposeScreens.BadgeButton(copyLabel, copyAction, copyModifier, copyIcon, false, palette.brand, c, 0, 48);
                }
                c.endGroup(false);
                c.endGroup(true);
            }
            c.endGroup(false);
            // Error message block: it runs only when ok is false and a note is present, so a null
            // note never reaches the string switch below.
            c.startReplaceableGroup(-214935444);
            String note = state.note;
            boolean ok = state.ok;
            if (!ok && note != null) {
                String message;
                // Four note values have their own messages; any other value, including one the
                // server adds later, falls to the default "could not reach the server" text.
                switch (note) {
                    case "family_not_found":
                        message = sm.pick("No family has that code. Check it and try again.",
                                "\u098f\u0987 \u0995\u09cb\u09a1\u09c7 \u0995\u09cb\u09a8\u09cb \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u0995\u09cb\u09a1\u099f\u09be \u09a6\u09c7\u0996\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        break;
                    case "not_linked":
                        message = sm.pick("Turn backup on first.",
                                "\u0986\u0997\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8\u0964");
                        break;
                    case "not_empty":
                        message = sm.pick("This phone already has a profile, so nothing was restored.",
                                "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u0986\u0997\u09c7 \u09a5\u09c7\u0995\u09c7\u0987 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0986\u099b\u09c7, \u09a4\u09be\u0987 \u0995\u09bf\u099b\u09c1 \u09ab\u09c7\u09b0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09a8\u09bf\u0964");
                        break;
                    case "nothing_to_restore":
                        message = sm.pick("That family has no saved data yet.",
                                "\u0993\u0987 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb \u09b8\u09c7\u09ad \u0995\u09b0\u09be \u09a1\u09c7\u099f\u09be \u09a8\u09c7\u0987\u0964");
                        break;
                    default:
                        message = sm.pick("Could not reach the server. It will try again later.",
                                "\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09aa\u09cc\u0981\u099b\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09ac\u09c7\u0964");
                        break;
                }
                TextStyle textStyle6 = AppTheme.current(c).smallStyle;
                // Uses the attention colour; the success line below uses the same style but the
                // success colour.
                TextComposables.Text(message, ChangeScreens.clearSemantics(modifierCompanion), palette.attention, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, c, 0, 0, 65528);
            }
            c.endGroup(false);
            c.startReplaceableGroup(-214895379);
            // areEqual accepts a null note, so this check needs no separate null test; success is
            // shown only for ok with the note "joined".
            if (ok && Intrinsics.areEqual(note, "joined")) {
                String joined = sm.pick("Done. This phone is now in that family, and its children are backed up there.",
                        "\u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7\u0964 \u098f\u0987 \u09ab\u09cb\u09a8 \u098f\u0996\u09a8 \u0993\u0987 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7, \u0986\u09b0 \u09ab\u09cb\u09a8\u09c7\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be\u09a6\u09c7\u09b0 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964");
                TextStyle textStyle7 = AppTheme.current(c).smallStyle;
                TextComposables.Text(joined, ChangeScreens.clearSemantics(modifierCompanion), palette.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, c, 0, 0, 65528);
            }
            c.endGroup(false);
            c.startReplaceableGroup(-214879321);
            boolean busy = state.busy;
            // The working line is only informational; busy also disables the turn-on and restore
            // buttons further down.
            if (busy) {
                String working = sm.pick("Working\u2026", "\u099a\u09b2\u099b\u09c7\u2026");
                TextStyle textStyle8 = AppTheme.current(c).bodyStyle;
                TextComposables.Text(working, ChangeScreens.clearSemantics(modifierCompanion), palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, c, 0, 0, 65528);
            }
            c.endGroup(false);
            // Branches on the linked value read earlier, so the status panel and the action area
            // always agree within one composition.
            if (!linkedNow) {
                c.startReplaceableGroup(1929030717);
                // Turn-on is enabled only while no operation is busy.
                Components.primaryButton(sm.pick("Turn backup on",
                        "\u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8"),
                        this.onTurnOn, null, !busy, 0L, 0L, c, 0, 52);
                // The toggle row is full width and clipped to 12-unit rounded corners before the
                // click handling is applied, so the ripple follows the rounded shape.
                Modifier toggleShape = Components.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 48, Float.NaN),
                        CornerShapes.roundedShape(12));
                MutableState revealed = this.revealed;
                String toggleLabel = ((Boolean) revealed.getValue()).booleanValue()
                        ? sm.pick("Hide the family code box",
                        "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1\u09c7\u09b0 \u0998\u09b0 \u09b2\u09c1\u0995\u09be\u09a8")
                        : sm.pick("Show the family code box",
                        "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1\u09c7\u09b0 \u0998\u09b0 \u09a6\u09c7\u0996\u09be\u09a8");
                ButtonRipple ripple = StringFormats.ripple(0, c, 5004770);
                Object rememberedToggle = c.rememberedValue();
                // The toggle action is created once, on first composition, and reused afterwards;
                // it captures revealed, which is stable for the life of this object.
                if (rememberedToggle == empty) {
                    rememberedToggle = new StateToggleAction(15, revealed);
                    c.updateRememberedValue(rememberedToggle);
                }
                Callback toggleAction = (Callback) rememberedToggle;
                c.endGroup(false);
                // The current toggle label is passed as the click label, so the row's
                // accessibility action text matches the show or hide state.
                Modifier toggleModifier = androidx.compose.foundation.layout.a_2.n(FoundationModifiers.clickable(toggleShape, false, toggleLabel,
                        ripple, toggleAction, 1), 0.0F, 6, 1);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // The row centres its children vertically and starts them at the leading edge.
                RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, c, 48);
                int hashCode9 = c.compositeKeyHash;
                CompositionContext rememberCompositionContext5 = c.getCompositionContext();
                Modifier materialize5 = ComposedModifierKt.materialize(c, toggleModifier);
                ComposeNodeFactory factory = ComposeNodeFields.constructor;
                c.startNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                ComposerKt.set(c, measurePolicy, ComposeNodeFields.setMeasurePolicy);
                ComposerKt.set(c, rememberCompositionContext5, ComposeNodeFields.setDensity);
                ComposeNodeSetter setHash = ComposeNodeFields.setCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(hashCode9))) {
                    ComposeHelpers.updateNode(hashCode9, c, hashCode9, setHash);
                }
                ComposerKt.set(c, materialize5, ComposeNodeFields.setModifier);
                String haveCode = sm.pick("I already have a family code",
                        "\u0986\u09ae\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1 \u0986\u099b\u09c7");
                TextStyle textStyle11 = AppTheme.current(c).labelStyle;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill makes the text take all free width, pushing the 16-unit
                // icon to the far end of the row.
                TextComposables.Text(haveCode, new LayoutWeightElement(1.0F, true), palette.brand, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle11, c,
                        0, 0, 65528);
                Painter painterResource = AnswerPanel.painterResource(2131165385, c, 0);
                float iconSize = 16;
                AppIcon.Icon(painterResource, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize), palette.brand, c, 432, 0);
                c.endGroup(true);
                // The code field and the restore button exist only while revealed is true; hiding
                // them does not clear codeInput, so the typed code returns when shown again.
                if ((Boolean) revealed.getValue()) {
                    MutableState codeInput = this.codeInput;
                    String value = (String) codeInput.getValue();
                    Modifier fieldModifier = d0.p_2.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0F));
                    // The field reuses the 16-unit icon size as its corner radius.
                    CornerShape fieldShape = CornerShapes.roundedShape(iconSize);
                    c.startReplaceableGroup(5004770);
                    Object rememberedUpdate = c.rememberedValue();
                    // The update callback writes into codeInput and is built only once, because
                    // codeInput never changes for this object.
                    if (rememberedUpdate == empty) {
                        rememberedUpdate = new StateUpdater(9, codeInput);
                        c.updateRememberedValue(rememberedUpdate);
                    }
                    ValueCallback onValueChange = (ValueCallback) rememberedUpdate;
                    c.endGroup(false);
                    TextInputs.TextField(value, onValueChange, fieldModifier, false, null, null,
                            ComposableLambdas.composableLambda(-521795311, new HintTextContent(14, sm), c), null,
                            false, null, null, null, true, 0, 0, fieldShape, null, c, 12583344, 12582912, 0, 6160248);
                    String restoreLabel = sm.pick("Restore on this phone",
                            "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u0986\u09a8\u09c1\u09a8");
                    c.startReplaceableGroup(-1633490746);
                    ValueCallback family = this.family;
                    // The restore action depends only on the family callback for invalidation;
                    // codeInput is captured as the state object, so the action reads its current
                    // value when invoked.
                    boolean invalidRestore = c.changed(family);
                    Object rememberedRestore = c.rememberedValue();
                    if (invalidRestore || rememberedRestore == empty) {
                        rememberedRestore = new ChildNavigation(family, codeInput);
                        c.updateRememberedValue(rememberedRestore);
                    }
                    Callback callback = (Callback) rememberedRestore;
                    c.endGroup(false);
                    // Enabled only when nothing is busy and the code is not blank: an empty field
                    // or "   " keeps the button disabled.
                    Components.primaryButton(restoreLabel, callback, null,
                            !busy && !StringTextKt.isBlank((String) codeInput.getValue()), 0L, 0L, c, 0, 52);
                }
                // Closes the unlinked branch group opened before the turn-on button.
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(1931189836);
                // Linked branch: a row with 10-unit spacing, aligned to the top, holding the two
                // main action buttons.
                RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.top, c, 6);
                int hashCode7 = c.compositeKeyHash;
                CompositionContext rememberCompositionContext3 = c.getCompositionContext();
                Modifier materialize3 = ComposedModifierKt.materialize(c, modifierCompanion);
                ComposeNodeFactory factory = ComposeNodeFields.constructor;
                c.startNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                ComposerKt.set(c, buttonsPolicy, setMeasurePolicy);
                ComposeNodeSetter setDensity = ComposeNodeFields.setDensity;
                ComposerKt.set(c, rememberCompositionContext3, setDensity);
                ComposeNodeSetter setHash = ComposeNodeFields.setCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(hashCode7))) {
                    ComposeHelpers.updateNode(hashCode7, c, hashCode7, setHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
                ComposerKt.set(c, materialize3, setModifier);
                String backUpNow = sm.pick("Back up now", "\u098f\u0996\u09a8\u0987 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa");
                // Both buttons get weight 1, so they split the row width equally.
                ComposeScreens.BadgeButton(backUpNow, this.onBackupNow, RowScopeKt.weight(1.0F), 2131165391, false, 0L, c, 0, 112);
                String restore = sm.pick("Restore", "\u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u0986\u09a8\u09c1\u09a8");
                ComposeScreens.BadgeButton(restore, this.onRestore, RowScopeKt.weight(1.0F), 2131165532, false, 0L, c, 0, 112);
                c.endGroup(true);
                // The turn-off link is a full-width, rounded, clickable box with a ripple that
                // calls onTurnOff directly, without any confirmation step.
                Modifier turnOffModifier = androidx.compose.foundation.layout.a_2.n(FoundationModifiers.clickable(Components.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 48, Float.NaN), CornerShapes.roundedShape(12)), false, null, new ButtonRipple(0), this.onTurnOff, 3), 0.0F, 8, 1);
                // The box centres its single text label.
                BoxMeasurePolicy boxPolicy = ColumnLayouts.boxMeasurePolicy(Alignment.center, false);
                int hashCode8 = c.compositeKeyHash;
                CompositionContext rememberCompositionContext4 = c.getCompositionContext();
                Modifier materialize4 = ComposedModifierKt.materialize(c, turnOffModifier);
                c.startNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                ComposerKt.set(c, boxPolicy, setMeasurePolicy);
                ComposerKt.set(c, rememberCompositionContext4, setDensity);
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(hashCode8))) {
                    ComposeHelpers.updateNode(hashCode8, c, hashCode8, setHash);
                }
                ComposerKt.set(c, materialize4, setModifier);
                String turnOff = sm.pick("Turn backup off",
                        "\u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8");
                TextStyle textStyle9 = AppTheme.current(c).labelStyle;
                TextComposables.Text(turnOff, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle9, c, 0, 0, 65530);
                c.endGroup(true);
                // This note appears under the turn-off link every time the card is linked,
                // whatever the busy or note state.
                String turnOffHint = sm.pick("Turning backup off keeps the copy already on our server. To remove it, use Delete online backup below.",
                        "\u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09b2\u09c7 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u0986\u0997\u09c7 \u09a5\u09c7\u0995\u09c7 \u09a5\u09be\u0995\u09be \u0995\u09aa\u09bf\u099f\u09be \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09af\u09bc\u0964 \u09b8\u09c7\u099f\u09be \u09ae\u09c1\u099b\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 '\u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09ae\u09c1\u099b\u09c1\u09a8' \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964");
                TextStyle textStyle10 = AppTheme.current(c).hintStyle;
                TextComposables.Text(turnOffHint, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle10, c, 0, 0, 65530);
                // Closes the linked branch group; both branches end with endGroup(false), so the
                // group nesting is the same either way.
                c.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
