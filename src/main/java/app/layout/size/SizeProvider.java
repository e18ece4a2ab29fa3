/*
 * One call that yields the size for a load; the implementations shown return a SizeSpec without
 * using the continuation.
 */
package app.layout.size;

import app.imageloader.LoadContinuation;

public interface SizeProvider {
    Object provide(LoadContinuation continuation);
}
