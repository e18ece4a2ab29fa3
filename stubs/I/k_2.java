// Stand-in for the R8-merged class I.k_2: androidx.compose.foundation.lazy.layout.MutableIntervalList (holding the real list), com.google.common.collect.ImmutableMap.Builder and androidx.security.crypto.MasterKey.Builder (each holding the real builder); other merged members are not written here.
package I;

import android.content.Context;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.security.crypto.MasterKey;
import com.google.common.collect.ImmutableMap;

public final class k_2 {
	private final MutableIntervalList<Object> intervals;
	private final ImmutableMap.Builder<Object, Object> mapBuilder;
	private final MasterKey.Builder keyBuilder;

	/** The real interval list of a lazy list or grid content. */
	public k_2(MutableIntervalList<?> intervals) {
		@SuppressWarnings("unchecked")
		MutableIntervalList<Object> list = (MutableIntervalList<Object>) intervals;
		this.intervals = list;
		this.mapBuilder = null;
		this.keyBuilder = null;
	}

	/** ImmutableMap.builderWithExpectedSize(expectedSize). */
	public k_2(int expectedSize) {
		this.intervals = null;
		this.mapBuilder = ImmutableMap.builderWithExpectedSize(expectedSize);
		this.keyBuilder = null;
	}

	/** new MasterKey.Builder(context). */
	public k_2(Context context) {
		this.intervals = null;
		this.mapBuilder = null;
		keystore.AndroidKeyStoreStandIn.installIfMissing();
		this.keyBuilder = new MasterKey.Builder(context);
	}

	/** ImmutableMap.Builder.put(key, value). */
	public k_2 m(Object key, Object value) {
		mapBuilder.put(key, value);
		return this;
	}

	/** ImmutableMap.Builder.buildOrThrow(): a duplicate key throws. */
	public s5.c0_2 e() {
		return new s5.c0_2(mapBuilder.buildOrThrow());
	}

	/** MasterKey.Builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM), the one scheme MasterKey offers. */
	public k_2 n() {
		keyBuilder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
		return this;
	}

	/** MasterKey.Builder.build(); its GeneralSecurityException or IOException is thrown on unchanged, as Kotlin callers see it. */
	public G6.v_2 c() {
		try {
			return new G6.v_2(keyBuilder.build());
		} catch (java.security.GeneralSecurityException | java.io.IOException e) {
			throw k_2.<RuntimeException>rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable e) throws T {
		throw (T) e;
	}

	/** MutableIntervalList.addInterval(size, value); the value is an x.d_2 or y.e_2 holding the real interval. */
	public void b(int size, Object value) {
		intervals.addInterval(size, w.Bridge.unwrap(value));
	}
}
