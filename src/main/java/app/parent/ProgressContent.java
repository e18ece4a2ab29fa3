/*
 * Composable UI and text helpers for a parent-facing weekly progress screen. ProgressScreen gets a
 * StatsViewModel from the current ViewModelStoreOwner and reads its child, subject-progress,
 * weekly-lesson, XP and streak flows plus the profile's premium state. From the week's lesson
 * records it builds seven per-day minute totals and matching weekday labels, then lays out a
 * header, a WeeklySummary card, two info cards and several colour-bar cards in one scrolling
 * column. LessonRecordItem and SubjectProgressCard each draw a row that starts with SubjectIcon,
 * and LessonRecordItem adds a ScoreBadge when the lesson has a score. describe, describeLesson and
 * formatLabeledList build plain strings, some of them spoken descriptions. Each composable ends by
 * storing a restart block that captures its own arguments, so it can be recomposed alone.
 */
package app.parent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

import app.game.ui2.Widgets;
import app.celebration.ComponentsKt;
import app.celebration.PaletteColors;
import app.cubie.ui.LessonUtils;
import app.domain.AgeGroup;
import app.domain.AgeGroupUtils;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.flow.LabelFunction;
import app.flow.LambdaDispatchFn;
import app.home.GoalCardContent;
import app.home.ImageLambda;
import app.home.NavigationLinkAction;
import app.learn.SectionRegistry;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.palette.FontWeights;
import app.palette.SubjectColors;
import app.quiz.jobs.StepInvoker;
import app.sticker.HomeCardRenderer;
import app.sticker.PastelCardContent;
import app.widgets.Components;
import checks.NullChecks;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.IterableSizes;
import extras.CreationData;
import extras.EmptyData;
import format.StringFormats;
import functions.Callback;
import functions.ValueCallback;
import graphics.ClipShape;
import graphics.Colors;
import helpers.ComposeHelpers;
import lambda.ComposableLambdaFn;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.WeightKt;
import material.AppIcon;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import measure.LayoutPolicy;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeFactory;
import precondition.ArgumentChecks;
import ranges.IntRangeUtils;
import ranges.IntStepIterator;
import ranges.IntStepRange;
import resources.Painters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.StateHolder;
import app.ui.screens.GameScreens;
import semantics.ButtonRipple;
import semantics.SemanticsKt;
import shapes.RoundedShapes;
import strings.StringConcat;
import style.TextAlignment;
import text.TextStyle;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import ui.VerticalAlignment;
import util.ListUtils;
import viewmodel.OwnerLocals;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Holds only static members and is abstract, so it is used as a namespace and never instantiated.
 */
