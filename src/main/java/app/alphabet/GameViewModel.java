/*
 * View model holding a LearningRepository, rejected if null, and an initially empty LinkedHashSet
 * of pending ids that keeps insertion order and drops duplicates.
 */
package app.alphabet;

import androidx.lifecycle.Y_2;

import app.account.LearningRepository;

import q6.Intrinsics;

import java.util.LinkedHashSet;

public final class GameViewModel extends Y_2 {
    public final LearningRepository repository;
    public final LinkedHashSet pendingIds;

    public GameViewModel(LearningRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.pendingIds = new LinkedHashSet();
    }
}
