/*
 * Holds a LearningRepository for progress screens, together with a started flag that other code
 * can read and set.
 */
package app.cards;

import androidx.lifecycle.ViewModel;
import app.account.LearningRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressViewModel extends ViewModel {

    public final LearningRepository repository;

    /**
     * Throws immediately when repository is null, so the field is never null after construction.
     */
    public ProgressViewModel(LearningRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;

    }

    /**
     * Starts as false and is changed only by callers.
     */
    public boolean started;
}