public abstract class ProgressContent {
    /**
     * Nine image resource ids kept in a fixed order as a shared, read-only-by-convention list.
     */
    public static final List subjectIcons = ListUtils.asList(new Integer[]{2131165298, 2131165299, 2131165300, 2131165301,
            2131165302, 2131165303, 2131165304, 2131165305, 2131165306});
    /**
     * Seven Bangla day names, indexed the same way as weekdayNames; ProgressScreen uses this list
     * instead of weekdayNames when localizer.isBangla() is true.
     */
    public static final List bengaliWeekdays = ListUtils.asList(new String[]{"\u09b0\u09ac\u09bf", "\u09b8\u09cb\u09ae",
            "\u09ae\u0999\u09cd\u0997\u09b2", "\u09ac\u09c1\u09a7", "\u09ac\u09c3\u09b9",
            "\u09b6\u09c1\u0995\u09cd\u09b0", "\u09b6\u09a8\u09bf"});
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one: SUNDAY (1) gives index 0 "Sun" and SATURDAY (7)
     * gives index 6 "Sat", so the list needs exactly seven entries in this order.
     */
    public static final List weekdayNames = ListUtils.asList(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"});

    /**
     * Draws one lesson record as a full-width row: the subject icon, a weighted column with the
     * title and the minutes spent, and a score badge only when the record has a total. The row's
     * semantics carry the describeLesson text.
     */
    public static final void LessonRecordItem(LessonRecordEntity entity, Composer composer, int changed) {
        composer.startRestartGroup(945586806);
        // Skip test for the single parameter: an unchanged entity contributes 2 and a changed one
        // 4, so the masked value equals 2 only when the entity is unchanged and the caller has not
        // set the low force bit. The row is then reused rather than rebuilt.
        if (((changed | (composer.changed(entity) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette is read from the LocalPalette composition local inside its own small
            // group, the same pattern used in every composable here.
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            SubjectColors colors = CubiePaletteKt.subjectColors(palette, entity.getSubject());
            String description = describeLesson(entity, localizer);
            // Integer division truncates toward zero: 119 seconds gives 1 minute, and anything
            // under 60 seconds shows as 0.
            int minutes = entity.getSecondsSpent() / 60;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // Remembers the semantics block keyed on the description text, so a new block is built
            // only on first composition or when the description string changes.
            composer.startReplaceGroup(5004770);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            // ComposerDefaults.Empty marks a slot that has never held a value, which happens on
            // the first composition of this group.
            if (descriptionChanged || remembered == ComposerDefaults.Empty) {
                remembered = ValueCallback.of(new app.config.SemanticsEditor(25, description));
                composer.updateRememberedValue(remembered);
            }
            ValueCallback semanticsBlock = (ValueCallback) remembered;
            composer.end(false);
            // Attaches the remembered semantics block, built from the description, to the row's
            // modifier.
            Modifier rowModifier = SemanticsKt.semantics(fullWidth, semanticsBlock);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Row children are laid out from the start edge and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.composed(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodeFields.factory;
            // Node setup order: a node is created while inserting, or the existing one is reused;
            // only after that may the measure policy, locals, key hash and modifier be written to
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeFields.setPolicy;
            // The policy and composition locals are written on every pass; ComposerKt.set decides
            // whether the stored value actually changes.
            ComposerKt.set(composer, rowPolicy, setPolicy);
            ComposeNodeSetter setContext = ComposeNodeFields.setContext;
            ComposerKt.set(composer, rowLocals, setContext);
            ComposeNodeSetter setKeyUpdate = ComposeNodeFields.setKeyUpdate;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, avoiding an update on every recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, setKeyUpdate);
            }
            ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposerKt.set(composer, rowMaterialized, setModifier);
            // Icon size 36 for list rows; SubjectProgressCard uses 42 for the same icon.
            SubjectIcon(entity.getSubject(), colors, 36, composer, 384);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.l(base, 12));
            // The constant weight 1.0F always passes this positive-weight check, so the argument
            // error is never raised on this path.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the text column take all width left after the icon,
            // spacer and optional badge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangement.top, Alignment.centerHorizontally,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            // The column's modifier is only the weight element, so all row-level semantics stay on
            // the outer row.
            Modifier columnMaterialized = ComposedModifierKt.composed(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, setPolicy);
            ComposerKt.set(composer, columnLocals, setContext);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setKeyUpdate);
            }
            ComposerKt.set(composer, columnMaterialized, setModifier);
            String title = entity.getTitle();
            CompositionLocalKey typographyKey = LocalTypography.current;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).labelLarge;
            TextKt.Text(title, null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            // The English fallback, e.g. 3 minutes gives "3 min"; formatLabel chooses between the
            // localized number with the Bangla suffix and this English form.
            String englishMinutes = StringConcat.withUnit(minutes, " min");
            String minutesLabel = StringFormats.formatLabel(localizer, localizer.number(minutes),
                    " \u09ae\u09bf\u09a8\u09bf\u099f", englishMinutes);
            TextStyle minutesStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextKt.Text(minutesLabel, null, palette.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, minutesStyle, composer,
                    0, 0, 65530);
            // end(true) closes the column node; the later end(true) closes the row node, so the
            // two calls must stay in this order.
            composer.end(true);
            composer.startReplaceGroup(-1331072267);
            // A total of zero means the lesson had no scored questions, so neither the spacer nor
            // the badge is drawn; the replace group keeps the slot table consistent when this
            // branch toggles.
            if (entity.getTotal() > 0) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.l(base, 10));
                ScoreBadge(entity.getScore(), entity.getTotal(), colors, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in the body was read that could change, so no
        // restart block is stored then.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatchFn(changed, 16, entity);
        }
    }

