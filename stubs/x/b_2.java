// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name x.b_2); values are proxies of the real item scope, made when x.d_2 hands the item on.
package x;

public interface b_2 extends app.lazy.LazyItemScope, app.state2.LazyItemScope {
}
