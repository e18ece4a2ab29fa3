// Stand-in for kotlinx.serialization.json.JsonBuilder (made-up name json.JsonConfigBuilder; carried by P6.h_2).
// The settings start at the defaults of Json.Default.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public abstract class JsonConfigBuilder {
    protected static final JsonConfiguration DEFAULTS = Json.Default.getConfiguration();

    public boolean ignoreUnknownKeys = DEFAULTS.getIgnoreUnknownKeys();
    public boolean encodeDefaults = DEFAULTS.getEncodeDefaults();
    public boolean isLenient = DEFAULTS.isLenient();
}
