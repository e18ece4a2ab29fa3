// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated name A.G_2); values are proxies of the real scope.
package A;

public interface G_2 extends androidx.compose.foundation.pager.PagerScope {
	/** A real PagerScope under the code's name (the pager hands its page content a real one). */
	static G_2 of(Object scope) {
		return w.Bridge.as(G_2.class, scope);
	}
}
