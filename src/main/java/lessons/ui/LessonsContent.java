/*
 * Renders the lessons list screen: a top bar titled with the subject label for title, then a
 * column holding a header, a notice when there are no lessons, and one row per lesson. Each header
 * text comes from stringResolver.pick, which is given two variants, and the header icon is built
 * from lessonsCount. Each row gets a click action that is kept in the composer and rebuilt only
 * when one of its inputs compares as changed. invoke unboxes its second argument as $changed and
 * forwards to content.
 */
package lessons.ui;

import C0.i_2;

import E4.LessonClickAction;

import M3.Components;

import N0.N_2;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import speech.EventSink;

import app.flags.Localizer;

import R.X_2;
import R.i0_2;
import R.o_2;

import app.palette.CubiePalette;

import app.ui.flags.AppHelpersKt;

import kotlin.Unit;

import concurrency.m_2;
import concurrency.p_2;

import app.content.Lesson;

import app.game.ui2.ScreenFooter;

import app.ui.compose2.ComposeScreens;

import java.util.List;

import p6.Function0;
import p6.Function1;
import p6.Function2;

import q6.Intrinsics;

import app.card.IconContent;

import v.k_2;
import v.t_2;
import v.u_2;

public final class LessonsContent implements Function2 {

	public final void content ( o_2 composer , int $changed ) {
		// The body runs unless the low two bits of $changed equal 2 and composer.C() is true; in
		// that case only T() is called. For example, $changed 6 gives 6 & 3 = 2, so the result of
		// C() decides.
		if ( ( $changed & 3 ) == 2 && composer . C ( ) ) {
			composer . T ( ) ;
		}
		else {
			String title = this . title ;
			Localizer stringResolver = this . stringResolver ;
			String label = stringResolver . subjectLabel ( title ) ;
			Components . TopBar ( onBack , 0 , 0 , null , null , label , null , null , null , composer , 432 , 472 ) ;
			m_2 modifier = m_2 . a ;
			p_2 scrollModifier = k1 . b_2 . G ( Components . sized ( modifier , 240 ) , k1 . b_2 . F ( composer ) , true ) ;
			u_2 measurePolicy = t_2 . a ( k_2 . g ( 10 ) , d0 . c_2 . u , composer , 6 ) ;
			int compositeKeyHash = composer . P ;
			i0_2 localMap = composer . n ( ) ;
			p_2 materialized = d0 . a_2 . c ( composer , scrollModifier ) ;
			C0 . h_2 factory = i_2 . b ;
			composer . d0 ( ) ;
			// composer.O picks between m(factory) and n0(). The same flag, or a mismatch between
			// composer.N() and compositeKeyHash, decides whether the key hash is passed to n.c_2.k
			// below.
			if ( composer . O ) {
				composer . m ( factory ) ;
			}
			else {
				composer . n0 ( ) ;
			}
			R . b_2 . A ( composer , measurePolicy , i_2 . f ) ;
			R . b_2 . A ( composer , localMap , i_2 . e ) ;
			C0 . g_2 setKeyHash = i_2 . g ;
			if ( composer . O || ! Intrinsics . areEqual ( composer . N ( ) , compositeKeyHash ) ) {
				n . c_2 . k ( compositeKeyHash , composer , compositeKeyHash , setKeyHash ) ;
			}
			R . b_2 . A ( composer , materialized , i_2 . d ) ;
			String heading = stringResolver . pick ( "Lessons" , "\u09aa\u09be\u09a0" ) ;
			String subheading = stringResolver . pick ( "Learn it step by step, then try it" ,
					"\u09a7\u09be\u09aa\u09c7 \u09a7\u09be\u09aa\u09c7 \u09b6\u09c7\u0996\u09cb, \u09a4\u09be\u09b0\u09aa\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09cb" ) ;
			Z . e_2 headerIcon = Z . k_2 . d ( 1407538888 , new IconContent ( this . lessonsCount , 1 ) , composer ) ;
			ComposeScreens . HeaderWithColors ( heading , subheading , bottomLessons , null , null , headerIcon , composer , 196608 , 24 ) ;
			composer . Z ( 1117199905 ) ;
			List lessons = this . lessons ;
			Iterable iterable ;
			// With an empty list a single notice text is shown, padded 20 above and coloured with
			// colors.secondaryText. Both branches set iterable to the same list, so the loop below
			// then runs zero times.
			if ( lessons . isEmpty ( ) ) {
				String comingSoon = stringResolver . pick ( "More lessons are coming soon." ,
						"\u0986\u09b0\u0993 \u09aa\u09be\u09a0 \u09b6\u09bf\u0997\u0997\u09bf\u09b0\u0987 \u0986\u09b8\u099b\u09c7\u0964" ) ;
				N_2 textStyle = ( ( O0_2 ) composer . l ( P0_2 . a ) ) . j ;
				long textColor = colors . secondaryText ;
				p_2 padded = androidx . compose . foundation . layout . a_2 . p ( modifier , 0.0F , 20 , 0.0F , 0.0F , 13 ) ;
				iterable = lessons ;
				J0_2 . b ( comingSoon , padded , textColor , 0L , null , 0L , null , 0L , 0 , false , 0 , 0 , textStyle , composer , 48 , 0 , 65528 ) ;
			}
			else {
				iterable = lessons ;
			}
			composer . q ( false ) ;
			composer . Z ( 1117211472 ) ;
			for ( Lesson lesson : ( Iterable < Lesson > ) iterable ) {
				// Despite its name, enabled is whether the lesson is locked: a Plus lesson while
				// lessonState (Plus active) is false; LessonClickAction and lessonRow read it so.
				boolean enabled = AppHelpersKt . andNot ( lesson . plus , ( Boolean ) this . lessonState . getValue ( ) ) ;
				composer . Z ( -1224400529 ) ;
				EventSink onLessonClick = this . onLessonClick ;
				// The changed flags are joined with | rather than ||, so every comparison call
				// runs on each pass whatever the earlier ones returned.
				boolean changed = composer . j ( onLessonClick ) | composer . i ( enabled ) ;
				Function0 onLessonDetail = this . onLessonDetail ;
				boolean detailChanged = changed | composer . h ( onLessonDetail ) ;
				Function1 onLessonTap = this . onLessonTap ;
				boolean anyChanged = detailChanged | composer . h ( onLessonTap ) | composer . j ( lesson ) ;
				Object remembered = composer . N ( ) ;
				// A new LessonClickAction is built and stored through k0 when any input differs or
				// the slot holds the R.k_2.a sentinel. Otherwise the stored action is reused, so a
				// row keeps its action while lesson, lock state and callbacks stay the same.
				if ( anyChanged || remembered == R . k_2 . a ) {
					LessonClickAction action = new LessonClickAction ( onLessonClick , enabled , onLessonDetail , onLessonTap , lesson , 3 ) ;
					composer . k0 ( action ) ;
					remembered = action ;
				}
				Function0 onClick = ( Function0 ) remembered ;
				composer . q ( false ) ;
				// Each row receives the lesson, its lock state and the action chosen above.
				ScreenFooter . lessonRow ( lesson , enabled , onClick , composer , 0 ) ;
			}
			composer . q ( false ) ;
			composer . q ( true ) ;
		}
	}

