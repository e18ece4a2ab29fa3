// Stand-in for androidx.navigation.NavigatorProvider's navigator-name cache (obfuscated name P2.U_2; b = annotationNames).
package P2;

import java.util.LinkedHashMap;

public final class U_2 {
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();

    private U_2() {
    }
}
