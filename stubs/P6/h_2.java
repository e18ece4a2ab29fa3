// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name P6.h_2): the builder a Json { } block
// configures; its settings, under whichever name the block set them, go to the real builder.
package P6;

public class h_2 extends JsonBuilder {
    /** encodeDefaults. */
    public boolean a = DEFAULTS.getEncodeDefaults();
    /** isLenient. */
    public boolean d = DEFAULTS.isLenient();

    /** Hands the settings to the real builder; a setting counts under the name that moved it off its default. */
    public void applyTo(kotlinx.serialization.json.JsonBuilder real) {
        real.setIgnoreUnknownKeys(pick(DEFAULTS.getIgnoreUnknownKeys(), ignoreUnknownKeys, b));
        real.setEncodeDefaults(pick(DEFAULTS.getEncodeDefaults(), encodeDefaults, a));
        real.setLenient(pick(DEFAULTS.isLenient(), isLenient, d));
    }

    private static boolean pick(boolean initial, boolean named, boolean obfuscated) {
        return named != initial ? named : obfuscated;
    }
}
