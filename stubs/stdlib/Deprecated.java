// Stand-in for the kotlin.Deprecated annotation (name stdlib.Deprecated); Java code reads it as a marker.
package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
    String message() default "";
}
