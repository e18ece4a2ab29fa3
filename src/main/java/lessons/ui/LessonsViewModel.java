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

}
