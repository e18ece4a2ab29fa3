package app.quiz2;

/**
 * The two modes of the times-tables lesson. The Learn/Practice switch uses the ordinal as the
 * selected option, so Learn must stay first.
 */
public enum LessonMode {
    Learn,
    Practice;
}
