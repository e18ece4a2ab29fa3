/*
 * When completed is true, sends FeedbackType.Complete to onResult and hands a SaveCompletion to
 * BuildersKt.w with the view model's viewModelScope, guarded by the isLoading flag. p copies every
 * captured value into a new instance for the given continuation, and invoke runs that copy at once
 * with Unit.
 */
package lessons.ui;

import B6.BuildersKt;
import B6.CoroutineScope;

import speech.EventSink;
import speech.FeedbackType;

import R.c0_2;

import androidx.lifecycle.ViewModelKt;

import b6.ResultKt;
import kotlin.Unit;

import app.content.Lesson;

import f6.Continuation;

import h6.SuspendLambda;

import p6.Function2;

public final class ReportCompletionContinuation extends SuspendLambda implements Function2 {

	public final EventSink onResult ;

	public final LessonsViewModel viewModel ;

	public final Lesson lessonsSource ;

	public final c0_2 lessonsCountSource ;

	public ReportCompletionContinuation ( boolean completed , EventSink onResult , LessonsViewModel viewModel , Lesson lessonsSource , long startTime , c0_2 lessonsCountSource , Continuation continuation ) {
		super ( 2 , continuation ) ;
		this . completed = completed ;
		this . onResult = onResult ;
		this . viewModel = viewModel ;
		this . lessonsSource = lessonsSource ;
		this . startTime = startTime ;
		this . lessonsCountSource = lessonsCountSource ;
	}

	@Override
	public final Object invoke ( Object p1 , Object p2 ) {
		ReportCompletionContinuation continuation = ( ReportCompletionContinuation ) p ( f6.c_2.of(p2) , ( CoroutineScope ) p1 ) ;
		Unit result = Unit . INSTANCE ;
		continuation . invokeSuspend ( result ) ;
		return result ;
	}

	@Override
	public final Continuation p ( Continuation continuation , Object p2 ) {
		long startTime = this . startTime ;
		c0_2 lessonsCountSource = this . lessonsCountSource ;
		return new ReportCompletionContinuation ( completed , onResult , viewModel , lessonsSource , startTime , lessonsCountSource , continuation ) ;
	}

	@Override
	public final Object invokeSuspend ( Object result ) {
		ResultKt . throwOnFailure ( result ) ;
		// When completed is false, nothing is sent or saved.
		if ( completed ) {
			FeedbackType feedback = FeedbackType . Complete ;
			onResult . send ( feedback ) ;
			// The count is read when the body runs, not when the instance was created.
			int lessonsCount = lessonsCountSource . g ( ) ;
			Lesson lessonsSource = this . lessonsSource ;
			int practiceCount = lessonsSource . practice . size ( ) ;
			// Elapsed time is in whole seconds, truncated: a start 12,345 ms ago gives 12345 /
			// 1000 = 12.
			int elapsedSeconds = ( int ) ( ( System . currentTimeMillis ( ) - startTime ) / 1000 ) ;
			LessonsViewModel viewModel = this . viewModel ;
			// only one save runs at a time
			if ( ! viewModel . isLoading ) {
				// The flag is set before the SaveCompletion is handed over. Another completion
				// arriving before something clears the flag still sends Complete but skips the
				// save.
				viewModel . isLoading = true ;
				BuildersKt . w ( ViewModelKt . getViewModelScope ( viewModel ) , null , null , new SaveCompletion ( viewModel , lessonsSource , lessonsCount , practiceCount , elapsedSeconds , null ) , 3 ) ;
			}
		}
		return Unit . INSTANCE ;
	}

	public final boolean completed ;

	public final long startTime ;

}
