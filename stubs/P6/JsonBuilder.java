// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name P6.JsonBuilder; carried by P6.h_2).
package P6;

public abstract class JsonBuilder extends json.JsonConfigBuilder {
    /** ignoreUnknownKeys. */
    public boolean b = DEFAULTS.getIgnoreUnknownKeys();
}
