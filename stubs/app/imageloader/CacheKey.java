// Stand-in for coil.EventListener as RealImageLoader.executeMain's frame holds it (made-up name app.imageloader.CacheKey).
package app.imageloader;

public interface CacheKey extends coil.EventListener {
}
