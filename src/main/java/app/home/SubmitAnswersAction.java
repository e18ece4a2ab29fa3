/*
 * Speaks the greeting lines when invoked. The lines are built by HomeLayouts.greetingLines from
 * the captured localizer, age group and prefix, then handed to the SpeechQueue. Both kinds run
 * this same sequence.
 */
package app.home;

import app.domain.AgeGroup;
import app.flags.Localizer;
import java.util.Arrays;
import java.util.List;
import speech.SpeechQueue;

/**
 * Callback that speaks the greeting lines built from the current {@link Localizer},
 * {@link AgeGroup} and name prefix.
 */
public final class SubmitAnswersAction implements p6.a_2 {

    public final int kind;
    public final SpeechQueue consumer;
    public final Localizer strings;
    public final AgeGroup filter;
    public final String prefix;

    public SubmitAnswersAction(SpeechQueue consumer, Localizer strings, AgeGroup filter, String prefix, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.strings = strings;
        this.filter = filter;
        this.prefix = prefix;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                List<String> linesStr = HomeLayouts.greetingLines(strings, filter, prefix);
                // Passing a zero-length array makes toArray allocate one sized to the list.
                String[] parts = (String[]) linesStr.toArray(new String[0]);
                // Arrays.copyOf with the full length hands speakParts a separate array with the
                // same contents as parts.
                consumer.speakParts(Arrays.copyOf(parts, parts.length));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List<String> linesStr = HomeLayouts.greetingLines(strings, filter, prefix);
                String[] parts = (String[]) linesStr.toArray(new String[0]);
                consumer.speakParts(Arrays.copyOf(parts, parts.length));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
