// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (made-up name holders.CanvasTransform; the real
// constructor is package-private): the creation extras the activity sets while it lives, null after onDestroy.
package holders;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CanvasTransform {
    public CreationExtras extras;

    public CanvasTransform(CreationExtras extras) {
        this.extras = extras;
    }
}
