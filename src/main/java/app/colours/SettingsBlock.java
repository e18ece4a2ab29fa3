/*
 * Captures arguments for one of two composables and calls it when run as a two-argument function.
 * The constructor taking a Story and a Map sets mode 1, which calls LessonUtils.LessonContent; the
 * other sets mode 0, which calls GameScreens.AnswerOption. The Object and Function fields are
 * shared by the two and cast back in invoke, so each mode relies on the constructor that set it.
 */
package app.colours;

import java.util.Map;

import app.cubie.ui.LessonUtils;

import app.privacy.Picture;
import app.privacy.Story;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsBlock implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final String text;
    public final boolean enabled;
    public final Object picture;
    public final Function0 onClick;
    public final Object modifier;
    public final Function content;
    public final int count;

    public SettingsBlock(Story value, Map places, String showBanner, boolean enabled, Function1 picture, Function0 onClick, Function1 modifier, Function1 content, int count) {
        this.mode = 1;
        this.first = value;
        this.second = places;
        this.text = showBanner;
        this.enabled = enabled;
        this.picture = picture;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (mode) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                ((Number) obj1).intValue();
                // count | 1 forces bit 1 before R.b_2.D, e.g. 6 becomes 7.
                int i = R.b_2.D(count | 1);
                String text2 = text;
                // In mode 0, first and second hold the direction and places strings, and content
                // holds a Z.e_2.
                String first2 = (String) first;
                String second2 = (String) second;
                Z.e_2 content2 = (Z.e_2) content;
                GameScreens.AnswerOption(text2, first2, second2, (Picture) picture, enabled, onClick, (d0.p_2) modifier, content2, composer, i);
                return Unit.INSTANCE;
            default:
                R.o_2 composer2 = (R.o_2) obj;
                ((Number) obj1).intValue();
                int i2 = R.b_2.D(count | 1);
                LessonUtils.LessonContent((Story) first, (Map) second, text, enabled, (Function1) picture, onClick, (Function1) modifier, (Function1) content, composer2, i2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters land in differently named fields: value into text, direction into first, places
     * into second, placeContent into picture, unit into enabled, onBack into onClick, mode into
     * modifier, msg into content, and content into count.
     */
    public SettingsBlock(String value, String direction, String places, Picture placeContent, boolean unit, Function0 onBack, d0.p_2 mode, Z.e_2 msg, int content) {
        this.mode = 0;
        this.text = value;
        this.first = direction;
        this.second = places;
        this.picture = placeContent;
        this.enabled = unit;
        this.onClick = onBack;
        this.modifier = mode;
        this.content = msg;
        this.count = content;
    }
}
