/*
 * A tap handler with three modes, one per constructor, whose shared fields hold different types in
 * each mode. Mode 0 queues a page's English and Bangla clips. Mode 1 either finishes a sequence or
 * advances an index. Mode 2 records a tapped index and returns whether it did.
 */
package app.story;

import app.cubie.ui.LessonUtils;
import app.privacy.Story;
import app.privacy.StoryPage;
import app.util.ListUtils;

import speech.ClipItem;
import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class StateTapAction implements app.func.Function0 {

    public StateTapAction(int index, boolean isSelected, EventSink session, R.MutableState selection, R.MutableState onDone, R.MutableState onTap) {
        this.mode = 2;
        this.index = index;
        this.isSelected = isSelected;
        this.session = session;
        this.selection = selection;
        this.onDone = onDone;
        this.onTap = onTap;
    }

    /**
     * Mode 1 keeps the player in onTap, the sink in session, the callback in onDone and the index
     * state in selection. This compiles only because MutableIntState is assignable to that
     * MutableState field.
     */
    public StateTapAction(boolean audioEnde, SequencedPlayer sequencedPlayer, EventSink eventSink, app.func.Function0 callback, int index, R.MutableIntState rhymeController) {
        this.mode = 1;
        this.isSelected = audioEnde;
        this.onTap = sequencedPlayer;
        this.session = eventSink;
        this.onDone = callback;
        this.index = index;
        this.selection = rhymeController;
    }

    /**
     * Mode 0 keeps the page in session, the story in onDone, the ordering flag in isSelected, the
     * player in onTap and the count state in selection.
     */
    public StateTapAction(StoryPage session, Story onDone, int index, boolean showEnPassedFri, SequencedPlayer playSequenceNaechste, R.MutableState showEnPassedZur) {
        this.mode = 0;
        this.session = session;
        this.onDone = onDone;
        this.index = index;
        this.isSelected = showEnPassedFri;
        this.onTap = playSequenceNaechste;
        this.selection = showEnPassedZur;
    }

    public final int index;

    public final Object onDone;

    public final Object session;

    public final R.MutableState selection;

    public final Object onTap;

    public final boolean isSelected;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                StoryPage page = (StoryPage) this.session;
                Story story = (Story) this.onDone;
                int pageIndex = this.index;

                // The two keys are built from the same page index and story id and differ only in
                // the last flag: false for English, true for Bangla.
                String keyEn = LessonUtils.buildStoryKey(pageIndex, story.id, false);
                File fileEn = page.audioEn;
                ClipItem clipEn = new ClipItem(page.english, fileEn, keyEn);

                String keyBn = LessonUtils.buildStoryKey(pageIndex, story.id, true);
                ClipItem clipBn = new ClipItem(page.bangla, page.audioBn, keyBn);

                // When isSelected is true the Bangla clip comes first; otherwise the English clip
                // leads.
                List<ClipItem> baseOrder = this.isSelected
                    ? ListUtils.listOfArgs(new ClipItem[]{clipBn, clipEn})
                    : ListUtils.listOfArgs(new ClipItem[]{clipEn, clipBn});

                // both clips when enabled, otherwise only the first one
                boolean selected = ((Boolean) this.selection.getValue()).booleanValue();
                int takeCount = selected ? 2 : 1;

                List<ClipItem> ordered = c6.m_2.a1(baseOrder, takeCount);
                ClipItem[] clips = (ClipItem[]) ordered.toArray(new ClipItem[0]);
                // The clips are copied into a separate array before being handed to enqueue.
                ClipItem[] finalClips = Arrays.copyOf(clips, clips.length);

                ((SequencedPlayer) this.onTap).enqueue(finalClips);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                boolean finished = this.isSelected;
                EventSink sink = (EventSink) this.session;

                // When isSelected is set, playback is cancelled, Complete is emitted and then the
                // callback runs. Otherwise a Tap is emitted and the index state is set to index
                // plus one, so 3 becomes 4.
                if (finished) {
                    ((SequencedPlayer) this.onTap).cancelPlayback();
                    sink.emit(FeedbackType.Complete);
                    ((app.func.Function0) this.onDone).invoke();
                } else {
                    sink.emit(FeedbackType.Tap);
                    int next = this.index + 1;
                    R.MutableIntState state = (R.MutableIntState) this.selection;
                    state.setIntValue(next);
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                Set selectedSet = (Set) this.selection.getValue();
                boolean handled = false;

                // Acts only when the index is absent from the selection set and isSelected is
                // false. For index 2 and the set {1, 2}, nothing changes and false is returned.
                if (!selectedSet.contains(Integer.valueOf(this.index)) && !this.isSelected) {
                    R.MutableState session = (R.MutableState) this.onDone;
                    // The result is written to the onDone state, which is a different state from
                    // the set checked above.
                    session.setValue(c6.F_2.X((Set) session.getValue(), this.index));

                    Object currentError = this.onTap;
                    R.MutableState errorState = (R.MutableState) currentError;
                    // onTap's state is written only when it holds a value, so a state that is
                    // already null is left untouched.
                    if (errorState.getValue() != null) {
                        errorState.setValue(null);
                    }

                    EventSink sink = (EventSink) this.session;
                    FeedbackType tap = FeedbackType.Tap;
                    sink.emit(tap);
                    handled = true;
                }

                return Boolean.valueOf(handled);
            }
        }
    }

    public final int mode;
}
