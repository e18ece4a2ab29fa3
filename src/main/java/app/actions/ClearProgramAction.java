package app.actions;

import R.X_2;
import speech.EventSink;
import speech.FeedbackType;

/** The coding puzzle's Clear button: unless a program is running, empties the program and the selected block. */
public final class ClearProgramAction implements p6.a_2 {
    public final EventSink sink;
    public final X_2 isRunning;
    public final X_2 program;
    public final X_2 selectedIndex;

    public ClearProgramAction(EventSink sink, X_2 isRunning, X_2 program, X_2 selectedIndex) {
        this.sink = sink;
        this.isRunning = isRunning;
        this.program = program;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        if (!Boolean.TRUE.equals(isRunning.getValue())) {
            sink.play(FeedbackType.Tap);
            program.setValue(java.util.Collections.emptyList());
            selectedIndex.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
