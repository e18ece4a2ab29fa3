/*
 * Composes the play area for one card. With no picture it shows the picture picker; with a picture
 * it works out a BoardStyle from the picture's source and then shows the board through
 * PuzzleBoardScreen.showResultScreen. Callbacks and styles are kept across recompositions in the
 * composer's remembered slots, and each is rebuilt only when the values it depends on change. For
 * a downloaded picture the style comes from a launched effect, so the board appears only once that
 * state is filled. Every started group is closed by an endGroup on the same path, and slot reads
 * must keep the same order on every pass.
 */
package app.puzzle;

import app.content.PuzzlePicture;
import app.flags.Localizer;
import app.game.ui2.ChangeScreens;
import app.game.ui2.ComposeUtilsKt;
import app.lesson.screen.StateUpdater;
import app.privacy.BundledIcon;
import app.privacy.DownloadedIcon;
import app.privacy.Picture;
import app.ui.compose.PlayContentCallback;
import checks.Intrinsics;
import kotlin.Unit;
import errors.ComposeUtils;
import functions.Callback;
import functions.CardContentFunction;
import functions.ComposeBlock;
import functions.ValueCallback;
import java.io.File;
import java.util.List;
import layout.BoxScopeLike;
import painter.ImagePainter;
import resources.PainterResources;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.IntState;
import runtime.LoadIntoStateEffect;
import app.game.ui2.PuzzleBoardScreen;
import runtime.MutableState;
import speech.EventSink;
import speech.SpeechQueue;
import util.DbUtils;

public final class PlayScreenContent implements CardContentFunction {
    public final Callback callback;
    public final Callback extraCallback;
    public final MutableState cardIdState;
    public final MutableState gameState;
    public final EventSink layoutState;
    public final IntState levelState;
    public final Integer levelStateParam;
    public final PuzzlePicture picture;
    public final Localizer profileState;
    public final SpeechQueue speechQueue;
    public final ReviewViewModel viewModel;
    public final List wordsState;

