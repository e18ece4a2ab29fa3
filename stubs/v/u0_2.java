// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name v.u0_2), holding the real one.
package v;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class u0_2 {
	/** WindowInsetsHolder's holders by view. */
	public static final WeakHashMap u = (WeakHashMap) w.Bridge.call(
			w.Bridge.method(WindowInsetsHolder.class, "access$getViewMap$cp", WeakHashMap.class));

	/** The real holder. */
	public final WindowInsetsHolder holder;
	/** systemBars. */
	public final c_2 g;

	public u0_2(WindowInsetsHolder holder) {
		this.holder = holder;
		this.g = new c_2(holder.getSystemBars());
	}
}
