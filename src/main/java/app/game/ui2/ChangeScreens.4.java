package app.game.ui2;

import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import audio.DbUtils;

import com.lantenia.lantenia.data.content.packs.PuzzlePack;

import compose.Components;

import app.content.PuzzlePicture;

import core.Unit;

import coroutines.SyncCoroutines;

import draw.DrawModifiers;

import factory.ViewModelFactory;

import app.flags.Localizer;
import app.flags.LocalizerProvider;

import formats.StringFormats;

import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;

import groups.ComposeUtils;

import app.quiz.jobs.TextLambda;

import jvm.Intrinsics;

import lambda.ComposableLambdas;

import lists.ListUtils;

import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import owners.LocalOwners;

import palette.AppPalette;
import palette.AppPaletteLocals;

import app.parent.SemanticsBlock;

import app.puzzle.DelegateLambda;
import app.puzzle.PlayScreenContent;
import app.puzzle.ResetAction;
import app.puzzle.ResetSaveFlagAction;
import app.puzzle.ReviewViewModel;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.IntValueState;
import runtime.RestartScope;
import runtime.StateEffects;
import runtime.StateValue;

import semantics.SemanticsModifiers;

import settings.SetUtils;

import speech.EventSink;
import speech.EventSinks;
import speech.SpeechQueue;

import app.ui.compose2.ComposeScreens;

import style.TextAlign;

import text.TextStyle;

