/*
 * A coroutine context element registered under CompletionHandlerKey that keeps a reference to an
 * ImageLoader. Its completion callback only touches that reference and ignores the throwable.
 */
package app.imageloader;

import coroutines.CompletionHandler;
import coroutines.CompletionHandlerKey;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class LoaderCompletion extends AbstractCoroutineContextElement implements CompletionHandler {
    public final ImageLoader loader;

    public LoaderCompletion(ImageLoader imageLoader) {
        super(CompletionHandlerKey.INSTANCE);
        this.loader = imageLoader;
    }

    @Override
    public final void onCompletion(Throwable th) {
        this.loader.getClass();
    }
}
