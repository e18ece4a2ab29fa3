/*
 * Keeps one Z.e_2 built once, at class load, around IconContentLambda.Expanded.
 */
package app.lesson.screen;

public abstract class ExpandedIconHolder {
    public static final Z.e_2 expandedIconContent;

    static {
        expandedIconContent = new Z.e_2(1579214672, IconContentLambda.Expanded, false);
    }
}
