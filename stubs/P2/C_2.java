// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name P2.C_2).
package P2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class C_2 extends NavGraphBuilder {
    public C_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