import concurrency.Modifier;
import concurrency.ModifierCompanion;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import app.ui.flags.AppHelpersKt;
import app.ui.flags.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChangeScreens {

    /**
     * Valid indexes are 0 through size - 1, so any index fails when size is 0. A negative size is
     * reported only when the index is not itself negative.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String badElementIndex;
            if (index < 0) {
                badElementIndex = ComposeScreens.formatTemplate("%s (%s) must not be negative", "index", index);
            }  else if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            } else {
                badElementIndex = ComposeScreens.formatTemplate("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(badElementIndex);
        }
    }

    /**
     * Builds the message for an index that already failed a position check; a position may equal
     * size, so the upper-bound text says "greater than" rather than "less than". A negative size
     * throws here instead of returning a message.
     */
    public static String badPositionIndex(int index, int size, String str) {
        if (index < 0) {
            return ComposeScreens.formatTemplate("%s (%s) must not be negative", str, index);
        } else if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        } else {
            return ComposeScreens.formatTemplate("%s (%s) must not be greater than size (%s)", str, index, size);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size; start == end is an empty range and passes, and end ==
     * size is allowed.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message picks the first broken rule: start out of range, then end out of range,
            // then end before start. Example: (2, 1, 5) reports end 1 less than start 2.
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : ComposeScreens.formatTemplate("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    public static final void PackListScreen(final Callback onClose, final Callback callback2, ReviewViewModel reviewViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-1085426107);

        // Bit pairs per parameter: 4 or 2 for onClose, 32 or 16 for callback2; 128 is always set
        // for reviewViewModel, so the skip test below never matches 146 and the body always runs.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(callback2) ? 32 : 16) | 128;
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            EmptyValue empty = EmptyMarker.EMPTY;
            // Bit 1 of changed means defaults were already resolved by an earlier pass; the view
            // model passed in is then kept instead of being fetched again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // The view model cannot be obtained without an owner, so composition stops here
                // rather than continuing with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ListUtils.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; all others get
                // the empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel model = Components.viewModel(ReviewViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                reviewViewModel = (ReviewViewModel) model;
            }

            composer.endDefaults();
            StateValue unlockedState = Components.collectAsState(SetUtils.settings(composer).unlocked, composer);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            EventSink eventSink = EventSinks.current(composer);
            SpeechQueue speechQueue = DbUtils.speechQueue(composer);

            List packs = (List) SetUtils.observe(PuzzlePack.packs, composer).getValue();
            Integer selection = SetUtils.currentSelection(composer);
            composer.startReplaceGroup(-1633490746);
            // Both the pack list and the selection feed the arranged order, so a change in either
            // rebuilds the remembered list.
            boolean packsChanged = composer.changed(packs) | composer.changed(selection);
            Object visiblePacks = composer.rememberedValue();
            if (packsChanged || visiblePacks == empty) {
                // Only packs that have a picture are listed.
                Iterable arranged = SyncCoroutines.arrange(selection, packs);
                ArrayList arrayList = new ArrayList();
                Iterator it = arranged.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((PuzzlePicture) next).picture != null) {
                        arrayList.add(next);
                    }
                }
                visiblePacks = arrayList;
                composer.updateRememberedValue(visiblePacks);
            }
            List pictures = (List) visiblePacks;
            // Selection and scroll state are remembered once and outlive recompositions; the
            // selection starts as null, meaning no pack is open.
            Object rememberedSelection = ComposeUtils.nextGroupValue(1849434622, composer, false);
            if (rememberedSelection == empty) {
                rememberedSelection = StateEffects.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            final StateValue selectedPackId = (StateValue) rememberedSelection;
            Object rememberedScroll = ComposeUtils.nextGroupValue(1849434622, composer, false);
            final IntValueState scrollState = (IntValueState) (rememberedScroll == empty ? StringFormats.rememberIntState(0, composer) : rememberedScroll);

            composer.endGroup(false);
            Iterator it2 = pictures.iterator();
            PuzzlePicture selectedPicture;
            // Stops at the first visible pack whose cardId matches the selected id. A matching
            // pack that andNot rejects for its plus flag and the unlocked state is skipped, so
            // selectedPicture can stay null even while an id is selected.
            while (true) {
                if (!it2.hasNext()) {
                    selectedPicture = null;
                    break;
                }
                PuzzlePicture puzzlePicture = (PuzzlePicture) it2.next();
                if (!Intrinsics.areEqual(puzzlePicture.cardId, (String) selectedPackId.getValue())) {
                    continue;
                }
                boolean unlocked = (Boolean) unlockedState.getValue();
                if (!AppHelpersKt.andNot(puzzlePicture.plus, unlocked)) {
                    selectedPicture = puzzlePicture;
                    break;
                }
            }
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(reviewViewModel);
            Object resetBlock = composer.rememberedValue();
            // The reset effect is rebuilt only when a different view model instance arrives;
            // keying the launch on Unit runs it once per entry into composition.
            if (viewModelChanged || resetBlock == empty) {
                resetBlock = new ResetSaveFlagAction(reviewViewModel, null);
                composer.updateRememberedValue(resetBlock);
            }
            composer.endGroup(false);
            StateEffects.launchedEffect(composer, unit, (ComposeBlock) resetBlock);

            composer.startReplaceGroup(-1633490746);
            boolean viewModelChangedAgain = composer.changedInstance(reviewViewModel);
            Object backAction = composer.rememberedValue();
            if (viewModelChangedAgain || backAction == empty) {
                backAction = new ResetAction(reviewViewModel, selectedPackId, 0);
                composer.updateRememberedValue(backAction);
            }
            composer.endGroup(false);
            // Back is intercepted only while a pack is open; with nothing selected the system back
            // goes through unchanged.
            UiHelpers.BackHandler(0, 0, composer, (Callback) backAction, selectedPicture != null);
            AppHelpersKt.LevelBackground(d_2.c(ModifierCompanion.INSTANCE, 1.0f), null, ComposableLambdas.composableLambda(-459368615, new PlayScreenContent(selectedPicture, selection, pictures, onClose, eventSink, unlockedState, callback2, speechQueue, localizer, reviewViewModel, scrollState, selectedPackId), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same arguments are replayed, including the view model resolved
            // above, so defaults are not looked up again.
            scope.block = new DelegateLambda(onClose, callback2, reviewViewModel, changed, 0);
        }
    }

    public static final void SelectableLabel(final int changed, Composer composer, final String str, final boolean visible) {
        composer.startRestartGroup(2030079392);
        int dirty = (composer.changed(str) ? 4 : 2) | changed | (composer.changed(visible) ? 32 : 16);
        // 18 means the string and visible flag are both unchanged; only then, and if the composer
        // allows it, is the label skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).textStyle;
            composer.startReplaceGroup(2128499195);
            AppPalette palette = (AppPalette) composer.consume(AppPaletteLocals.LocalPalette);
            composer.endGroup(false);
            long inkSoft = palette.inkSoft;

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Hiding uses zero alpha instead of removing the text, so the label keeps its size and
            // the layout around it does not shift.
            Modifier alphaModifier = DrawModifiers.alpha(d_2.d(modifierCompanion, 1.0f), visible ? 1.0f : 0.0f);
            EmptyValue empty = EmptyMarker.EMPTY;

            // A hidden label is also removed from the semantics tree.
            Modifier semanticsModifier;
            // The two branches use different group keys so the composer keeps separate remembered
            // semantics blocks for the visible and hidden cases.
            if (visible) {
                composer.startReplaceGroup(991155120);
                composer.startReplaceGroup(1849434622);
                Object properties = composer.rememberedValue();
                if (properties == empty) {
                    properties = new SemanticsBlock(19);
                    composer.updateRememberedValue(properties);
                }
                ValueCallback callback = (ValueCallback) properties;
                composer.endGroup(false);
                semanticsModifier = SemanticsModifiers.semantics(modifierCompanion, false, callback);
            } else {
                composer.startReplaceGroup(991157111);
                composer.startReplaceGroup(1849434622);
                Object properties = composer.rememberedValue();
                if (properties == empty) {
                    properties = new SemanticsBlock(20);
                    composer.updateRememberedValue(properties);
                }
                ValueCallback callback = (ValueCallback) properties;
                composer.endGroup(false);
                semanticsModifier = SemanticsModifiers.clearAndSetSemantics(modifierCompanion, callback);
            }
            composer.endGroup(false);

            // dirty & 14 forwards only the change bits for str to the text call.
            TextComposables.text(str, alphaModifier.then(semanticsModifier), inkSoft, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 65016);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(changed, str, visible);
        }
    }
}
