/*
 * Builds int tables when the class loads. ParentMode indices 0 and 1 map to case numbers 1 and 2,
 * and six ContentKind indices map to 1 through 6 in a shuffled order. Each slot is written in its
 * own try block, so an error on one slot leaves the others set.
 */
package app.parent;

import app.content.ContentKind;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$parent$ParentMode;

    static {
        // Sized by ParentMode.values().length; any slot not written stays 0.
        int[] modeMap = new int[ParentMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$parent$ParentMode = modeMap;
        // This table is filled but never stored in a field.
        int[] kindMap = new int[ContentKind.values().length];
        try {
            kindMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[0] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
