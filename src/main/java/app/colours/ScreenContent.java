/*
 * Stores the arguments for a UiHelpers.FlagImageCard call and makes that call when invoked with a
 * composer and a number. Fields are held as Object and cast at call time. So value must be a File,
 * places a String, placeContent a d0.p_2, unit a SubjectColors and onBack an A0.j_2. direction
 * supplies the changed flags.
 */
package app.colours;

import app.content.LessonDeck;
import app.domain.ShapeRound;





import app.palette.SubjectColors;

import app.ui.flags.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import speech.EventSink;
import speech.SequencedPlayer;

import java.io.File;

public final class ScreenContent implements Function2 {
    public final int mode;
    public final Object value;
    public final int direction;
    public final Object places;
    public final Object placeContent;
    public final Object unit;
    public final Object onBack;

    public ScreenContent(ShapeRound value, int direction, LessonDeck places, SequencedPlayer placeContent, EventSink unit, Function1 onBack, int mode) {
        // This constructor fixes mode at 0, but the switch has only a default branch, so every
        // mode takes the same path.
        this.mode = 0;
        this.value = value;
        this.direction = direction;
        this.places = places;
        this.placeContent = placeContent;
        this.unit = unit;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            default:
                R.o_2 _composer3 = (R.o_2) obj;
                ((Number) obj2).intValue();
                // direction | 1 forces bit 1 before R.b_2.D, so 4 becomes 5.
                int _changed2 = R.b_2.D(direction | 1);
                UiHelpers.FlagImageCard((File) value, (String) places, (d0.p_2) placeContent, (SubjectColors) unit, (A0.j_2) onBack, _composer3, _changed2);
                return Unit.INSTANCE;
        }
    }

    public ScreenContent(Object value, Object places, Object placeContent, Object unit, Object onBack, int direction, int mode) {
        this.mode = mode;
        this.value = value;
        this.places = places;
        this.placeContent = placeContent;
        this.unit = unit;
        this.onBack = onBack;
        this.direction = direction;
    }
}
