package lessons.ui;

import androidx.lifecycle.ViewModel;

import app.account.LearningRepository;

import q6.Intrinsics;

public final class LessonsViewModel extends ViewModel {

	public LessonsViewModel ( LearningRepository repository ) {
		super ( ) ;
		// A null repository fails fast at construction.
		Intrinsics . checkNotNullParameter ( repository , "repository" ) ;
		this . repository = repository ;
	}

	public final LearningRepository repository ;

	/**
	 * Set during a save and cleared by ClearLoadingContinuation; it blocks overlapping saves.
	 */
	public boolean isLoading ;

	/**
	 * Called when a lesson screen opens (LessonScreen): the lesson starts afresh, so the flag of an earlier save
	 * is cleared and this lesson's completion can be saved.
	 */
	public final void refresh ( ) {
		isLoading = false ;
	}

}
