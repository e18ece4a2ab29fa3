package app.ui.compose;

import app.content.PuzzlePicture;
import app.flags.Localizer;
import app.puzzle.ReviewViewModel;
import app.ui.flags.AppHelpersKt;
import functions.Callback;
import functions.ValueCallback;
import runtime.IntState;
import runtime.MutableState;
import speech.EventSink;
import speech.FeedbackType;
import speech.SpeechQueue;

/**
 * A picture picked in the picture puzzle's picker: a tap sound, then a Plus picture without Plus opens
 * the Plus offer; any other picture has its title spoken and is opened (its id becomes the selected
 * id, with the save guard of the view model reset for the new game).
 */
public final class PlayContentCallback implements ValueCallback {
    public final EventSink events;
    public final Callback openPlus;
    public final SpeechQueue speechQueue;
    public final Localizer localizer;
    public final ReviewViewModel viewModel;
    public final MutableState plusAvailable;
    public final IntState round;
    public final MutableState selectedId;

    public PlayContentCallback(EventSink events, Callback openPlus, SpeechQueue speechQueue, Localizer localizer, ReviewViewModel viewModel,
            MutableState plusAvailable, IntState round, MutableState selectedId) {
        this.events = events;
        this.openPlus = openPlus;
        this.speechQueue = speechQueue;
        this.localizer = localizer;
        this.viewModel = viewModel;
        this.plusAvailable = plusAvailable;
        this.round = round;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        PuzzlePicture picture = (PuzzlePicture) obj;
        this.events.play(FeedbackType.Tap);
        if (AppHelpersKt.andNot(picture.plus, Boolean.TRUE.equals(this.plusAvailable.getValue()))) {
            this.openPlus.invoke();
            return kotlin.Unit.INSTANCE;
        }
        SpeechQueue.speak(this.speechQueue, this.localizer.pick(picture.titleEn, picture.titleBn));
        this.viewModel.loading = false;
        this.selectedId.setValue(picture.cardId);
        return kotlin.Unit.INSTANCE;
    }
}
