// Stand-in for the kotlin.Deprecated annotation (name b6.Deprecated); Java code reads it as a marker.
package b6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
    String message() default "";
}
