// Stand-in for okhttp3.MediaType (obfuscated name S6.r_2): carries the real media type.
package S6;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public class r_2 {
    /** The real class's TYPE_SUBTYPE pattern. */
    public static final Pattern d = pattern("TYPE_SUBTYPE");
    /** The real class's PARAMETER pattern. */
    public static final Pattern e = pattern("PARAMETER");

    public final MediaType real;

    /** MediaType(mediaType, type, parameterNamesAndValues): the real one is parsed from the full text. */
    public r_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.real = MediaType.get(mediaType);
    }

    private static Pattern pattern(String name) {
        try {
            Field field = MediaType.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
