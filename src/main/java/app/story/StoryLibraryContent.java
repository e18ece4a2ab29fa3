/*
 * Composable body of the story library screen. It draws a scaffold whose header is a
 * ProgressScreenContent block over the same stories. It then builds a column node by hand, writing
 * measure policy, locals, key hash and modifier onto it. Inside the column it emits a section
 * header chosen by the bangla flag and one story row per story. Each row gets a remembered
 * ClickHandler built from the repository, the story's locked state and the two story callbacks,
 * reused until one of those inputs changes.
 */
package app.story;

import app.flags.Localizer;
import app.flow.ProgressScreenContent;
import app.palette.CubiePalette;
import app.privacy.Story;
import app.ui.flags.AppHelpersKt;
import app.ui.screens.GameScreens;
import buttons.ButtonHelpers;
import checks.Intrinsics;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import kotlin.Unit;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import helpers.ComposeHelpers;
import java.util.List;
import lambdas.ComposableLambdaFn;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import lists.ListUtils;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalScope;
import runtime.MutableState;
import speech.EventSink;
import widgets.Components;

public final class StoryLibraryContent implements ComposeBlock {
    public final Callback onBack;
    public final List stories;
    public final Localizer strings;
    public final CubiePalette library;
    public final boolean bangla;
    public final EventSink repository;
    public final Callback onStoryClick;
    public final ValueCallback onStorySelected;

    /**
     * Its value is cast to Boolean on each read, once per story, to decide whether that story is
     * locked.
     */
    public final MutableState plusState;

    public StoryLibraryContent(Callback onBack, List stories, Localizer strings, CubiePalette library, boolean bangla, EventSink repository, Callback onStoryClick, ValueCallback onStorySelected, MutableState plusState) {
        this.onBack = onBack;
        this.stories = stories;
        this.strings = strings;
        this.library = library;
        this.bangla = bangla;
        this.repository = repository;
        this.onStoryClick = onStoryClick;
        this.onStorySelected = onStorySelected;
        this.plusState = plusState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // If the flags masked with 3 equal 2 and the composer is skipping, skipToGroupEnd keeps
        // the earlier screen and nothing below runs.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List stories = this.stories;
            CubiePalette library = this.library;
            Localizer strings = this.strings;
            // The header lambda is registered under a fixed integer key and built fresh on each
            // pass from the current stories, localizer and palette.
            ComposableLambdaFn header = ComposableLambdas.composableLambda(-105883625, new ProgressScreenContent(stories, strings, library, 10), composer);
            // Only onBack and the header are supplied. The other slots get 0 or null, and the two
            // trailing integers are passed as given.
            Components.screenScaffold(this.onBack, 0, 0, null, null, null, null, null, header, composer, 100663728, 248);

            // The column modifier wraps Components.sizeModifier with 240 in
            // GameScreens.scrollableModifier, using a scroll state remembered through this
            // composer.
            Modifier modifier = GameScreens.scrollableModifier(Components.sizeModifier(ModifierCompanion.companion, 240), GameScreens.rememberScrollState(composer), true);

            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(14), Alignment.start, composer, 6);
            // The key hash and the local scope are captured before startReusableNode, so the
            // values written to the node come from the enclosing group.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.Constructor;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. The last endReplaceableGroup(true) in this method closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Node setters run in a fixed order: measure policy, local scope, key hash when
            // needed, then the materialized modifier.
            ComposerKt.set(composer, measurePolicy, ComposeNodeFields.SetMeasurePolicy);
            ComposerKt.set(composer, localScope, ComposeNodeFields.SetDensity);
            ComposeNodeSetter keyHashSetter = ComposeNodeFields.SetCompositeKeyHash;
            // the key hash is only written when the node is new or the stored hash differs
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerKt.set(composer, materialized, ComposeNodeFields.SetModifier);

            boolean bangla = this.bangla;
            if (bangla) {
                // Each header branch opens its own replaceable group with a distinct key, so
                // changing bangla swaps one group for the other.
                composer.startReplaceableGroup(858058578);
                // The bangla branch passes TOP_BAR_ICON and the other branch BOTTOM_BAR_ICON.
                // Apart from the text and the icon, both calls take the same arguments.
                ButtonHelpers.sectionHeader(strings.pick("Bangla stories", "\u09ac\u09be\u0982\u09b2\u09be \u0997\u09b2\u09cd\u09aa"),
                        strings.pick("Read in Bangla, with the English if you need it",
                        "\u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc \u09aa\u09a1\u09bc\u09cb, \u09a6\u09b0\u0995\u09be\u09b0 \u09b9\u09b2\u09c7 \u0987\u0982\u09b0\u09c7\u099c\u09bf\u0993 \u09a6\u09c7\u0996\u09cb"),
                        null, null, 0L, StoryComposables.TOP_BAR_ICON, composer, 196608, 28);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(858513038);
                ButtonHelpers.sectionHeader(strings.pick("Story time", "\u0997\u09b2\u09cd\u09aa\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc"),
                        strings.pick("Every story is in English and Bangla, read out loud",
                        "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0997\u09b2\u09cd\u09aa \u0987\u0982\u09b0\u09c7\u099c\u09bf \u0986\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc, \u09aa\u09a1\u09bc\u09c7\u0993 \u09b6\u09cb\u09a8\u09be\u09ac\u09c7"),
                        null, null, 0L, StoryComposables.BOTTOM_BAR_ICON, composer, 196608, 28);
                composer.endReplaceableGroup(false);
            }

            // One outer group wraps the loop, so the changing number of rows stays inside a single
            // group.
            composer.startReplaceableGroup(-942122098);
            for (Story story : (List<Story>) stories) {
                // locked comes from AppHelpersKt.andNot applied to the story's plus flag and the
                // current plusState value.
                boolean locked = AppHelpersKt.andNot(story.plus, (Boolean) this.plusState.getValue());
                // Every iteration opens a group with the same key, so remembered handlers are
                // matched to rows by their position in the list.
                composer.startReplaceableGroup(-1224400529);
                EventSink repository = this.repository;
                // The checks are combined with non-short-circuit |, so every composer.changed and
                // changedInstance call runs and updates its stored value even after an earlier one
                // reports a change.
                boolean repositoryChanged = composer.changedInstance(repository) | composer.changed(locked);
                Callback onStoryClick = this.onStoryClick;
                boolean clickChanged = repositoryChanged | composer.changed(onStoryClick);
                ValueCallback onStorySelected = this.onStorySelected;
                boolean invalid = clickChanged | composer.changed(onStorySelected) | composer.changedInstance(story);
                Object remembered = composer.rememberedValue();
                // A new ClickHandler is built when any input changed or nothing is stored yet
                // (ComposerDefaults.Empty). Otherwise the earlier handler is reused.
                if (invalid || remembered == ComposerDefaults.Empty) {
                    remembered = new ui.compose.ClickHandler(repository, locked, onStoryClick, onStorySelected, story, 1);
                    composer.updateRememberedValue(remembered);
                }
                p6.a_2 onClick = (p6.a_2) remembered;
                composer.endReplaceableGroup(false);
                // storyRow gets the screen-level bangla flag, this story's locked state and the
                // remembered handler, with 0 as its flags.
                ListUtils.storyRow(story, bangla, locked, onClick, composer, 0);
            }

            // Closes the loop group; the next call closes the node opened by startReusableNode.
            composer.endReplaceableGroup(false);

            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
