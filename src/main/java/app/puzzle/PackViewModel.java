/*
 * Collects the flows a screen reads from the repository and the content manager, all built once in
 * the constructor. The content flow comes from storyShelf, and the pack flow wraps the items of a
 * QuestionMemoryStore bound to QuizPack's packId.
 */
package app.puzzle;

public final class PackViewModel
extends androidx.lifecycle.Y_2 {
    public final app.account.QuestionMemoryStore pagerLoader;
    public final app.account.LearningRepository repository;
    public final E6.Q_2 contentFlow;
    public final E6.Q_2 packFlow;
    public final E6.Q_2 progressFlow;
    public boolean loaded;

    public PackViewModel(app.account.LearningRepository repository, app.account.ContentManager content) {
        super();
        q6.k_2.f(repository, "repository");
        q6.k_2.f(content, "content");
        this.repository = repository;
        this.pagerLoader = new app.account.QuestionMemoryStore(repository, androidx.lifecycle.S_2.j(this), com.lantenia.lantenia.data.content.packs.QuizPack.INSTANCE.packId);
        this.contentFlow = content.storyShelf();
        this.packFlow = new E6.Q_2(this.pagerLoader.getItems());
        app.sticker.RepositoryFlowCollector progressSource = new app.sticker.RepositoryFlowCollector(new E6.K(repository.getLevelsFlow()), 7);
        // The levels flow, wrapped in RepositoryFlowCollector, is turned into progressFlow within
        // this view model's scope using E6.Z_2.a(2) and the initial value 0.
        this.progressFlow = E6.W_2.p(progressSource, androidx.lifecycle.S_2.j(this), E6.Z_2.a(2), 0);
    }
}
