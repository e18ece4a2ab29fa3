package f4;

import persistence.SharedChildSource;

import adapters.UpsertionAdapter;

public final class LessonStore {
    public static final LessonStoreCompanion Companion = new LessonStoreCompanion();
    public final SharedChildSource database;
    public final UpsertionAdapter questionMemoryUpsertAdapter;

    public LessonStore(SharedChildSource sharedChildSource) {
        this.database = sharedChildSource;
        // Kind 3 falls to the question_memory insert and kind 1 to its matching update.
        this.questionMemoryUpsertAdapter = new UpsertionAdapter(10, new ProgressInsertAdapter(3), new ProgressUpdateAdapter(1));
    }
}
