/*
 * Steps through a list of audio items. Before the last item it moves the shared index forward; at
 * the last it finishes the sequence and hands off to a follow-up. Both paths emit feedback and
 * cancel playback before changing state.
 */
package app.story;

import app.privacy.Story;
import app.util.ListUtils;

import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;

import java.util.List;

public final class SequenceAdvanceAction implements app.func.Function0 {

    public SequenceAdvanceAction(int index, List audioList, EventSink eventSink, SequencedPlayer sequencedPlayer, app.func.Function0 callback, boolean showHinweisFri, app.func.Function1 onHinweis, Story story, app.func.Function0 fallback, R.MutableIntState rhymeController, R.MutableState bubblesVisible) {
        this.index = index;
        this.audioList = audioList;
        this.eventSink = eventSink;
        this.sequencedPlayer = sequencedPlayer;
        this.callback = callback;
        this.showHinweisFri = showHinweisFri;
        this.onHinweis = onHinweis;
        this.story = story;
        this.fallback = fallback;
        this.rhymeController = rhymeController;
        this.bubblesVisible = bubblesVisible;
    }

    public final app.func.Function0 callback;

    public final boolean showHinweisFri;

    public final Story story;

    public final app.func.Function1 onHinweis;

    public final app.func.Function0 fallback;

    public final int index;

    public final R.MutableIntState rhymeController;

    public final List audioList;

    public final R.MutableState bubblesVisible;

    public final EventSink eventSink;

    public final SequencedPlayer sequencedPlayer;

    @Override
    public final Object invoke() {
        int lastIndex = ListUtils.lastIndex(this.audioList);

        // If lastIndex returns 2, index 0 or 1 advances to 1 or 2, and index 2 or higher takes the
        // finishing branch.
        if (this.index < lastIndex) {
            this.eventSink.emit(FeedbackType.Tap);
            this.sequencedPlayer.cancelPlayback();
            int next = this.index + 1;
            this.rhymeController.setIntValue(next);
            // bubblesVisible is reset to null on every advance, so the next item starts with that
            // state cleared.
            this.bubblesVisible.setValue(null);
        } else {
            this.eventSink.emit(FeedbackType.Complete);
            this.sequencedPlayer.cancelPlayback();
            // callback runs before the follow-up choice, so it fires whichever of onHinweis or
            // fallback is taken.
            this.callback.invoke();

            if (this.showHinweisFri) {
                String storyId = this.story.id;
                this.onHinweis.invoke(storyId);
            } else {
                this.fallback.invoke();
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
