// Stand-in for androidx.navigation.NavType (made-up name navigation.ArgType); holds the real type.
package navigation;

import androidx.navigation.NavType;

public final class ArgType {
    public final NavType<?> navType;

    public ArgType(NavType<?> navType) {
        this.navType = navType;
    }
}
