/*
 * Keeps one Z.e_2 built once, at class load, around IconContentLambda.Compact.
 */
package app.lesson.screen;

public abstract class CompactIconHolder {
    public static final Z.e_2 compactIconContent;

    static {
        compactIconContent = new Z.e_2(121051034, IconContentLambda.Compact, false);
    }
}
