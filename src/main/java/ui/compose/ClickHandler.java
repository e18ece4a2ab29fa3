/*
 * One click callback with four variants, selected by index. Each variant first emits Tap feedback
 * to the event sink. If enabled is true it then runs the fallback action; otherwise it forwards an
 * item id. Index 0 writes a ScienceTopic's topicId into the X_2 held in source, while 1 to 3 pass
 * a Story, Surah or Lesson id to the c_2 held in target.
 */
package ui.compose;

import R.X_2;

import kotlin.Unit;

import app.func.a_2;
import app.func.c_2;

import speech.EventSink;
import speech.FeedbackType;

import app.content.Lesson;
import app.content.ScienceTopic;
import app.content.Surah;

import app.privacy.Story;

public final class ClickHandler implements a_2 {
	public final int index; // which lambda this is
	public final EventSink handler;
	public final boolean enabled;
	public final p6.a_2 fallback;
	public final Object target; // captured topic or callback
	public final Object source;

	public ClickHandler(EventSink handler, boolean enabled, p6.a_2 fallback, Object target, Object source, int index) {
		this.index = index;
		this.handler = handler;
		this.enabled = enabled;
		this.fallback = fallback;
		this.target = target;
		this.source = source;
	}

	@Override
	public Object a() {
		switch (index) {
			case 0: {
				FeedbackType feedback = FeedbackType.Tap;
				handler.emit(feedback);
				if (enabled) {
					fallback.a();
				} else {
					// Here target and source swap roles: target is the topic and source is the
					// state that gets set.
					String value = ((ScienceTopic) target).topicId;
					((X_2) source).setValue(value);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				FeedbackType feedback = FeedbackType.Tap;
				handler.emit(feedback);
				if (enabled) {
					fallback.a();
				} else {
					String value = ((Story) source).id;
					((c_2) target).b(value);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				FeedbackType feedback = FeedbackType.Tap;
				handler.emit(feedback);
				if (enabled) {
					fallback.a();
				} else {
					String value = ((Surah) source).id;
					((c_2) target).b(value);
				}
				return Unit.INSTANCE;
			}
			// Any index other than 0, 1 or 2 is treated as the Lesson variant.
			default: {
				FeedbackType feedback = FeedbackType.Tap;
				handler.emit(feedback);
				if (enabled) {
					fallback.a();
				} else {
					String value = ((Lesson) source).id;
					((c_2) target).b(value);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
