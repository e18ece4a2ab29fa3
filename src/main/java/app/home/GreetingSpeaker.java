package app.home;

import java.util.List;

import app.domain.AgeGroup;
import app.flags.Localizer;
import speech.SpeechQueue;

/**
 * Speaks the home greeting when tapped: the time-of-day greeting, then the age group's prompt (the
 * two lines HomeLayouts.greetingLines builds, e.g. "Good morning!" and "Let's learn and play!").
 * The layout (0 for the toddler row, 1 for the learner home) is kept as given.
 */
public final class GreetingSpeaker implements p6.a_2 {
    public final SpeechQueue speech;
    public final Localizer localizer;
    public final AgeGroup ageGroup;
    public final String greeting;
    public final int layout;

    public GreetingSpeaker(SpeechQueue speech, Localizer localizer, AgeGroup ageGroup, String greeting, int layout) {
        this.speech = speech;
        this.localizer = localizer;
        this.ageGroup = ageGroup;
        this.greeting = greeting;
        this.layout = layout;
    }

    @Override
    public final Object a() {
        List<String> lines = HomeLayouts.greetingLines(this.localizer, this.ageGroup, this.greeting);
        this.speech.speakParts(lines.toArray(new String[0]));
        return kotlin.Unit.INSTANCE;
    }
}
