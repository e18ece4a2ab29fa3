// Stand-in for coil.key.Keyer (made-up name app.cache.key.KeyFetcher): the real key(data, options) hands on to fetchKey.
package app.cache.key;

import request.RequestOptions;

public interface KeyFetcher extends coil.key.Keyer<Object> {
    String fetchKey(Object data, RequestOptions options);

    @Override
    default String key(Object data, coil.request.Options options) {
        return fetchKey(data, new RequestOptions(options));
    }
}
