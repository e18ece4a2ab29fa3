// Stand-in for the annotation kotlinx.serialization.Serializable (made-up name annotations.SerializerMarker).
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}
