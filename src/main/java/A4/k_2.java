package A4;

/**
 * One-argument callbacks capturing the sound sink and two states (R8-merged lambdas; kind picks the body).
 * Kind 18: a picture of the shadow match was tapped: the tap sound plays, the picture becomes the selected one
 * and an earlier hint gives way to the plain instruction (the board shows "tap the shadow" while one is selected).
 */
public final class k_2 implements p6.c_2 {
    public final speech.EventSink sounds;
    public final R.X_2 selected;
    public final R.X_2 hint;
    public final int kind;

    public k_2(speech.EventSink sounds, R.X_2 selected, R.X_2 hint, int kind) {
        this.sounds = sounds;
        this.selected = selected;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        switch (kind) {
            case 18:
                sounds.play(speech.FeedbackType.Tap);
                selected.setValue(index);
                hint.setValue(app.puzzle.ShadowHintDrag.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A4.k_2 kind " + kind);
        }
    }
}
