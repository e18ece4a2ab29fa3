/*
 * Fixed sizing and label-text values for menus, all assigned once in the static initializer and
 * shared by every reader of the class.
 */
package app.contextmenu;

import R0.t_2;

import com.google.crypto.tink.shaded.protobuf.o0_2;

public abstract class ContextMenuDefaults {
    public static final float minWidth;
    public static final float maxWidth;
    public static final float itemHeight;
    public static final float elevation;
    public static final float cornerRadius;
    public static final d0.g_2 labelAlignment;
    public static final int textAlign;
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final long fontSize;
    public static final t_2 fontWeight;
    public static final long lineHeight;
    public static final long letterSpacing;

    static {
        minWidth = 112;
        maxWidth = 280;
        itemHeight = 48;
        elevation = 3;
        cornerRadius = 4;
        labelAlignment = d0.c_2.s;
        textAlign = 5;
        horizontalPadding = 12;
        verticalPadding = 8;
        // fontSize and lineHeight pass 14 and 20 through the same o0_2.I, while letterSpacing goes
        // through o0_2.O with 0.1 and its own long argument.
        fontSize = o0_2.I(14);
        fontWeight = t_2.n;
        lineHeight = o0_2.I(20);
        letterSpacing = o0_2.O(0.1F, 4294967296L);
    }
}
