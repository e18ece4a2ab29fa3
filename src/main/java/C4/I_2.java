package C4;

/**
 * No-argument callbacks capturing the sound sink and one state (R8-merged lambdas; kind picks the body).
 * Kind 2: a picture of the shadow match starts to be dragged: the tap sound plays and a tapped selection is
 * dropped, as the dragged picture takes its place.
 */
public final class I_2 implements p6.a_2 {
    public final speech.EventSink sounds;
    public final R.X_2 selected;
    public final int kind;

    public I_2(speech.EventSink sounds, R.X_2 selected, int kind) {
        this.sounds = sounds;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                sounds.play(speech.FeedbackType.Tap);
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("C4.I_2 kind " + kind);
        }
    }
}
