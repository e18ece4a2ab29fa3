/*
 * Stores the arguments of a ClockGameKt.LessonScreen call and makes that call when invoked as a
 * two-argument function whose first argument is an o_2. All four branches of the switch on kind
 * run the same code, so kind never changes what is called or passed.
 */
package lessons.ui;

import R.o_2;

import kotlin.Unit;

import app.game.ui2.ClockGameKt;

import p6.Function0;
import p6.Function2;

public final class LessonsContentWrapper implements Function2 {

	public final LessonsViewModel viewModel ;

	public LessonsContentWrapper ( String title , Function0 onBack , Function0 onPrimary , Function0 onSecondary , Function0 onTertiary , LessonsViewModel viewModel , int changedFlags , int defaultFlags , int kind ) {
		this . kind = kind ;
		this . title = title ;
		this . onBack = onBack ;
		this . onPrimary = onPrimary ;
		this . onSecondary = onSecondary ;
		this . onTertiary = onTertiary ;
		this . viewModel = viewModel ;
		this . changedFlags = changedFlags ;
		this . defaultFlags = defaultFlags ;
	}

	@Override
	public final Object invoke ( Object obj , Object $changed ) {
		switch ( this . kind ) {
		case 0 :
			{
				o_2 composer = ( o_2 ) obj ;
				// The lowest bit is forced on before R.b_2.D is applied: changedFlags 6 becomes 7,
				// and 7 stays 7.
				int flags = R . b_2 . D ( changedFlags | 1 ) ;
				ClockGameKt . LessonScreen ( title , onBack , onPrimary , onSecondary , onTertiary , this . viewModel , composer , flags , defaultFlags ) ;
				return Unit . INSTANCE ;
			}
		case 1 :
			{
				o_2 composer = ( o_2 ) obj ;
				int flags = R . b_2 . D ( changedFlags | 1 ) ;
				ClockGameKt . LessonScreen ( title , onBack , onPrimary , onSecondary , onTertiary , this . viewModel , composer , flags , defaultFlags ) ;
				return Unit . INSTANCE ;
			}
		case 2 :
			{
				o_2 composer = ( o_2 ) obj ;
				int flags = R . b_2 . D ( changedFlags | 1 ) ;
				ClockGameKt . LessonScreen ( title , onBack , onPrimary , onSecondary , onTertiary , this . viewModel , composer , flags , defaultFlags ) ;
				return Unit . INSTANCE ;
			}
		default :
			{
				o_2 composer = ( o_2 ) obj ;
				int flags = R . b_2 . D ( changedFlags | 1 ) ;
				ClockGameKt . LessonScreen ( title , onBack , onPrimary , onSecondary , onTertiary , this . viewModel , composer , flags , defaultFlags ) ;
				return Unit . INSTANCE ;
			}
		}
	}

	public final Function0 onBack ;

	public final Function0 onPrimary ;

	public final Function0 onSecondary ;

	public final Function0 onTertiary ;

	public final String title ;

	public final int changedFlags ;

	/**
	 * Passed unchanged as the last LessonScreen argument.
	 */
	public final int defaultFlags ;

	/**
	 * Copied from the constructor; it only selects a switch branch.
	 */
	public final int kind ;

}
