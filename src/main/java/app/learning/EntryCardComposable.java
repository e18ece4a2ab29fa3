/*
 * Renders one progress entry as a colored title card. It builds an ActivityCard from the entry and
 * the captured age group, localizer, content and registry, remembers a ClickCallback that sends
 * the card's route to onOpen, and picks the button label, action size and title style from the
 * entry type and the large flag. It then calls ComposeScreens.ColorTitleCard.
 */
package app.learning;

import runtime.ComposerDefaults;
import runtime.ComposerHandle;

import text.TypeStyle;

import material.TypeScale;
import material.TypeScaleLocals;

import app.card.ActivityCard;
import app.content.ContentRegistry;
import app.domain.AgeGroup;
import app.domain.GameProgress;
import app.domain.LearnContent;
import app.domain.ProgressItem;
import app.flags.Localizer;
import app.ui.compose2.ComposeScreens;
import app.ui.flags.AppHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ui.UiModifier;

public final class EntryCardComposable implements Function4 {
    public final AgeGroup $ageGroup;
    public final Localizer $localizer;
    public final LearnContent $content;
    public final ContentRegistry $registry;
    public final Function1 $onOpen;
    public final boolean $large;
    public final boolean $selected;

    public EntryCardComposable(AgeGroup ageGroup, Localizer localizer, LearnContent learnContent, ContentRegistry contentRegistry, Function1 onOpen, boolean large, boolean selected) {
        this.$ageGroup = ageGroup;
        this.$localizer = localizer;
        this.$content = learnContent;
        this.$registry = contentRegistry;
        this.$onOpen = onOpen;
        this.$large = large;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ProgressItem progressItem = (ProgressItem) obj;
        UiModifier sized = d0.p_2.of((androidx.compose.ui.Modifier) obj2);
        ComposerHandle composer = (ComposerHandle) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(progressItem, "entry");
        Intrinsics.checkNotNullParameter(sized, "sized");
        if ((changed & 6) == 0) {
            // Bits 1 to 3 track the entry: unless the caller set them, bit 8 picks an instance
            // comparison and otherwise a value comparison, recording 4 for changed and 2 for
            // unchanged.
            changed |= (((changed & 8) == 0 ? composer.changed(progressItem) : composer.changedInstance(progressItem)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            // Bits 4 to 6 track the modifier the same way: 32 for changed, 16 for unchanged.
            changed |= composer.changed(sized) ? 32 : 16;
        }
        // Mask 147 reads bits 0, 1, 4 and 7; the value 146 means both arguments are unchanged, bit
        // 128 is set and bit 0 is clear.
        if ((changed & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActivityCard card = AppHelpersKt.buildActivityCard(progressItem, $ageGroup, $localizer, $content, $registry);
        // The group key has to stay the same across compositions so the remembered slot lines up.
        // The callback is rebuilt only when onOpen or the card instance changed, or the slot is
        // still empty.
        composer.startReplaceGroup(-1633490746);
        Function1 onOpen = this.$onOpen;
        boolean onOpenChanged = composer.changed(onOpen);
        boolean cardChanged = composer.changedInstance(card);
        Object obj5 = composer.rememberedValue();
        if ((onOpenChanged | cardChanged) || obj5 == ComposerDefaults.empty) {
            obj5 = new ClickCallback(onOpen, card, 1);
            composer.updateRememberedValue(obj5);
        }
        Function0 callback = (Function0) obj5;
        composer.end(false);
        // Game entries get the Play label and all other entries get Open, each paired with an
        // alternative-language string for the localizer to choose from.
        String title = $localizer.pick(progressItem instanceof GameProgress ? "Play" : "Open",
                progressItem instanceof GameProgress ? "\u0996\u09c7\u09b2\u09cb" : "\u0996\u09cb\u09b2\u09cb");
        float actionSize = $large ? 124f : 100f;
        TypeStyle titleStyle;
        // Each style branch opens its own group key, so flipping large switches groups instead of
        // reusing the other branch's slot.
        if ($large) {
            composer.startReplaceGroup(1197296821);
            titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.typeScale)).largeStyle;
        } else {
            composer.startReplaceGroup(1197298134);
            titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.typeScale)).bodyStyle;
        }
        composer.end(false);
        // Only the modifier's flags survive: bits 4 to 6 shift by 6 into bits 10 to 12, the fourth
        // argument's slot, while the entry's shifted bits fall outside mask 7168. For example,
        // modifier flag 32 becomes 2048.
        ComposeScreens.ColorTitleCard(card.title, card.colors, callback, (androidx.compose.ui.Modifier) obj2, title, actionSize, titleStyle, $selected, card.artwork, composer, ((changed & 14) | (changed & 112)) << 6 & 7168, 0);
        return Unit.INSTANCE;
    }
}
