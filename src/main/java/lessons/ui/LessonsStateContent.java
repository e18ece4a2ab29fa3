/*
 * Draws one lesson's screen under a top bar and chooses the body from the current value of stage.
 * A Step shows ClockGameKt.practiceStepCard with an ActionRunner as the next action. A Practice
 * shows PracticeContent with the answer from selectedAnswer, the flag from feedbackState, a
 * StateUpdater built on selectedAnswer and an AnswerHandler as the check action. Idle draws
 * nothing more. The states stage, selectedAnswer, feedbackState and countState are handed to those
 * callbacks at construction.
 */
package lessons.ui;

import app.quiz.jobs.ActionRunner;

import app.lesson.screen.StateUpdater;

import M3.Components;

import speech.EventSink;

import R.S_2;
import R.T0_2;
import R.X_2;
import R.c0_2;
import R.k_2;
import R.o_2;

import app.palette.SubjectColors;

import app.domain.Idle;
import app.domain.Practice;
import app.domain.SkillStep;
import app.domain.Step;

import kotlin.Unit;

import app.content.Lesson;

import app.game.ui2.ClockGameKt;

import bedtime.AnswerHandler;

import p6.Function0;
import p6.Function1;
import p6.Function2;

import q6.Intrinsics;

public final class LessonsStateContent implements Function2 {

	public final Function0 onBack ;

	public final Lesson lesson ;

	public final SubjectColors palette ;

	public final EventSink onResult ;

	public final X_2 stage ;

	public final X_2 selectedAnswer ;

	public final X_2 feedbackState ;

	public final c0_2 countState ;

	public LessonsStateContent ( Function0 onBack , int leftIcon , int rightIcon , Lesson lesson , SubjectColors palette , EventSink onResult , X_2 stage , X_2 selectedAnswer , X_2 feedbackState , c0_2 countState ) {
		this . onBack = onBack ;
		this . leftIcon = leftIcon ;
		this . rightIcon = rightIcon ;
		this . lesson = lesson ;
		this . palette = palette ;
		this . onResult = onResult ;
		this . stage = stage ;
		this . selectedAnswer = selectedAnswer ;
		this . feedbackState = feedbackState ;
		this . countState = countState ;
	}

	@Override
	public final Object invoke ( Object p1 , Object p2 ) {
		content ( ( o_2 ) p1 , ( ( Number ) p2 ) . intValue ( ) ) ;
		return Unit . INSTANCE ;
	}

	public final void content ( o_2 composer , int $changed ) {
		if ( ( $changed & 3 ) == 2 && composer . C ( ) ) {
			composer . T ( ) ;
		}
		else {
			Components . TopBar ( onBack , leftIcon , rightIcon , null , null , null , null , null , null , composer , 0 , 504 ) ;
			X_2 stage = this . stage ;
			// stage must hold a SkillStep, or the cast throws ClassCastException; despite its
			// name, isSkillStep is true only for a Step.
			SkillStep value = ( SkillStep ) stage . getValue ( ) ;
			boolean isSkillStep = value instanceof Step ;
			Object empty = k_2 . a ;
			Lesson lesson = this . lesson ;
			EventSink onResult = this . onResult ;
			if ( isSkillStep ) {
				composer . Z ( 1441679996 ) ;
				int index = ( ( Step ) value ) . index ;
				composer . Z ( -1746271574 ) ;
				boolean changed = composer . j ( onResult ) | composer . h ( stage ) | composer . j ( lesson ) ;
				Object remembered = composer . N ( ) ;
				// The ActionRunner is rebuilt when onResult, stage or lesson compares as changed
				// or the slot holds the empty sentinel; otherwise it is reused.
				if ( changed || remembered == empty ) {
					remembered = new ActionRunner ( onResult , lesson , stage , 22 ) ;
					composer . k0 ( remembered ) ;
				}
				Function0 onNext = ( Function0 ) remembered ;
				composer . q ( false ) ;
				ClockGameKt . practiceStepCard ( lesson , index , palette , onNext , composer , 0 ) ;
				composer . q ( false ) ;
			}
			else if ( value instanceof Practice ) {
				composer . Z ( 1441691476 ) ;
				int index = ( ( Practice ) value ) . index ;
				X_2 selectedAnswer = this . selectedAnswer ;
				Integer answer = ( Integer ) selectedAnswer . getValue ( ) ;
				T0_2 feedbackState = this . feedbackState ;
				// feedbackState must hold a non-null Boolean here, since unboxing null throws
				// NullPointerException.
				boolean showFeedback = ( Boolean ) feedbackState . getValue ( ) ;
				composer . Z ( 5004770 ) ;
				boolean answerChanged = composer . h ( selectedAnswer ) ;
				Object rememberedUpdater = composer . N ( ) ;
				// The answer updater is compared only on selectedAnswer, so a change of lesson or
				// practice index alone keeps the stored one.
				if ( answerChanged || rememberedUpdater == empty ) {
					rememberedUpdater = new StateUpdater ( 6 , selectedAnswer ) ;
					composer . k0 ( rememberedUpdater ) ;
				}
				Function1 onAnswer = ( Function1 ) rememberedUpdater ;
				composer . q ( false ) ;
				composer . Z ( -1224400529 ) ;
				boolean feedbackChanged = composer . h ( feedbackState ) ;
				// The handler is compared on every state it captures plus the Practice value
				// itself, so a different Practice value yields a new AnswerHandler. The | operator
				// keeps all comparisons running.
				boolean changed = composer . h ( selectedAnswer ) | feedbackChanged | composer . j ( lesson ) | composer . j ( value ) | composer . h ( this . countState ) ;
				boolean anyChanged = composer . j ( onResult ) | changed | composer . h ( stage ) ;
				Object rememberedHandler = composer . N ( ) ;
				if ( anyChanged || rememberedHandler == empty ) {
					X_2 answerState = this . selectedAnswer ;
					Practice practice = ( Practice ) value ;
					EventSink sink = this . onResult ;
					X_2 feedback = this . feedbackState ;
					c0_2 countState = this . countState ;
					AnswerHandler handler = new AnswerHandler ( lesson , practice , sink , feedback , answerState , countState , stage ) ;
					composer . k0 ( handler ) ;
					rememberedHandler = handler ;
				}
				Function0 onCheck = ( Function0 ) rememberedHandler ;
				composer . q ( false ) ;
				ClockGameKt . PracticeContent ( lesson , index , answer , showFeedback , palette , onAnswer , onCheck , composer , 0 ) ;
				composer . q ( false ) ;
			}
			else {
				// Any value other than Step, Practice or Idle ends in throwing what B5.a_2.d
				// returns.
				if ( ! Intrinsics . areEqual ( value , Idle . INSTANCE ) ) {
					throw B5 . a_2 . d ( 1441678857 , composer , false ) ;
				}
				composer . Z ( 1441714671 ) ;
				composer . q ( false ) ;
			}
		}
	}

	/**
	 * Both icons go straight to TopBar as its second and third arguments.
	 */
	public final int leftIcon ;

	public final int rightIcon ;

}