	public final Function0 onBack ;

	public final Localizer stringResolver ;

	public final String title ;

	/**
	 * Passed unchanged to HeaderWithColors as its third argument.
	 */
	public final List bottomLessons ;

	public final List lessons ;

	public final CubiePalette colors ;

	/**
	 * Used only for the IconContent of the header icon.
	 */
	public final int lessonsCount ;

	public final EventSink onLessonClick ;

	public final Function0 onLessonDetail ;

	public final Function1 onLessonTap ;

	/**
	 * Read as a Boolean for every lesson and combined with lesson.plus through
	 * AppHelpersKt.andNot.
	 */
	public final X_2 lessonState ;

	public LessonsContent ( Function0 onBack , Localizer stringResolver , String title , List bottomLessons , List lessons , CubiePalette colors , int lessonsCount , EventSink onLessonClick , Function0 onLessonDetail , Function1 onLessonTap , X_2 lessonState ) {
		this . onBack = onBack ;
		this . stringResolver = stringResolver ;
		this . title = title ;
		this . bottomLessons = bottomLessons ;
		this . lessons = lessons ;
		this . colors = colors ;
		this . lessonsCount = lessonsCount ;
		this . onLessonClick = onLessonClick ;
		this . onLessonDetail = onLessonDetail ;
		this . onLessonTap = onLessonTap ;
		this . lessonState = lessonState ;
	}

	@Override
	public final Object invoke ( Object p1 , Object p2 ) {
		content ( ( o_2 ) p1 , ( ( Number ) p2 ) . intValue ( ) ) ;
		return Unit . INSTANCE ;
	}

}
