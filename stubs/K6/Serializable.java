// Stand-in for the annotation kotlinx.serialization.Serializable (obfuscated name K6.Serializable).
package K6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
