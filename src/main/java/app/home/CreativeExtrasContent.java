/*
 * Draws a single composable row of game cards for the home's extras slot. m reads the current
 * localizer from the composition, opens the row node and sets its policy, locals, key and
 * modifier. It then walks CREATIVE_GAMES, turning each game into an ActivityCard summary and
 * drawing it as a ColorTitleCard whose tap lambda feeds the stored EventSink and SpeechQueue.
 */
package app.home;

import app.card.ActivityCard;
import app.domain.AgeGroup;
import app.domain.GameType;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import checks.Intrinsics;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import keys.KeyHashUpdater;
import layout.Arrangement;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeUiNode;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import speech.EventSink;
import speech.FeedbackType;
import speech.SpeechQueue;

/**
 * Content lambdas of the home's extras slot (ChangeScreens.HomeScreen), merged under one class.
 * Kind 0, the creative extras: one row of the creative games' cards (coloring, coding, number jump,
 * the games hub's cards in CardColors.creative, with their titles and artwork). The slot is handed no
 * navigation, so a tap plays the tap sound and says the game's name; the games open from the games hub.
 */
public final class CreativeExtrasContent implements p6.e_2 {
    /** The creative games, in the games hub's order. */
    private static final GameType[] CREATIVE_GAMES = {GameType.Coloring, GameType.Coding, GameType.NumberJump};

    /**
     * Chooses the branch in m. The switch has only a default branch, so every kind value draws the
     * same row.
     */
    public final int kind;
    public final AgeGroup ageGroup;
    public final ChildEntity child;
    /**
     * Captured by each card's tap lambda, so taps go to the sink and queue held at construction.
     */
    public final EventSink events;
    public final SpeechQueue speech;
    public final ScreenState viewModel;

    public CreativeExtrasContent(AgeGroup ageGroup, ChildEntity child, EventSink events, SpeechQueue speech, ScreenState viewModel, int kind) {
        this.kind = kind;
        this.ageGroup = ageGroup;
        this.child = child;
        this.events = events;
        this.speech = speech;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (kind) {
            default: {
                Composer composer = R.o_2.wrap((androidx.compose.runtime.Composer) composerArg);
                // Only the low two bits are tested below; the remaining flag bits are not read in
                // this method.
                int changed = ((Number) changedArg).intValue();
                // Skips recomposition when nothing changed and the composer allows skipping.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Read on each composition, so every pick below follows the localizer current at
                // that time.
                Localizer t = LocalizerProvider.currentLocalizer(composer);
                // The row spans the full width, so the weighted cards divide all of the slot
                // between them.
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                // Leaves a 12-unit gap between neighbouring cards and aligns the cards by their
                // tops.
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(12.0F), Alignment.TOP, composer, 0);
                // The key hash, local map and materialized modifier are gathered before the node
                // starts; the setters after startReusableNode apply them to the row node.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeUiNode.COMPANION.getClass();
                ComposeNodeFactory nodeConstructor = ComposeNodeFields.nodeConstructor;
                // While inserting, a new row node is created; otherwise the existing one is
                // reused, and the setters below write into whichever node is current.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowPolicy, ComposeNodeFields.setMeasurePolicy);
                ComposerKt.set(composer, localMap, ComposeNodeFields.setLocalMap);
                NodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs,
                // which avoids a redundant update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.set(composer, materializedRow, ComposeNodeFields.setModifier);
                // Resolved once before the loop, so all three cards share this button label.
                String playLabel = t.pick("Play", "\u0996\u09c7\u09b2\u09cb");
                // Iterates in array order, so the cards appear as coloring, coding, then number
                // jump from the start of the row.
                for (GameType game : CREATIVE_GAMES) {
                    // The title, colours and artwork of each card come from a game summary built
                    // against an empty content registry.
                    ActivityCard card = app.game.ui2.ClockGameKt.buildGameSummary(game, t, app.content.ContentRegistry.empty);
                    String title = card.title;
                    // Copied into locals so the lambda captures these references directly instead
                    // of this.
                    EventSink events = this.events;
                    SpeechQueue speech = this.speech;
                    // title is a fresh local in each iteration, so every card speaks its own
                    // game's name when tapped.
                    kotlin.jvm.functions.Function0<kotlin.Unit> onTap = () -> {
                        events.perform(FeedbackType.Tap);
                        speech.speak(title);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The three cards share the row's width equally.
                    Modifier cardModifier = RowWeights.weight(1.0F);
                    app.ui.compose2.ComposeScreens.ColorTitleCard(title, card.colors, onTap, cardModifier, playLabel, 100, null, false, card.artwork,
                            R.o_2.unwrap(composer), 0, 64);
                }
                // Closes the row node.
                composer.endGroup(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
