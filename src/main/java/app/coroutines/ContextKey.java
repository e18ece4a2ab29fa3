/*
 * A single shared Key, reached through the static instance field.
 */
package app.coroutines;

public final class ContextKey implements Key {
    public static final ContextKey instance = new ContextKey();
}
