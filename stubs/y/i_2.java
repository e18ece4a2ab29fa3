// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name y.i_2); values are proxies of the real item scope, made when y.e_2 hands the item on.
package y;

public interface i_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
