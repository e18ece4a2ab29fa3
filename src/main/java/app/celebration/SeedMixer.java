/*
 * Two-value enum: Meadow has ordinal 0 and Dream has ordinal 1, following declaration order.
 */
package app.celebration;

public enum SeedMixer {
   Meadow,
   Dream;
}
