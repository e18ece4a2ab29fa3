// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name D0.d1_2, getTouchSlop renamed c).
package D0;

public interface d1_2 extends androidx.compose.ui.platform.ViewConfiguration {
	/** ViewConfiguration.getTouchSlop(). */
	default float c() {
		return getTouchSlop();
	}
}
