// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) and SavedStateHandleSupport (obfuscated name androidx.lifecycle.S_2).
package androidx.lifecycle;

public final class S_2 {
    private S_2() {
    }

    /** viewModelScope: the real scope of the view model, seen under the scope alias names. */
    public static J1.a_2 j(ViewModel viewModel) {
        return new J1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** savedStateHandlesVM of a ViewModelStoreOwner. */
    public static SavedStateHandlesVM i(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
