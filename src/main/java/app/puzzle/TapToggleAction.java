/*
 * Handles a tap on one choice by toggling the shared selection. A tap does nothing when the choice
 * is already in correctSet or when locked is true; otherwise it plays a Tap feedback through
 * haptics.
 */
package app.puzzle;

import java.util.Set;

public final class TapToggleAction
implements p6.a_2 {
    public final R.X_2 correctSet;
    public final boolean locked;
    public final speech.EventSink haptics;
    public final int choiceIndex;
    public final R.X_2 selectedState;

    public TapToggleAction(int choiceIndex, boolean locked, speech.EventSink haptics, R.X_2 correctSet, R.X_2 selectedState) {
        this.choiceIndex = choiceIndex;
        this.locked = locked;
        this.haptics = haptics;
        this.correctSet = correctSet;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        Set set = (Set)this.correctSet.getValue();
        boolean alreadySelected = false;
        int index = this.choiceIndex;
        // Both guards apply together, so a choice that is already correct never plays feedback or
        // changes the selection, even when the panel is unlocked.
        if (!set.contains(index) && !this.locked) {
            speech.EventSink feedback = this.haptics;
            speech.FeedbackType tap = speech.FeedbackType.Tap;
            feedback.play(tap);
            R.X_2 selection = this.selectedState;
            Integer current = (Integer)selection.getValue();
            // Example: with 2 selected, tapping 2 writes null and clears the selection; tapping 4
            // instead writes 4, replacing the previous choice.
            if (current != null && current == index) {
                alreadySelected = true;
            }
            // Tapping the selected choice again clears the selection.
            selection.setValue(alreadySelected ? null : Integer.valueOf(index));
        }
        // Always returns Unit, whether or not the selection changed.
        return kotlin.Unit.INSTANCE;
    }
}
