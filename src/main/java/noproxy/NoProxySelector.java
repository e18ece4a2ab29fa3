/*
 * Proxy selector that returns only a direct connection for every non-null URI. The one shared
 * instance can be used wherever a ProxySelector is expected.
 */
package noproxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 *
 * Selector that returns always direct, no proxies will be used.
 *
 */
public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * Nothing to do on failure, since no proxy was offered.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
    }

    @Override
    public final List select(URI uri) {
        // A null URI is rejected, matching the ProxySelector contract.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return CollectionsKt.listOf(Proxy.NO_PROXY);
    }
}
