// Stand-in for coil.request.ImageRequest as RealImageLoader.executeMain's frame holds it (made-up name request.DiskCacheEntry; app.image.ImageRequest is the class).
package request;

public interface DiskCacheEntry {
}
