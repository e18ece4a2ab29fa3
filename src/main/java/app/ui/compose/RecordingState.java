package app.ui.compose;

/**
 * Where the recording card is: nothing recorded yet, a take being recorded, or a take recorded and
 * waiting to be heard and kept. The card's hint switches on the ordinal (0, 1, 2).
 */
public enum RecordingState {
    Idle,
    Recording,
    Recorded
}
