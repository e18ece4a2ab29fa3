package app.learn;

import app.content.Subjects;
import java.util.ArrayList;
import java.util.List;

/**
 * The learning sections the parent screens go through: the subjects the app offers (Subjects.subjects), in that
 * order.
 */
public final class SectionRegistry {
    public static final List sections = new ArrayList(Subjects.subjects);

    private SectionRegistry() {
    }
}
