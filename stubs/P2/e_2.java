// Stand-in for androidx.navigation.NamedNavArgument (obfuscated name P2.e_2); wraps the real argument.
package P2;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument argument;

    public e_2(NamedNavArgument argument) {
        this.argument = argument;
    }
}
