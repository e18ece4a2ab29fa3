/*
 * Primitive with no state, returned for keys that lack a registered parser.
 */
package crypto.registry;

public final class LegacyKey extends x5.b_2 {
}
