/*
 * Exposes the palette as one static list, built once when the class loads from twelve Crayon
 * entries written in a fixed order.
 */
package app.content;

import java.util.List;

/** The fixed 12-crayon palette, with English and Bangla names. */
public abstract class ColorPalette {
    /**
     * Each entry passes an int, a lowercase hyphenated key such as light-green, an English name
     * and a Bangla name written as Unicode escapes; the array runs from red first to grey last.
     */
    public static final List crayons = k3.G_2.O(new Crayon[]{new Crayon(-1754827, "red", "Red", "\u09b2\u09be\u09b2"),
            new Crayon(-291840, "orange", "Orange", "\u0995\u09ae\u09b2\u09be"),
            new Crayon(-141259, "yellow", "Yellow", "\u09b9\u09b2\u09c1\u09a6"),
            new Crayon(-6501275, "light-green", "Light green", "\u09b9\u09be\u09b2\u0995\u09be \u09b8\u09ac\u09c1\u099c"),
            new Crayon(-13722040, "green", "Green", "\u09b8\u09ac\u09c1\u099c"),
            new Crayon(-11549705, "sky-blue", "Sky blue", "\u0986\u0995\u09be\u09b6\u09bf"),
            new Crayon(-14785578, "blue", "Blue", "\u09a8\u09c0\u09b2"),
            new Crayon(-7453495, "purple", "Purple", "\u09ac\u09c7\u0997\u09c1\u09a8\u09bf"),
            new Crayon(-1023342, "pink", "Pink", "\u0997\u09cb\u09b2\u09be\u09aa\u09bf"),
            new Crayon(-7513541, "brown", "Brown", "\u09ac\u09be\u09a6\u09be\u09ae\u09bf"),
            new Crayon(-13159, "peach", "Peach", "\u09b9\u09be\u09b2\u0995\u09be \u0995\u09ae\u09b2\u09be"),
            new Crayon(-6381922, "grey", "Grey", "\u09a7\u09c2\u09b8\u09b0")});
}
