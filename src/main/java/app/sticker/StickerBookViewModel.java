/*
 * Combines four repository flows into a StickerProgress stream through SubjectProgressMapper. It
 * also turns the lesson flow into a StickerBookState stream that starts from the not-loaded
 * StickerBookState(31).
 */
package app.sticker;

import E6.j0_2;

import app.account.LearningRepository;

public final class StickerBookViewModel extends androidx.lifecycle.Y_2 {

    public boolean started;

    public final E6.K combinedProgress;
    public final j0_2 mutableState;

    public final E6.Q_2 newStickerIds;
    public final LearningRepository repository;

    public final PreferenceStore shelf;

    public final E6.Q_2 stickerState;

    public StickerBookViewModel(LearningRepository repository, PreferenceStore shelf) {
        q6.k_2.f(repository, "repository");
        q6.k_2.f(shelf, "shelf");
        this.repository = repository;
        this.shelf = shelf;
        SubjectProgressMapper subjectProgressMapper = new SubjectProgressMapper(5, null);
        kotlinx.coroutines.flow.Flow[] flows = {repository.getProgressFlow(), repository.getBonusFlow(), repository.getLevelFlow(), repository.getMissionFlow()};
        this.combinedProgress = new E6.K(flows, subjectProgressMapper);
        // The lesson flow passes through RepositoryFlowCollector variant 0 before
        // StickerProgressFlow receives this view model. mutableState and newStickerIds are
        // assigned only after this line, so anything run from here during construction sees them
        // unset.
        this.stickerState = E6.W_2.p(E6.W_2.q(E6.W_2.i(new RepositoryFlowCollector(new E6.K(repository.getLessonFlow()), 0)), new StickerProgressFlow(this, null)), androidx.lifecycle.S_2.j(this), E6.Z_2.a(2), new StickerBookState(31));
        this.mutableState = E6.W_2.c(c6.w_2.i);
        this.newStickerIds = new E6.Q_2(this.mutableState);
    }
}
