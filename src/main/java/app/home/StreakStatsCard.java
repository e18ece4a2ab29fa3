/*
 * Draws a card body row of three equal-weight stat cells separated by Backdrop: the day streak,
 * the XP still needed for the next level, and this week's answer accuracy. Each cell gets an icon
 * resource, a palette colour pair, a short value, a label, a spoken description and a click label,
 * all picked through the Localizer. The streak and accuracy cells call onOpenProgress, and the XP
 * cell calls onOpenRewards.
 */
package app.home;

import androidx.compose.foundation.layout.d_2;

import app.domain.ProgressLevel;
import app.flags.Localizer;
import app.palette.CubiePalette;
import checks.Intrinsics;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import kotlin.Unit;
import formats.StringFormats;
import functions.Callback;
import functions.CardContentFunction;
import keys.KeyHashUpdater;
import layout.Arrangement;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowWeights;
import layout.Rows;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeUiNode;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import utils.ComposeUtilsKt;

import java.util.List;

public final class StreakStatsCard implements CardContentFunction {
    public final CubiePalette colors;
    public final Localizer strings;
    public final int streak;
    public final Callback onOpenProgress;
    public final ProgressLevel xpProgress;
    public final int level;
    public final Callback onOpenRewards;
    /**
     * Null means there is no accuracy yet this week; the cell then shows the "not yet" description
     * instead of a percentage.
     */
    public final Integer accuracy;

    public StreakStatsCard(CubiePalette cubiePalette, Localizer localizer, int streak, Callback callback, ProgressLevel progressLevel, int level, Callback callback2, Integer num) {
        this.colors = cubiePalette;
        this.strings = localizer;
        this.streak = streak;
        this.onOpenProgress = callback;
        this.xpProgress = progressLevel;
        this.level = level;
        this.onOpenRewards = callback2;
        this.accuracy = num;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The card hosting this body lays it out in a box; the body only checks its receiver and lays out its own row.
        Object scope = scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$WhiteCard");
        // This uses the same skip rule as the other card bodies: it skips only when bit 0x10 is
        // set, bit 0x01 is clear and the composer is skipping. For example, changed 16 skips and
        // 17 recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(d_2.d(ModifierCompanion.INSTANCE,
                    1.0F));
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeFields.nodeConstructor;
            // Opens the row node, creating it while inserting and reusing it otherwise; it is
            // closed by the endGroup(true) at the end of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, ComposeNodeFields.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeFields.setLocalMap);
            NodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materializedRow, ComposeNodeFields.setModifier);
            CubiePalette colors = this.colors;
            long streakColor = colors.streak;
            Localizer strings = this.strings;
            int streak = this.streak;
            // The streak value is the Localizer-formatted number. The spoken description is built
            // from the number in both languages, with the English form produced by withSuffix from
            // the streak and " day streak".
            String streakValue = strings.formatNumber(streak);
            String streakLabel = strings.pick("Day streak", "\u09a6\u09bf\u09a8 \u099f\u09be\u09a8\u09be");
            String streakEnglish = ComposeUtilsKt.withSuffix(streak, " day streak");
            String streakDescription = StringFormats.pickJoined("\u099f\u09be\u09a8\u09be ", strings.formatNumber(streak), " \u09a6\u09bf\u09a8", strings, streakEnglish);
            String openProgress = strings.pick("Open my progress",
                    "\u0986\u09ae\u09be\u09b0 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u0996\u09cb\u09b2\u09cb");
            // Each of the three cells uses weight 1, so they share the row's width equally.
            Modifier streakModifier = d_2.b(RowWeights.weight(1.0F), 1.0F);
            long streakTint = colors.streakTint;
            Callback onOpenProgress = this.onOpenProgress;
            HomeComponents.ProgressBarCard(2131165394, streakColor, streakTint, streakValue, streakLabel, streakDescription, openProgress, onOpenProgress, streakModifier, composer, 0);
            HomeComponents.Backdrop(0, composer);
            ProgressLevel xpProgress = this.xpProgress;
            // The XP value is the gap nextLevelXp minus xp; for example, xp 120 toward 200 shows
            // 80.
            int nextLevelXp = xpProgress.nextLevelXp;
            int xp = xpProgress.xp;
            String xpValue = strings.formatNumber(nextLevelXp - xp);
            int level = this.level;
            // The label names this.level, while the description below names xpProgress.level plus
            // one. For example, with xpProgress.level 3 and the gap above, the description reads
            // "80 XP to level 4".
            String xpEnglishLabel = "XP to level " + level;
            String xpLabel = StringFormats.pickJoined("\u09b2\u09c7\u09ad\u09c7\u09b2 ", strings.formatNumber(level), "-\u098f \u09af\u09c7\u09a4\u09c7 XP", strings,
                    xpEnglishLabel);
            List homeItems = HomeDefaults.LIST;
            int nextLevel = xpProgress.level + 1;
            String xpDescription = strings.pick(nextLevelXp - xp + " XP to level " + nextLevel,
                    ComposeUtilsKt.join("\u09b2\u09c7\u09ad\u09c7\u09b2 ", strings.formatNumber(nextLevel),
                    "-\u098f \u09af\u09c7\u09a4\u09c7 \u0986\u09b0 ", strings.formatNumber(nextLevelXp - xp), " XP"));
            String openRewards = strings.pick("Open my rewards",
                    "\u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u0996\u09cb\u09b2\u09cb");
            Modifier xpModifier = d_2.b(RowWeights.weight(1.0F), 1.0F);
            // The XP cell uses the coin colours and is the only cell that calls onOpenRewards.
            HomeComponents.ProgressBarCard(2131165471, colors.coin, colors.coinTint, xpValue, xpLabel, xpDescription, openRewards, this.onOpenRewards, xpModifier, composer, 0);
            HomeComponents.Backdrop(0, composer);
            Integer accuracy = this.accuracy;
            // The shown accuracy comes from ProgressLabels.accuracyValue, which receives the
            // possibly null Integer and the Localizer.
            String accuracyValue = app.flow.ProgressLabels.accuracyValue(accuracy, strings);
            String accuracyLabel = strings.pick("Accuracy this week",
                    "\u098f \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7 \u09b8\u09a0\u09bf\u0995");
            String accuracyDescription;
            // The description branches on null: with no number it gives a fixed "not yet" text,
            // otherwise a value of 85 gives "85% of answers right this week" in English.
            if (accuracy == null) {
                accuracyDescription = strings.pick("Accuracy this week: not yet",
                        "\u098f \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7 \u09b8\u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0: \u098f\u0996\u09a8\u09cb \u09a8\u09c7\u0987");
            } else {
                String accuracyEnglish = accuracy + "% of answers right this week";
                accuracyDescription = StringFormats.pickJoined("\u098f \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7 ", strings.formatNumber(accuracy),
                        "% \u0989\u09a4\u09cd\u09a4\u09b0 \u09b8\u09a0\u09bf\u0995", strings, accuracyEnglish);
            }
            String openProgressAgain = strings.pick("Open my progress",
                    "\u0986\u09ae\u09be\u09b0 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u0996\u09cb\u09b2\u09cb");
            Modifier accuracyModifier = d_2.b(RowWeights.weight(1.0F), 1.0F);
            // The accuracy cell uses the brand colours and reuses onOpenProgress, the same
            // callback as the streak cell.
            HomeComponents.ProgressBarCard(2131165530, colors.brand, colors.brandTint, accuracyValue, accuracyLabel, accuracyDescription, openProgressAgain, onOpenProgress, accuracyModifier, composer, 0);
            // Closes the row node opened above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
