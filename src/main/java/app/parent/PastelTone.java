/*
 * Seven named tones passed to the card row and info card builders.
 */
package app.parent;

public enum PastelTone {
    Sky,
    Mint,
    Lilac,
    Peach,
    Lemon,
    Rose,
    Aqua
}
