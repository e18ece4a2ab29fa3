// Stand-in for coil.request.ImageRequest.Builder (made-up name request.ImageRequestBuilder): the data the code sets, handed to the real builder by build.
package request;

import android.content.Context;

import app.image.ImageRequest;

public final class ImageRequestBuilder {
    public final Context context;
    /** The model to load (a File, Uri, URL, resource id...). */
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(new coil.request.ImageRequest.Builder(context).data(data).build());
    }
}
