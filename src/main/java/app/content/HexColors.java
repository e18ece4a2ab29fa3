package app.content;

import app.game.ui2.LessonUi;
import app.text.MatchPattern;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public abstract class HexColors {

    /** Matches a colour written as "#RRGGBB". */
    public static final MatchPattern HEX_COLOR_PATTERN = new MatchPattern("#[0-9A-Fa-f]{6}");

    /** Builds the error message for a colour field whose value isn't written as #RRGGBB. */
    public static final String colorError(String field, String value) {
        // A null value appears as an empty pair of quotes in the message.
        return ComposeUtils.buildMessage("has a bad ", field, " \"", value == null ? "" : value, "\": write it as #RRGGBB, like #E53935");
    }

    /**
     * Parses a "#RRGGBB" colour to an opaque 0xAARRGGBB value, or null when [hex] isn't a well-formed
     * hex colour.
     */
    public static final Long parseHexColor(String hex) {
        // A null or malformed hex returns null instead of throwing, so callers must check for
        // null.
        if (hex != null && HEX_COLOR_PATTERN.matches(hex)) {
            String substring = hex.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            LessonUi.checkRadix(16);
            // OR-ing in 0xFF000000 forces full opacity; for example "#E53935" gives 0xFFE53935.
            return Long.valueOf(Long.parseLong(substring, 16) | 4278190080L);
        }
        return null;
    }
}
