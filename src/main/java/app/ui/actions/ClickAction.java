package app.ui.actions;

import kotlin.Unit;

/**
 * A click handler selected by kind; the tree creates only kind 7, the Close button of the recording
 * card: playback stops, the take not kept is thrown away and the card closes (onDone).
 */
public final class ClickAction implements p6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                util.ListUtils.resetRecorder((speech.VoiceRecorder) this.first, (kotlin.jvm.functions.Function0) this.second, (R.X_2) this.third);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction kind " + this.kind);
        }
    }
}
