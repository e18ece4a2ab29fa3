/*
 * Declares a composition local whose default value comes from a ConstantFactory built with 1.
 */
package app.image;

import runtime.CompositionLocalKey;

import app.imageloader.ConstantFactory;

public abstract class LocalImageLoaderKt {
    public static final CompositionLocalKey LocalImageLoader;
    
    static {
        ConstantFactory constantFactory = new ConstantFactory(1);
        LocalImageLoader = new CompositionLocalKey(constantFactory);
    }
}
