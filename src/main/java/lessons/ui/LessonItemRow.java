/*
 * Packs the arguments for one ClockGameKt.PracticeContent call so the call can be made later as a
 * two-argument function. invoke casts its first argument to o_2 and passes it along with the
 * stored lesson, position, answer, selection, palette and callbacks.
 */
package lessons.ui;

import R.o_2;

import app.palette.SubjectColors;

import kotlin.Unit;

import app.content.Lesson;

import app.game.ui2.ClockGameKt;

import p6.Function0;
import p6.Function1;
import p6.Function2;

public final class LessonItemRow implements Function2 {

	public final Lesson lesson ;

	public final Integer answer ;

	public final SubjectColors palette ;

	public final Function1 onAnswer ;

	public final Function0 onComplete ;

	public LessonItemRow ( Lesson lesson , int position , Integer answer , boolean selected , SubjectColors palette , Function1 onAnswer , Function0 onComplete , int $changed ) {
		this . lesson = lesson ;
		this . position = position ;
		this . answer = answer ;
		this . selected = selected ;
		this . palette = palette ;
		this . onAnswer = onAnswer ;
		this . onComplete = onComplete ;
	}

	@Override
	public final Object invoke ( Object p1 , Object p2 ) {
		o_2 composer = ( o_2 ) p1 ;
		// The second invoke argument is not read, and the last argument is always R.b_2.D(1); the
		// constructor's $changed is not stored.
		ClockGameKt . PracticeContent ( lesson , position , answer , selected , palette , onAnswer , onComplete , composer , R . b_2 . D ( 1 ) ) ;
		return Unit . INSTANCE ;
	}

	public final int position ;

	public final boolean selected ;

}
