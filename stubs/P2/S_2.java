// Stand-in for androidx.navigation.Navigator.Name (obfuscated name P2.S_2).
package P2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface S_2 {
    String value();
}
