/*
 * Empty marker type; RegistryHolder keeps one instance of it as EMPTY.
 */
package crypto.registry;

public final class KeyMarker {
}
