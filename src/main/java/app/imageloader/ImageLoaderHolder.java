/*
 * Holds one static, mutable ImageLoader slot that stays null until it is assigned.
 */
package app.imageloader;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    public static ImageLoader loader;
}
