package app.quiz.jobs;

import E6.Q_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.account.ContentManager;
import app.account.LearningRepository;

import com.lantenia.lantenia.data.content.packs.QuizPack;

import paging.ItemPager;

import q6.Intrinsics;

/**
 * Holds the quiz content streams for the screen while it is alive.
 */
public final class QuizViewModel
extends ViewModel {
    public final LearningRepository repository;
    public final ItemPager pager;
    public final Q_2 items;
    public final Q_2 pagedItems;
    public boolean isLoaded;

    public QuizViewModel(LearningRepository learningRepository, ContentManager contentManager) {
        super();
        Intrinsics.f(learningRepository, "repository");
        Intrinsics.f(contentManager, "content");
        this.repository = learningRepository;
        // The pager is tied to the view model's scope, so paging stops when the view model is
        // cleared. It is fixed to the quiz pack id.
        this.pager = new ItemPager(learningRepository, S_2.j(this), QuizPack.INSTANCE.packId);
        this.items = contentManager.observeState();
        // This cast assumes the pager exposes its items as this flow type.
        this.pagedItems = (Q_2) this.pager.items;
    }
}
