/*
 * Holds quiz data for the screen through a LearningRepository and a ContentManager. The repository
 * is kept and, with S_2.j(this) and QuizPack's packId, builds a QuestionMemoryStore. The content
 * manager supplies the story shelf flow, and the store's items are wrapped as a Q_2.
 */
package app.quiz.jobs;

import E6.Q_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.account.ContentManager;
import app.account.LearningRepository;

import com.lantenia.lantenia.data.content.packs.QuizPack;

import app.account.QuestionMemoryStore;

import q6.Intrinsics;

public final class QuizViewModel
extends ViewModel {
    public final LearningRepository repository;
    public final QuestionMemoryStore pager;
    public final Q_2 items;
    public final Q_2 pagedItems;
    public boolean isLoaded;

    public QuizViewModel(LearningRepository learningRepository, ContentManager contentManager) {
        super();
        // Both arguments are checked before use; the check messages name the repository and
        // content parameters.
        Intrinsics.f(learningRepository, "repository");
        Intrinsics.f(contentManager, "content");
        this.repository = learningRepository;
        this.pager = new QuestionMemoryStore(learningRepository, S_2.j(this), QuizPack.INSTANCE.packId);
        this.items = contentManager.storyShelf();
        // The pager's items, seen as this flow type.
        this.pagedItems = new Q_2(this.pager.getItems());
    }
}
