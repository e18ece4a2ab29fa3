package app.celebration;

import app.domain.AgeGroup;
import app.palette.SubjectColors;
import app.home.HomeScreensKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import composables.ComposableLambdaFn;
import sync.SyncCoroutines;

/**
 * Kind(s) 1 of IndexedDispatchLambda, moved here unchanged: nothing in the tree creates them; it names a SyncCoroutines.runSync(text, modifier) composable that the first commit does not hold.
 * This file stays out of the build.
 */
final class IndexedDispatchLambdaKinds {
    private IndexedDispatchLambdaKinds() {
    }

    /** Kind 1 of IndexedDispatchLambda, unchanged. */
    static Object kind1(IndexedDispatchLambda self, Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iChangedFlags2 = ComposerKt.changedFlags(self.number | 1);
                SyncCoroutines.runSync((String) self.subject, (Modifier) self.extra, composer2, iChangedFlags2, self.flags);
                return Unit.INSTANCE;
    }
}
