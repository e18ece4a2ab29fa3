// Stand-in for R8 outlines (name support.Support): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package support;

public final class Support {
	private Support() {
	}

	/** createHiltViewModelFactory(owner), as hiltViewModel() makes it, under the code's ViewModelFactory names (V5.f_2). */
	public static V5.f_2 factoryFor(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
		return new V5.f_2(androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, R.o_2.unwrap(composer), 0));
	}

	/** CollectionsKt.throwIndexOverflow (an index passed Int.MAX_VALUE) */
	public static void throwIndexOverflow() {
		kotlin.collections.CollectionsKt.throwIndexOverflow();
	}
}
