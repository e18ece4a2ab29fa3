// Stand-in for androidx.navigation.NavType's built-in types (made-up name navigation.ArgTypes).
package navigation;

import androidx.navigation.NavType;

public final class ArgTypes {
    public static final ArgType STRING = new ArgType(NavType.StringType);

    private ArgTypes() {
    }
}
