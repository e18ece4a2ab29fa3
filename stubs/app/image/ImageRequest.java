// Stand-in for coil.request.ImageRequest (made-up name app.image.ImageRequest; the real request is a final class): carries the real request.
package app.image;

import request.DiskCacheEntry;

public final class ImageRequest implements DiskCacheEntry {
    public final coil.request.ImageRequest real;

    public ImageRequest(coil.request.ImageRequest real) {
        this.real = real;
    }
}
