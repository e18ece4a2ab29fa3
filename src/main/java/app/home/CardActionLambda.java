/*
 * Adapts one of three composable screens to a two-argument lambda, choosing the screen by mode.
 * Every mode hands over the same mission board, wraps the plain callback with
 * functions.Callback.of and the value callback with functions.ValueCallback.of, and wraps the
 * composer before passing it on. Mode 0 calls DailyMissions, mode 1 calls ProgressDots, and any
 * other mode calls todayStarsSection.
 */
package app.home;

import app.domain.MissionBoard;
import kotlin.Unit;

public final class CardActionLambda implements p6.e_2 {

    public final int mode;

    public final MissionBoard state;

    /**
     * Despite its name, this field holds the constructor's plain callback, which becomes the
     * second argument of each screen.
     */
    public final p6.a_2 theme;

    /**
     * Holds the value callback, which becomes the third argument of each screen.
     */
    public final p6.c_2 onAction;

    /**
     * The changed argument is not stored; each call computes its own value with R.b_2.D(1).
     */
    public CardActionLambda(MissionBoard missionBoard, p6.a_2 callback, p6.c_2 valueCallback, int changed, int mode) {
        this.mode = mode;
        this.state = missionBoard;
        this.theme = callback;
        this.onAction = valueCallback;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int mode = this.mode;
        R.o_2 composer = (R.o_2) composerArg;
        switch (mode) {
            case 0: {
                MissionBoard missionBoard = this.state;
                p6.a_2 callback = this.theme;
                p6.c_2 valueCallback = this.onAction;
                int lambda = R.b_2.D(1);
                HomeScreensKt.DailyMissions(missionBoard, functions.Callback.of(callback), functions.ValueCallback.of(valueCallback), R.o_2.wrap(composer), lambda);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                MissionBoard missionBoard = this.state;
                p6.a_2 callback = this.theme;
                p6.c_2 valueCallback = this.onAction;
                int lambda = R.b_2.D(1);
                HomeComponents.ProgressDots(missionBoard, functions.Callback.of(callback), functions.ValueCallback.of(valueCallback), R.o_2.wrap(composer), lambda);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                MissionBoard missionBoard = this.state;
                p6.a_2 callback = this.theme;
                p6.c_2 valueCallback = this.onAction;
                int lambda = R.b_2.D(1);
                app.home.HomeScreens.todayStarsSection(missionBoard, functions.Callback.of(callback), functions.ValueCallback.of(valueCallback), R.o_2.wrap(composer), lambda);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
