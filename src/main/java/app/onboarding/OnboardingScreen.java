/*
 * Renders one of several small composable bodies, either card contents or text-button labels,
 * chosen by the which field each time invoke runs. The framework calls invoke with a scope, a
 * composer and an int of change flags. Each handled case casts these, checks that the scope is
 * non-null, and then either skips its group or emits text through TextComposables. Each text is
 * chosen by the Localizer's pick between two given strings, the first in English. Colors come from
 * CubiePalette, and styles are read from the typography local through the composer. All fields are
 * final, so repeated calls on one instance render the same variant.
 */
package app.onboarding;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;

import text.TypeStyle;

import material.AppIcon;
import material.LocalTypography;
import material.TextComposables;
import material.TypeScale;

import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.SlotComposer;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import ui.Alignments;
import ui.ModifierChain;
import concurrency.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import widgets.HeadingModifiers;

import java.util.List;

import util.ListUtils;

import lang.Checks;

import layouts.Arrangements;
import layouts.BoxScopeLike;
import layouts.ColumnArea;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowArea;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacerComposable;

import app.parent.PastelTone;
import app.ui.compose2.ComposeScreens;

import functions.CardContentFunction;
import functions.ValueCallback;

import f4.ScopedLessonLambda;

import semantics.SemanticsModifiers;

import components.Components;

import format.ComposeUtils;


import resources.Painters;

import helpers.ComposeHelpers;

import checks.Preconditions;

import app.flags.Localizer;

import app.palette.CubiePalette;
import app.palette.SubjectColors;

/**
 * Composable card and button contents; {@link #which} selects the variant
 * that {@link #invoke} renders.
 */
public final class OnboardingScreen implements CardContentFunction {
    /**
     * Selects the switch case in invoke: 1, 2, 4, 5, 6 and 7 render something, and every other
     * value reaches the default branch.
     */
    public final int which;
    /**
     * Consulted on every rendering path; pick returns one of its two arguments, so each label has
     * an English form and a paired translation.
     */
    public final Localizer strings;
    /**
     * Supplies the ink, inkSoft or muted color passed to each text call.
     */
    public final CubiePalette colors;