    /**
     * Draws a pill-shaped badge with "score/total" in localized digits, e.g. score 7 and total 10
     * gives "7/10", in the subject's ink colour on its tint.
     */
    public static final void ScoreBadge(int score, int total, SubjectColors colors, Composer composer, int changed) {
        NullChecks.checkNotNullParameter(colors, "colors");
        composer.startRestartGroup(749505118);
        // Each of the three parameters contributes 2 when unchanged. 0x93 keeps the force bit plus
        // those three bits, and 146 equals 2 + 16 + 128, so the badge is skipped only when score,
        // total and colors are all unchanged.
        if (((changed | (composer.changedInt(score) ? 4 : 2) | (composer.changedInt(total) ? 32 : 16)
                | (composer.changed(colors) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            // Corners rounded at 50 percent give the badge fully round ends regardless of its
            // height.
            Modifier clipped = Components.sized(ModifierCompanion.instance, RoundedShapes.roundedPercent(50));
            ClipShape shape = Colors.cardShape;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, colors.tint, shape), 12, 6);
            // The box centres its only child, the ratio text.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.composed(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodeFields.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, ComposeNodeFields.setPolicy);
            ComposerKt.set(composer, locals, ComposeNodeFields.setContext);
            ComposeNodeSetter setKeyUpdate = ComposeNodeFields.setKeyUpdate;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyUpdate);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFields.setModifier);
            // Both numbers pass through localizer.number, so the digits follow the active
            // language.
            String ratio = StringFormats.formatJoin(localizer.number(score), "/", localizer.number(total));
            TextStyle style = ((Typography) composer.consume(LocalTypography.current)).labelSmall;
            TextKt.Text(ratio, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.end(true);
        }
        // The restart block captures score, total, changed and colors so a later recomposition can
        // call the badge again with the same values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageLambda(score, total, changed, 1, colors);
        }
    }

    /**
     * Builds the whole weekly progress screen. The model comes from the current
     * ViewModelStoreOwner unless the stored defaults can be reused; the screen's flows are
     * observed and per-day minutes are derived, then the sections are laid out in one scrolling
     * column.
     */
    public static final void ProgressScreen(ValueCallback onNavigate, StatsViewModel viewModel, Composer composer,
            int changed) {
        NullChecks.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(1181033100);
        // The viewModel slot is always marked unchanged (0x10), so only onNavigate decides whether
        // the screen can be skipped: 0x13 keeps the force bit and both parameters' unchanged bits,
        // and 18 equals 2 + 16.
        int dirty = changed | (composer.changedInstance(onNavigate) ? 4 : 2) | 0x10;
        StatsViewModel model;
        // The model must still be assigned on the skip path, because the restart block at the end
        // captures it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // When the low bit of changed is set and the stored defaults are still valid, the
            // passed viewModel is kept. Otherwise a StatsViewModel is fetched from the owner's
            // store.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel bits (0x70) so later checks on flags look only at
                // onNavigate.
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.f0_2 owner = OwnerLocals.current(composer);
                // The screen must be composed under a ViewModelStoreOwner; without one this throws
                // IllegalStateException before anything is drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 scope = ListUtils.viewModelStore(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationData extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a()
                        : EmptyData.instance;
                // Components.viewModel receives the class, owner, store and creation extras, and
                // the result is cast to StatsViewModel.
                androidx.lifecycle.Y_2 created = Components.viewModel(StatsViewModel.class, owner, scope, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (StatsViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            // Everything below runs on every non-skipped pass and reads the current values of the
            // observed states.
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            // Child, subject progress and weekly lessons are held as states; the XP, streak and
            // premium values are read below through getValue().
            StateHolder childState = Components.watch(model.childFlow, composer);
            StateHolder subjectProgressState = Components.watch(model.subjectProgressFlow, composer);
            StateHolder lessonsState = Components.watch(model.weekLessonsFlow, composer);
            ReadableState totalXpState = Components.watch(model.totalXpFlow, composer);
            ReadableState streakState = Components.watch(model.streakFlow, composer);
            // The premium flag decides later whether the icon button is shown in its prompt state.
            ReadableState subscriptionState = Components.watch(app.ui.flags.CurrentProfileKt.currentProfile(composer, 0).isPremium(),
                    composer);
            Iterable lessons = (List) lessonsState.getValue();
            // Start of the seven-day window: local midnight six days (518400000 ms) before today, as the
            // week's lessons are queried, so that bucket 6 is today and the buckets match the day labels.
            long weekStart = app.ClockTime.startOfToday() - 518400000L;
            // Seconds are summed per day before converting to minutes, so short lessons add up:
            // two 40-second lessons on one day give 80 seconds, which becomes 1 minute, whereas
            // converting each lesson first would give 0.
            int[] secondsPerDay = new int[7];
            for (LessonRecordEntity lesson : (Iterable<LessonRecordEntity>) lessons) {
                // Whole days elapsed since weekStart: a lesson completed 30 hours after it gives
                // 108000000 / 86400000 = 1, so it lands in bucket 1.
                int day = (int) ((lesson.getCompletedAtMs() - weekStart) / 86400000L);
                if (day >= 0 && day < 7) {
                    int previous = secondsPerDay[day];
                    // Only indices 0 to 6 are counted, so records that fall outside the seven-day
                    // window are ignored here.
                    secondsPerDay[day] = lesson.getSecondsSpent() + previous;
                }
            }
            ArrayList minutesPerDay = new ArrayList<>(7);
            for (int day = 0; day < 7; day++) {
                // Floor to whole minutes per day, e.g. 150 seconds becomes 2.
                minutesPerDay.add(Integer.valueOf(secondsPerDay[day] / 60));
            }
            // The day-name list follows the localizer's language; both lists share the same
            // indexing.
            List dayNames = localizer.isBangla() ? ProgressContent.bengaliWeekdays : ProgressContent.weekdayNames;
            Calendar calendar = Calendar.getInstance();
            // Starts six days before now so the seventh label is today. If today is Wednesday, the
            // labels run Thu, Fri, Sat, Sun, Mon, Tue, Wed, lining up with buckets 0 to 6.
            calendar.setTimeInMillis(LessonUtils.currentTimeMillis() - 518400000L);
            IntStepRange range = new IntRangeUtils(0, 6, 1);
            ArrayList dayLabels = new ArrayList<>(IterableSizes.sizeOrDefault(range, 10));
            IntStepIterator iterator = range.iterator();
            while (iterator.hasMore()) {
                iterator.nextInt();
                // Field 7 is Calendar.DAY_OF_WEEK, which runs from 1 (Sunday) to 7, so subtracting
                // one gives an index 0 to 6 into dayNames.
                String label = (String) dayNames.get(calendar.get(7) - 1);
                // Field 5 is Calendar.DATE; adding one day per pass moves to the next label, and
                // the seven passes come from the 0..6 range.
                calendar.add(5, 1);
                dayLabels.add(label);
            }
            // The total is the sum of the already floored daily minutes, so 59 seconds on each of
            // two days totals 0, not 1.
            int totalMinutes = 0;
            for (Number number : (ArrayList<Number>) minutesPerDay) {
                totalMinutes += number.intValue();
            }
            int activeDays;
            if (minutesPerDay.isEmpty()) {
                activeDays = 0;
            } else {
                // A day counts as active only with at least one whole minute, so a day with only
                // 30 seconds of lessons is not counted; with seven buckets the count is at most 7.
                activeDays = 0;
                for (Number number : (ArrayList<Number>) minutesPerDay) {
                    if (number.intValue() > 0 && ++activeDays < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            ChildEntity child = (ChildEntity) childState.getValue();
            String dobIso;
            Integer age;
            // Age is computed only when both the child and its ISO date of birth are present;
            // otherwise it stays null and the subtitle omits the age part.
            if (child != null && (dobIso = child.getDobIso()) != null) {
                age = LessonUtils.calculateAge(dobIso);
            } else {
                age = null;
            }
            ChildEntity childForGoal = (ChildEntity) childState.getValue();
            // With no child profile the daily goal defaults to 30 minutes.
            int dailyMinutes = childForGoal != null ? childForGoal.getDailyMinutes() : 30;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier scrolled = GameScreens.scrollableModifier(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), palette.background, Colors.cardShape),
                    GameScreens.rememberScrollState(composer), true);
            float padding = 18;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(scrolled,
                    padding, 0.0F, 2), 0.0F, padding, 0.0F, 28, 5);
            // Column children are spaced 14 apart and centred horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangement.spacedBy(14),
                    Alignment.centerHorizontally, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.composed(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodeFields.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeFields.setPolicy;
            ComposerKt.set(composer, columnPolicy, setPolicy);
            ComposeNodeSetter setContext = ComposeNodeFields.setContext;
            ComposerKt.set(composer, columnLocals, setContext);
            ComposeNodeSetter setKeyUpdate = ComposeNodeFields.setKeyUpdate;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setKeyUpdate);
            }
            ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposerKt.set(composer, columnMaterialized, setModifier);
            // pick takes the English text first and the Bangla text second, the argument order
            // used throughout this file.
            String header = localizer.pick("This week", "\u098f\u0987 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9");
            ChildEntity profile = (ChildEntity) childState.getValue();
            String subtitle;
            // The subtitle becomes "Name · 6 years old · <age group label>" when the age is known,
            // just the name when it is not, and the no-profile text when there is no child or no
            // name.
            if (profile != null) {
                subtitle = profile.getName();
                if (subtitle != null) {
                    // The age group label comes from AgeGroupUtils.ageGroupFor(age), passed
                    // through the localizer.
                    if (age != null) {
                        String ageText = localizer.number(age);
                        String yearsOld = localizer.pick("years old", "\u09ac\u099b\u09b0");
                        AgeGroup.Companion.getClass();
                        String ageGroup = localizer.ageGroupLabel(AgeGroupUtils.ageGroupFor(age));
                        subtitle = StringFormats.formatBuilder(new StringBuilder().append(subtitle).append(" \u00b7 ")
                                .append(ageText).append(" ").append(yearsOld), " \u00b7 ", ageGroup);
                    }
                    if (subtitle == null) {
                        subtitle = localizer.pick("No profile yet",
                                "\u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09a8\u09c7\u0987");
                    }
                } else {
                    subtitle = localizer.pick("No profile yet",
                            "\u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09a8\u09c7\u0987");
                }
            } else {
                // The same fallback text is used for a missing child and for a child without a
                // name.
                subtitle = localizer.pick("No profile yet",
                        "\u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09a8\u09c7\u0987");
            }
            StateHolder badgeState;
            // The header's trailing content is an AvatarPreview built from childState; the same
            // state is kept as childValueState for the button check below.
            ComposableLambdaFn headerTrailing = ComposableLambdas.composableLambda(295393902,
                    new AvatarPreview(1, (R.X_2) (badgeState = childState)), composer);
            ReadableState childValueState = badgeState;
            ComponentsKt.headerWithSubtitle(header, subtitle, null, null, (Z.e_2) headerTrailing, composer, 24576, 12);
            // The streak is read as a Number and converted to int before it reaches WeeklySummary.
            WeeklySummary(totalMinutes, activeDays, ((Number) streakState.getValue()).intValue(), composer, 0);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(base);
            // Two info cards side by side, spaced 12 apart and aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12), Alignment.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.composed(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setPolicy);
            ComposerKt.set(composer, rowLocals, setContext);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, setKeyUpdate);
            }
            ComposerKt.set(composer, rowMaterialized, setModifier);
            // The task count is the size of the full weekly lesson list, read directly from the
            // state and not from the per-day buckets.
            String tasksCount = localizer.number(((List) lessonsState.getValue()).size());
            String tasksLabel = localizer.pick("Tasks done", "\u09b6\u09c7\u09b7 \u0995\u09b0\u09be \u0995\u09be\u099c");
            SubjectColors tasksColors = palette.pink;
            long tasksAccent = tasksColors.solid;
            // The English sentence, e.g. 4 records give "4 tasks done this week"; formatSentence
            // chooses between it and the Bangla sentence built from the localized count.
            String tasksEnglish = StringConcat.withUnit(((List) lessonsState.getValue()).size(),
                    " tasks done this week");
            String tasksDescription = StringFormats.formatSentence(
                    "\u098f\u0987 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7 ",
                    localizer.number(((List) lessonsState.getValue()).size()),
                    "\u099f\u09be \u0995\u09be\u099c \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u09c7\u099b\u09c7", localizer,
                    tasksEnglish);
            // Both cards get weight 1, so they split the row's width equally.
            ComponentsKt.infoCard(tasksCount, tasksLabel,
                    androidx.compose.foundation.layout.d_2.b(WeightKt.weight(1.0F), 1.0F), 2131165384, tasksAccent,
                    tasksColors.tint, tasksDescription, composer, 0, 0);
            String xpCount = localizer.number(((Number) totalXpState.getValue()).intValue());
            String xpLabel = localizer.pick("XP in total", "\u09ae\u09cb\u099f XP");
            String xpEnglish = StringConcat.withUnit(((Number) totalXpState.getValue()).intValue(), " XP in total");
            String xpDescription = StringFormats.formatSentence("\u09ae\u09cb\u099f ",
                    localizer.number(((Number) totalXpState.getValue()).intValue()), " XP", localizer, xpEnglish);
            // The XP card uses the palette's mint and mintDeep colours instead of a SubjectColors
            // set.
            ComponentsKt.infoCard(xpCount, xpLabel,
                    androidx.compose.foundation.layout.d_2.b(WeightKt.weight(1.0F), 1.0F), 2131165471, palette.mint,
                    palette.mintDeep, xpDescription, composer, 0, 0);
            // Closes the info-card row before the colour-bar cards are added to the outer column.
            composer.end(true);
            CubiePalette goalPalette;
            // The goal card gets the daily goal, the seven labels, the seven minute values and the
            // weekly total, all computed above, so their lengths must stay matched.
            ComponentsKt.colorBar(null, ComposableLambdas.composableLambda(596989918,
                    new GoalCardContent(localizer, goalPalette = palette, dailyMinutes, dayLabels, minutesPerDay,
                            totalMinutes), composer), composer, 48, 1);
            CubiePalette subjectsPalette;
            // The subject card receives the subject-progress state and onNavigate so its rows can
            // open subject details.
            ComponentsKt.colorBar(null, ComposableLambdas.composableLambda(-215739513,
                    new HomeCardRenderer(localizer, subjectsPalette = goalPalette, subjectProgressState, onNavigate, 10),
                    composer), composer, 48, 1);
            ChildEntity currentChild = (ChildEntity) childValueState.getValue();
            composer.startReplaceGroup(839883384);
            Object empty = ComposerDefaults.Empty;
            // The button is drawn only when a child profile exists; the enclosing replace group
            // keeps the slot table consistent when the profile appears or disappears.
            if (currentChild != null) {
                // The button's flag is the inverse of the premium state.
                boolean showPrompt = !(Boolean) subscriptionState.getValue();
                composer.startReplaceGroup(-1633490746);
                // (flags & 0xe) == 4 means onNavigate was reported changed; together with a
                // changed child instance it forces a new remembered action.
                boolean invalid = (flags & 0xe) == 4 | composer.changedInstance(currentChild);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ChildNavigationAction(onNavigate, currentChild, 1);
                    composer.updateRememberedValue(remembered);
                }
                Callback onOpen = Callback.of(remembered);
                composer.end(false);
                Widgets.iconButton(0, composer, onOpen, showPrompt);
            }
            composer.end(false);
            // The lessons card reads lessonsState itself, so it updates with the same flow as the
            // counts above.
            ComponentsKt.colorBar(null, ComposableLambdas.composableLambda(27797350,
                    new ParentCardLambda(localizer, subjectsPalette, (androidx.compose.runtime.State) lessonsState, 1), composer), composer, 48, 1);
            String backLabel = localizer.pick("Back to kid mode",
                    "\u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u09ae\u09cb\u09a1\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8");
            composer.startReplaceGroup(5004770);
            // The back action is rebuilt only when onNavigate changes or on first composition.
            int navigateChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (navigateChanged != 0 || rememberedBack == empty) {
                rememberedBack = new NavigationLinkAction(22, onNavigate);
                composer.updateRememberedValue(rememberedBack);
            }
            Callback onBack = (Callback) rememberedBack;
            composer.end(false);
            // The last element in the column is the back-to-kid-mode button.
            Components.actionButton(backLabel, onBack, null, false, 0L, 0L, composer, 0, 60);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures onNavigate and the resolved model, so a recomposition
            // reuses that model rather than resolving it again.
            restartScope.block = new ScreenLambda(changed, 2, onNavigate, model);
        }
    }

    /**
     * Draws a subject's icon at the given size. The key "missions" gets a mint circle icon; every
     * other key gets a tinted rounded square with a short text glyph in the subject's ink colour.
     */
    public static final void SubjectIcon(String subject, SubjectColors colors, float size, Composer composer, int changed) {
        composer.startRestartGroup(1515409753);
        // Skip test for subject and colors only (146 equals 2 + 16 + 128); size is not included in
        // it.
        if (((changed | (composer.changed(subject) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            composer.startReplaceGroup(314863599);
            // The missions case returns early, so it must close its replace group and the restart
            // group itself and store its own restart block, since the normal ending below is never
            // reached on this path.
            if (NullChecks.areEqual(subject, "missions")) {
                ComponentsKt.circleIcon(size, 2131165418, 24576, palette.mint, palette.mintDeep, composer, null);
                composer.end(false);
                // Ending the restart group here, inside the branch, is what keeps the group
                // structure balanced on the early return.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SubjectIconLambda(subject, colors, size, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            // Corner radius scales with size: 0.32 × 36 = 11.52 for list rows and 0.32 × 42 =
            // 13.44 for progress cards.
            Modifier background = androidx.compose.foundation.a_2.b(Components.sized(
                    androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, size),
                    RoundedShapes.rounded(0.32F * size)), colors.tint, Colors.cardShape);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.composed(composer, background);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodeFields.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, ComposeNodeFields.setPolicy);
            ComposerKt.set(composer, locals, ComposeNodeFields.setContext);
            ComposeNodeSetter setKeyUpdate = ComposeNodeFields.setKeyUpdate;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyUpdate);
            }
            ComposerKt.set(composer, materialized, ComposeNodeFields.setModifier);
            List sections = SectionRegistry.sections;
            // subject must be non-null before the switch, which also switches on a String.
            NullChecks.checkNotNullParameter(subject, "key");
            String glyph;
            // The keys arabic and bangla map to a single letter each, math to "12", world to "GK"
            // and science to "Sc".
            switch (subject) {
                case "arabic":
                    glyph = "\u0628";
                    break;
                case "bangla":
                    glyph = "\u0985";
                    break;
                case "math":
                    glyph = "12";
                    break;
                case "world":
                    glyph = "GK";
                    break;
                case "science":
                    glyph = "Sc";
                    break;
                // Any other subject key, including unknown ones, falls back to "Aa" instead of
                // failing.
                default:
                    glyph = "Aa";
                    break;
            }
            // The glyph uses the title style passed through FontWeights.fontFamily.
            TextStyle style = FontWeights.fontFamily(((Typography) composer.consume(LocalTypography.current)).title);
            TextAlignment alignment = new TextAlignment(3);
            TextKt.Text(glyph, null, colors.ink, 0L, null, 0L, alignment, 0L, 0, false, 1, 0, style, composer, 0, 3456,
                    52730);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubjectIconLambda(subject, colors, size, changed, 1);
        }
    }

    public static final void SubjectProgressCard(SubjectProgressEntity entity, Callback onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(869530894);
        // Skip test for entity and onClick: 18 equals 2 + 16, so both must be unchanged and the
        // force bit clear.
        if (((changed | (composer.changed(entity) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            SubjectColors colors = CubiePaletteKt.subjectColors(palette, entity.getSubject());
            ModifierCompanion base = ModifierCompanion.instance;
            // The whole card is clickable and calls onClick, with a localized description of the
            // click action and a ripple indication.
            Modifier clickable = androidx.compose.foundation.a_2.f(Components.sized(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 56,
                            Float.NaN), RoundedShapes.rounded(16)), false,
                    localizer.pick("See this subject in detail",
                            "\u098f\u0987 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7\u09b0 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u09a6\u09c7\u0996\u09c1\u09a8"),
                    new ButtonRipple(0), onClick, 1);
            float gap = 8;
            // gap (8) is reused for this padding, both spacers and the progress bar, so changing
            // it alters all of them together.
            Modifier padded = androidx.compose.foundation.layout.a_2.n(clickable, 0.0F, gap, 1);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.composed(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodeFields.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeFields.setPolicy;
            ComposerKt.set(composer, rowPolicy, setPolicy);
            ComposeNodeSetter setContext = ComposeNodeFields.setContext;
            ComposerKt.set(composer, rowLocals, setContext);
            ComposeNodeSetter setKeyUpdate = ComposeNodeFields.setKeyUpdate;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, setKeyUpdate);
            }
            ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposerKt.set(composer, rowMaterialized, setModifier);
            // The icon is 42 here against 36 in lesson rows.
            SubjectIcon(entity.getSubject(), colors, 42, composer, 384);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.l(base, 12));
            Modifier weighted = WeightKt.weight(1.0F);
            // The middle column fills the remaining width and stacks the title row, the progress
            // bar and the level text 5 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangement.spacedBy(5),
                    Alignment.centerHorizontally, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.composed(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, setPolicy);
            ComposerKt.set(composer, columnLocals, setContext);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setKeyUpdate);
            }
            ComposerKt.set(composer, columnMaterialized, setModifier);
            // The title row uses the same start arrangement and vertical centring as the outer
            // row.
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int titleRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.composed(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, titleRowPolicy, setPolicy);
            ComposerKt.set(composer, titleRowLocals, setContext);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeHelpers.updateNode(titleRowKeyHash, composer, titleRowKeyHash, setKeyUpdate);
            }
            ComposerKt.set(composer, titleRowMaterialized, setModifier);
            String subjectName = localizer.subjectName(entity.getSubject());
            CompositionLocalKey typographyKey = LocalTypography.current;
            TextStyle nameStyle = ((Typography) composer.consume(typographyKey)).title;
            // The subject name takes weight 1, pushing the percentage to the row's end edge.
            TextKt.Text(subjectName, WeightKt.weight(1.0F), palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 0, 0, 65528);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.l(base, gap));
            // Mastery 75 gives "75%", with the digits localized.
            String percent = StringFormats.formatSuffix(localizer.number(entity.getMasteryPercent()), "%");
            TextStyle percentStyle = ((Typography) composer.consume(typographyKey)).title;
            TextKt.Text(percent, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0,
                    65530);
            composer.end(true);
            // The bar is filled from the same masteryPercent shown as text, in the subject's solid
            // colour.
            Components.progressBar(entity.getMasteryPercent(), colors.solid, null, gap, composer, 3072);
            String level = localizer.levelLabel(entity.getLevel());
            TextStyle levelStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextKt.Text(level, null, palette.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 0, 0,
                    65530);
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.l(base, gap));
            // The trailing 18-sized icon is drawn in the body colour with no content description.
            AppIcon.icon(Painters.painterResource(2131165385, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.l(base, 18), palette.bodyColor, composer, 432, 0);
            // This end(true) closes the outer row; the two earlier ones closed the title row and
            // the column, in that order.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 1, entity, onClick);
        }
    }

    /**
     * Builds a two-language description of the week, then shows a full-width gradient card whose
     * content receives that description together with the streak, palette and counts.
     */
    public static final void WeeklySummary(int totalMinutes, int activeDays, int streak, Composer composer, int changed) {
        composer.startRestartGroup(-348766488);
        // Skip test for the three int parameters: 146 equals 2 + 16 + 128, so all three must be
        // unchanged.
        if ((((composer.changedInt(totalMinutes) ? 4 : 2) | changed | (composer.changedInt(activeDays) ? 32 : 16)
                | (composer.changedInt(streak) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette palette = (CubiePalette) composer.consume(CubiePaletteKt.LocalPalette);
            composer.end(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            // Both language strings are built before pick chooses one. With 45 minutes over 3 days
            // the English text reads "Learning time this week: 45 minutes. Active on 3 of 7 days."
            String description = localizer.pick("Learning time this week: " + totalMinutes + " minutes. Active on "
                    + activeDays + " of 7 days.",
                    "\u098f\u0987 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7 \u09b6\u09c7\u0996\u09be\u09b0 \u09b8\u09ae\u09af\u09bc "
                    + localizer.number(totalMinutes) + " \u09ae\u09bf\u09a8\u09bf\u099f\u0964 " + localizer.number(7)
                    + " \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 " + localizer.number(activeDays)
                    + " \u09a6\u09bf\u09a8 \u09b6\u09c7\u0996\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964");
            // The card is given the sunset gradient colours and a full-width modifier, and
            // PastelCardContent draws its contents from the captured values.
            com.google.crypto.tink.shaded.protobuf.o0_2.d(ComponentsKt.gradientColors(PaletteColors.sunsetGradient),
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 24, null, null,
                    ComposableLambdas.composableLambda(1517834710,
                            new PastelCardContent(description, streak, localizer, palette, activeDays, totalMinutes),
                            composer), composer, 197040, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all three counts and changed so the card can be
            // recomposed alone.
            scope.block = new StepInvoker(totalMinutes, activeDays, streak, changed, 4);
        }
    }

    /**
     * The spoken summary of a minutes chart: its title, then each label with its minutes, e.g.
     * "Minutes each day: Mon 5 min, Tue 0 min".
     */
    public static final String describe(String title, List labels, List values, Localizer t) {
        // The title and ": " are always written, so empty values still give "title: ".
        StringBuilder text = new StringBuilder(title).append(": ");
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            // A label list shorter than values gives an empty label, e.g. values [5, 0] with
            // labels ["Mon"] gives "Mon 5 min,  0 min"; extra labels beyond the values are
            // ignored.
            Object label = i < labels.size() ? labels.get(i) : "";
            int minutes = ((Number) values.get(i)).intValue();
            // Both the English and Bangla forms are built for every value before pick chooses one.
            text.append(label).append(' ').append(t.pick(minutes + " min", t.number(minutes) + " \u09ae\u09bf\u09a8\u09bf\u099f"));
        }
        return text.toString();
    }

    /**
     * Builds a one-line spoken description of a lesson record: title, then the score when it has
     * questions, then whole minutes. With title "Shapes", 4 of 5 correct and 125 seconds, the
     * English text is "Shapes. 4 of 5 correct. 2 min".
     */
    public static final String describeLesson(LessonRecordEntity record, Localizer t) {
        NullChecks.checkNotNullParameter(record, "record");
        NullChecks.checkNotNullParameter(t, "t");
        int minutes = record.getSecondsSpent() / 60;
        // With a total of zero the score part is null, so a 59-second unscored lesson reads
        // "Shapes. 0 min".
        String score = record.getTotal() > 0
                ? t.pick(record.getScore() + " of " + record.getTotal() + " correct",
                StringFormats.formatPhrase(t.number(record.getTotal()), "\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ",
                t.number(record.getScore()), "\u099f\u09be \u09b8\u09a0\u09bf\u0995")) : null;
        // Fixed order: title, score, minutes; the joined text keeps this order.
        String[] parts = new String[3];
        String englishMinutes = StringConcat.withUnit(minutes, " min");
        String minutesLabel = StringFormats.formatLabel(t, t.number(minutes), " \u09ae\u09bf\u09a8\u09bf\u099f",
                englishMinutes);
        parts[0] = record.getTitle();
        parts[1] = score;
        parts[2] = minutesLabel;
        // Joins the three parts with ". "; when the score is absent its null slot is left out of
        // the join.
        return CollectionUtils.joinToString(ArrayUtils.filterNotNull(parts), ". ", null, null, null, 62);
    }

    /**
     * Joins the items of first followed by second with ", ", each passed through LabelFunction
     * with the localizer, and puts the result after the label and ": ".
     */
    public static final String formatLabeledList(String label, ArrayList first, ArrayList second, Localizer localizer) {
        return StringFormats.formatJoin(label, ": ", CollectionUtils.joinToString(CollectionUtils.plus(first, second), ", ",
                null, null, new LabelFunction(25, localizer), 30));
    }

    /** Route parent/bkash: the manual bKash Plus claim (app.navigation2.RouteScreens). */
    public static void Content(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenRoute,
            ParentViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards all arguments unchanged to BkashScreen and adds no layout or state of its own.
        app.navigation2.RouteScreens.BkashScreen(onBack, onOpenRoute, viewModel, composer, changed);
    }
}
