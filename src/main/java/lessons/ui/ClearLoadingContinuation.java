/*
 * Sets the view model's isLoading back to false, which is the flag ReportCompletionContinuation
 * checks and sets before handing over a save. invoke builds a fresh copy through p and runs
 * invokeSuspend at once with Unit.
 */
package lessons.ui;

import B6.CoroutineScope;

import b6.ResultKt;
import kotlin.Unit;

import f6.Continuation;

import h6.SuspendLambda;

import p6.Function2;

public final class ClearLoadingContinuation extends SuspendLambda implements Function2 {

	public ClearLoadingContinuation ( LessonsViewModel viewModel , Continuation continuation ) {
		super ( 2 , continuation ) ;
		this . viewModel = viewModel ;
	}

	@Override
	public final Object invoke ( Object p1 , Object p2 ) {
		ClearLoadingContinuation continuation = ( ClearLoadingContinuation ) p ( f6.c_2.of(p2) , ( CoroutineScope ) p1 ) ;
		Unit result = Unit . INSTANCE ;
		continuation . invokeSuspend ( result ) ;
		return result ;
	}

	@Override
	public final Continuation p ( Continuation continuation , Object p2 ) {
		return new ClearLoadingContinuation ( viewModel , continuation ) ;
	}

	@Override
	public final Object invokeSuspend ( Object result ) {
		// Rethrows if the resumed result is a failure, so in that case the flag is left unchanged.
		ResultKt . throwOnFailure ( result ) ;
		viewModel . isLoading = false ;
		return Unit . INSTANCE ;
	}

	public final LessonsViewModel viewModel ;

}
