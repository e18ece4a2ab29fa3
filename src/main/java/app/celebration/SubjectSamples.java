package app.celebration;

import java.util.Collections;
import java.util.List;

import util.ListUtils;

/**
 * A few samples of what a subject teaches, shown as chips under a subject screen's header and as the lines of its
 * letter-cards card: the first letters of each alphabet, the first numbers; none for other subjects.
 */
public abstract class SubjectSamples {
    public static List samplesFor(String subject) {
        switch (subject) {
            case "english":
                return ListUtils.listOf(new String[]{"A", "B", "C"});
            case "bangla":
                return ListUtils.listOf(new String[]{"\u0985", "\u0986", "\u0987"});
            case "arabic":
                return ListUtils.listOf(new String[]{"\u0627", "\u0628", "\u062a"});
            case "math":
                return ListUtils.listOf(new String[]{"1", "2", "3"});
            default:
                return Collections.emptyList();
        }
    }
}