    public PlayScreenContent(PuzzlePicture puzzlePicture, Integer num, List list, Callback callback, EventSink eventSink, MutableState mutableState, Callback callback2, SpeechQueue speechQueue, Localizer localizer, ReviewViewModel reviewViewModel, IntState intState, MutableState mutableState2) {
        this.picture = puzzlePicture;
        this.levelStateParam = num;
        this.wordsState = list;
        this.callback = callback;
        this.layoutState = eventSink;
        this.cardIdState = mutableState;
        this.extraCallback = callback2;
        this.speechQueue = speechQueue;
        this.profileState = localizer;
        this.viewModel = reviewViewModel;
        this.levelState = intState;
        this.gameState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScopeLike scope = (BoxScopeLike) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PlayScene");
        // When the changed flags masked with 0x11 equal 16 and the composer reports it may skip,
        // the body is not run and its earlier output is kept.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // EMPTY is what rememberedValue returns for a slot never written, so comparing against
            // it detects the first composition.
            Object empty = ComposerDefaults.EMPTY;
            PuzzlePicture picture = this.picture;
            ReviewViewModel viewModel = this.viewModel;
            if (picture == null) {
                composer.startReplaceGroup(-1284553846);
                // The piece count is derived from the level parameter and handed to the picker.
                int level = app.layout.PuzzleBoardMath.pieceCountOf(this.levelStateParam);
                composer.startReplaceGroup(-1224400529);
                boolean changedLayout = composer.changedInstance(this.layoutState);
                MutableState cardIdState = this.cardIdState;
                // The select callback is rebuilt when any of the layout sink, card state, extra
                // callback, speech queue, localizer or view model changes, or on first
                // composition.
                boolean anyChanged = changedLayout | composer.changed(cardIdState) | composer.changed(this.extraCallback) | composer.changedInstance(this.speechQueue) | composer.changed(this.profileState);
                boolean invalid = composer.changedInstance(viewModel) | anyChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    PlayContentCallback contentCallback = new PlayContentCallback(this.layoutState, this.extraCallback, this.speechQueue, this.profileState, this.viewModel, this.cardIdState, this.levelState, this.gameState);
                    composer.updateRememberedValue(contentCallback);
                    remembered = contentCallback;
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                boolean changedCard = composer.changed(cardIdState);
                Object rememberedUpdater = composer.rememberedValue();
                if (changedCard || rememberedUpdater == empty) {
                    // The card-change handler depends only on cardIdState, so it sits in its own
                    // group with that single key.
                    rememberedUpdater = new StateUpdater(11, cardIdState);
                    composer.updateRememberedValue(rememberedUpdater);
                }
                kotlin.jvm.functions.Function1 onCardChange = (kotlin.jvm.functions.Function1) rememberedUpdater;
                composer.endGroup(false);
                // The picker gets the word list, the piece count, the plain callback, the
                // remembered select handler and the card-change handler, in that order.
                PicturePicker.picturePicker(this.wordsState, level, this.callback, onSelect, onCardChange, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1283877612);
                composer.startReplaceGroup(1231635362);
                // Three source kinds are handled: a bundled resource, a downloaded file, and no
                // source at all; any other non-null type throws.
                Picture source = picture.picture;
                boolean bundled = source instanceof BundledIcon;
                float aspect = 1.0f;
                BoardStyle style;
                if (bundled) {
                    composer.startReplaceGroup(-256419422);
                    ImagePainter painter = PainterResources.painterResource(((BundledIcon) source).resId, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changedPainter = composer.changed(painter);
                    Object rememberedStyle = composer.rememberedValue();
                    if (changedPainter || rememberedStyle == empty) {
                        // The aspect ratio comes from the painter's intrinsic size, packed like
                        // the canvas size: width in the upper 32 bits, height in the lower.
                        long size = painter.intrinsicSize();
                        // skip the unspecified size marker
                        if (size != 9205357640488583168L) {
                            float width = Float.intBitsToFloat((int) (size >> 32));
                            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                            // Only positive sizes are used, otherwise aspect stays 1.0. The ratio
                            // is clamped to 0.75..1.5, so a 1200 by 600 image gives 2.0, stored as
                            // 1.5, and a 300 by 500 image gives 0.6, stored as 0.75.
                            if (width > 0.0f && height > 0.0f) {
                                aspect = ComposeUtilsKt.coerceIn(width / height, 0.75f, 1.5f);
                            }
                        }
                        // The style is rebuilt only when the painter changes, so the size check
                        // does not run on every recomposition.
                        rememberedStyle = new BoardStyle((p0.b_2) painter, aspect);
                        composer.updateRememberedValue(rememberedStyle);
                    }
                    style = (BoardStyle) rememberedStyle;
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else if (source instanceof DownloadedIcon) {
                    composer.startReplaceGroup(-256250875);
                    File file = ((DownloadedIcon) source).file;
                    composer.startReplaceGroup(5004770);
                    boolean changedSource = composer.changedInstance(source);
                    Object rememberedLoader = composer.rememberedValue();
                    if (changedSource || rememberedLoader == empty) {
                        // The loader is keyed on the source instance, so a different
                        // DownloadedIcon gets a new loader while the same one reuses it.
                        rememberedLoader = new PictureFileLoader(source, null);
                        composer.updateRememberedValue(rememberedLoader);
                    }
                    ComposeBlock loader = (ComposeBlock) rememberedLoader;
                    composer.endGroup(false);
                    Object rememberedState = composer.rememberedValue();
                    // This state has no key, so it is created once for this slot, starts as null
                    // and keeps its value across recompositions.
                    if (rememberedState == empty) {
                        rememberedState = Effects.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState styleState = (MutableState) rememberedState;
                    boolean changedLoader = composer.changedInstance(loader);
                    Object rememberedEffect = composer.rememberedValue();
                    if (changedLoader || rememberedEffect == empty) {
                        // The effect is given both the loader and the style state, and is rebuilt
                        // only when the loader instance changes.
                        rememberedEffect = new LoadIntoStateEffect(loader, styleState, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // The launched effect is keyed on the file, so it restarts when the file
                    // changes.
                    Effects.launchedEffect(composer, file, (ComposeBlock) rememberedEffect);
                    // Until the state holds a value, style is null and the board below is not
                    // composed.
                    style = (BoardStyle) styleState.getValue();
                    composer.endGroup(false);
                } else {
                    if (source != null) {
                        throw ComposeUtils.noBranchMatched(-1809387627, composer, false);
                    }
                    composer.startReplaceGroup(-255718016);
                    composer.startReplaceGroup(1849434622);
                    Object rememberedStyle = composer.rememberedValue();
                    if (rememberedStyle == empty) {
                        // With no source, the style has no painter and a 1.0 aspect ratio, and it
                        // is made once.
                        rememberedStyle = new BoardStyle(null, 1.0f);
                        composer.updateRememberedValue(rememberedStyle);
                    }
                    style = (BoardStyle) rememberedStyle;
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // Nothing is shown while style is null, which happens only for a downloaded
                // picture whose state is still empty.
                if (style != null) {
                    IntState levelState = this.levelState;
                    Integer level = levelState.getIntValue();
                    // The movable group key combines card id, current level and aspect ratio, so a
                    // change to any of them starts the board with fresh remembered callbacks and
                    // state instead of reusing the old slots.
                    composer.startMovableGroup(928419149, composer.joinKey(composer.joinKey(picture.cardId, level), style.aspectRatio));
                    composer.startReplaceGroup(-1633490746);
                    boolean changedFirst = composer.changedInstance(viewModel);
                    Object rememberedFirst = composer.rememberedValue();
                    MutableState gameState = this.gameState;
                    if (changedFirst || rememberedFirst == empty) {
                        // Each board callback is keyed only on the view model; the first and third
                        // differ only in the trailing argument given to ResetAction, 1 or 2.
                        rememberedFirst = new ResetAction(viewModel, gameState, 1);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Callback primaryAction = (Callback) rememberedFirst;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean changedLevel = composer.changedInstance(viewModel);
                    Object rememberedLevel = composer.rememberedValue();
                    if (changedLevel || rememberedLevel == empty) {
                        rememberedLevel = new app.parent.AnswerResult(5, viewModel, levelState);
                        composer.updateRememberedValue(rememberedLevel);
                    }
                    Callback levelAction = Callback.of(rememberedLevel);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean changedSecond = composer.changedInstance(viewModel);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new ResetAction(viewModel, gameState, 2);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Callback secondaryAction = (Callback) rememberedSecond;
                    composer.endGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean changedLauncher = composer.changedInstance(viewModel);
                    Object rememberedLauncher = composer.rememberedValue();
                    if (changedLauncher || rememberedLauncher == empty) {
                        // The record launcher handed to the board starts at most one save at a
                        // time, through the view model's loading flag.
                        rememberedLauncher = new StartOnceLauncher(viewModel);
                        composer.updateRememberedValue(rememberedLauncher);
                    }
                    CardContentFunction recordLauncher = (CardContentFunction) rememberedLauncher;
                    composer.endGroup(false);
                    // The board receives the original picture, the resolved style, the level
                    // parameter, the three callbacks and the record launcher.
                    PuzzleBoardScreen.showResultScreen(this.picture, style, this.levelStateParam, primaryAction, levelAction, secondaryAction, recordLauncher, (R.o_2) composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