    public OnboardingScreen(int which, Localizer strings, CubiePalette colors) {
        this.which = which;
        this.strings = strings;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (which) {
            case 1:
                {
                    ColumnArea scope = (ColumnArea) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The scope is only null-checked here and is otherwise unused; a null scope
                    // throws before anything is drawn.
                    Checks.checkNotNullParameter(scope, "$this$PlaceDown");
                    // Skipping needs the masked flags to equal exactly 16. For changed 16, 16 & 17
                    // = 16, so the group is skipped if the composer also reports skipping. For
                    // changed 17 or 0, the result is 17 or 0, so the text is emitted again.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        // Skips the rest of the group, so none of the text calls below run on this
                        // pass.
                        composer.skipToGroupEnd();
                    } else {
                        Localizer strings = this.strings;
                        String title = strings.pick("Today's reward",
                                "\u0986\u099c\u0995\u09c7\u09b0 \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0");
                        // Both text calls read typography through this one key: titleMedium for
                        // the title and labelLarge for the reward line.
                        CompositionLocalKey typographyKey = LocalTypography.local;
                        TypeStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).titleMedium;
                        CubiePalette colors = this.colors;
                        // The title is drawn first in ink, so it sits above the reward line, which
                        // uses the softer inkSoft.
                        TextComposables.text(title, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // Built from "+", the formatted number 30, a space and "XP". When
                        // formatNumber returns "30", the label is "+30 XP". Both pick arguments
                        // are "XP", so the unit reads the same in either language.
                        String reward = ComposeUtils.concat("+", strings.formatNumber(30), " ", strings.pick("XP", "XP"));
                        TypeStyle labelStyle = ((TypeScale) composer.consume(typographyKey)).labelLarge;
                        TextComposables.text(reward, null, colors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnArea scope = (ColumnArea) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(scope, "$this$ParentCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card heading is emitted through ToneInfoCard before any paragraph,
                        // so it appears above them. The paragraphs array is created first but
                        // filled only after that call.
                        PastelTone tone = PastelTone.Lemon;
                        String[] paragraphs = new String[3];
                        Localizer strings = this.strings;
                        ComposeScreens.ToneInfoCard(2131165471, tone, strings.pick("What LanteNia is", "CubieKids \u0995\u09c0"), null, null, composer,
                                48, 24);
                        paragraphs[0] = strings.pick("LanteNia helps children learn English, Bangla, maths, science and the world around them, with stories, rhymes, games and lessons made for their age, in English and Bangla.",
                                "CubieKids \u09ac\u09be\u099a\u09cd\u099a\u09be\u09a6\u09c7\u09b0 \u0987\u0982\u09b0\u09c7\u099c\u09bf, \u09ac\u09be\u0982\u09b2\u09be, \u0997\u09a3\u09bf\u09a4, \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u0986\u09b0 \u099a\u09be\u09b0\u09aa\u09be\u09b6\u09c7\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09b6\u09c7\u0996\u09be\u09af\u09bc \u2014 \u0993\u09a6\u09c7\u09b0 \u09ac\u09af\u09bc\u09b8\u09c7\u09b0 \u09ae\u09a4\u09cb \u0995\u09b0\u09c7 \u09ac\u09be\u09a8\u09be\u09a8\u09cb \u0997\u09b2\u09cd\u09aa, \u099b\u09a1\u09bc\u09be, \u0996\u09c7\u09b2\u09be \u0986\u09b0 \u09aa\u09be\u09a0 \u09a6\u09bf\u09af\u09bc\u09c7, \u0987\u0982\u09b0\u09c7\u099c\u09bf \u0986\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc\u0964");
                        paragraphs[1] = strings.pick("You stay in charge: parent mode sits behind your PIN, a daily time limit keeps screen time in check, and there are no ads and no trackers.",
                                "\u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u09a5\u09be\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u09c7: \u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u09ae\u09cb\u09a1 \u0986\u09aa\u09a8\u09be\u09b0 PIN \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09b2\u09be\u09a6\u09be, \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc\u09b8\u09c0\u09ae\u09be \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8 \u099f\u09be\u0987\u09ae \u09a0\u09bf\u0995 \u09b0\u09be\u0996\u09c7, \u0986\u09b0 \u0995\u09cb\u09a8\u09cb \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09ac\u09be \u099f\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09be\u09b0 \u09a8\u09c7\u0987\u0964");
                        paragraphs[2] = strings.pick("Lessons work without the internet, and backup is yours to turn on.",
                                "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099b\u09be\u09a1\u09bc\u09be\u0987 \u09aa\u09be\u09a0 \u099a\u09b2\u09c7, \u0986\u09b0 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09ac\u09c7\u09a8 \u0995\u09bf\u09a8\u09be \u09b8\u09c7\u099f\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u0987\u099a\u09cd\u099b\u09be\u0964");
                        // listOf keeps array order, so the three paragraphs render in index order
                        // 0, 1, 2.
                        for (String paragraph : (List<String>) ListUtils.listOf(paragraphs)) {
                            // Typography is re-read on each iteration, and every time it yields
                            // the same bodyLarge style.
                            TypeStyle bodyStyle = ((TypeScale) composer.consume(LocalTypography.local)).bodyLarge;
                            CubiePalette colors = this.colors;
                            // Unlike the texts in cases 1 and 7, this call passes a modifier. With
                            // it come 48 instead of 0 and 65528 instead of 65530 in the trailing
                            // int arguments.
                            TextComposables.text(paragraph, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.instance, 0.0F, 4, 0.0F, 0.0F, 13), colors.inkSoft,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowArea scope = (RowArea) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes null where other cases pass a typography style, together with
                        // 131066 in the last argument.
                        TextComposables.text(this.strings.pick("Keep it", "\u09b0\u09c7\u0996\u09c7 \u09a6\u09bf\u09a8"), null, this.colors.inkSoft, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowArea scope = (RowArea) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 5 and 6 draw the same label with identical arguments; they differ
                        // only in the which value that reaches them.
                        TextComposables.text(this.strings.pick("Cancel", "\u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09c1\u09a8"), null,
                                this.colors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowArea scope = (RowArea) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text(this.strings.pick("Cancel", "\u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09c1\u09a8"), null,
                                this.colors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ColumnArea scope = (ColumnArea) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(scope, "$this$ParentCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Drawn as a single body-style line in muted rather than inkSoft, the only
                        // place this class uses that color.
                        String message = this.strings.pick("Nothing practised yet. Skills show up here after the first lesson, story or game.",
                                "\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u09b9\u09af\u09bc\u09a8\u09bf\u0964 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09be\u09a0, \u0997\u09b2\u09cd\u09aa \u09ac\u09be \u0996\u09c7\u09b2\u09be \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7\u0987 \u09a6\u0995\u09cd\u09b7\u09a4\u09be\u0997\u09c1\u09b2\u09cb \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964");
                        TypeStyle bodyStyle = ((TypeScale) composer.consume(LocalTypography.local)).bodyLarge;
                        TextComposables.text(message, null, this.colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // A value with no case throws here instead of returning Unit, so the failure shows on
            // the first invocation.
            default:
                // Kinds 0, 3, default: moved to OnboardingScreenKinds (nothing in the tree creates them).
                throw new IllegalStateException("OnboardingScreen kind " + this.which);
        }
    }

    /**
     * Sets which to 8 and takes colors before strings, the reverse of the three-argument
     * constructor's order.
     */
    public OnboardingScreen(CubiePalette colors, Localizer strings) {
        which = 8;
        this.colors = colors;
        this.strings = strings;
    }
}
