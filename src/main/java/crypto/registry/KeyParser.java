/*
 * Contract KeyRegistry.parseKey uses to turn a serialized key into a primitive.
 */
package crypto.registry;

import java.security.GeneralSecurityException;

public interface KeyParser {
	x5.b_2 getPrimitive(KeySerialization serializedKey) throws GeneralSecurityException;
}
