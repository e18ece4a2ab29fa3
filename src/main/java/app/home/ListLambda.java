/*
 * Adapts one of two mission-path composables to a two-argument lambda. Mode 0 calls
 * MissionPathWithBadges and any other mode calls MissionPath. Both receive the same items, lock
 * state, keys list, wrapped value callback, wrapped plain callback and wrapped composer.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ListLambda implements p6.e_2 {

    public final int mode;

    public final ArrayList items;

    public final LockState state;

    /**
     * Stored as Object but cast to List on every call, so the constructor's List parameter is what
     * makes that cast hold.
     */
    public final Object keys;

    public final p6.c_2 onClick;

    /**
     * Despite its name, this field holds the constructor's plain callback, which is wrapped with
     * functions.Callback.of when passed on.
     */
    public final p6.a_2 modifier;

    public ListLambda(ArrayList arrayList, LockState lockState, List list, p6.c_2 valueCallback, p6.a_2 callback, int changed, int mode) {
        this.mode = mode;
        this.items = arrayList;
        this.state = lockState;
        this.keys = list;
        this.onClick = valueCallback;
        this.modifier = callback;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                R.o_2 composer = (R.o_2) composerArg;
                int lambda = R.b_2.D(1);
                HomeScreensKt.MissionPathWithBadges(items, state, (List) keys, functions.ValueCallback.of(onClick), functions.Callback.of(modifier), R.o_2.wrap(composer), lambda);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                int lambda = R.b_2.D(1);
                HomeScreensKt.MissionPath(items, state, (List) keys, functions.ValueCallback.of(onClick), functions.Callback.of(modifier), R.o_2.wrap(composer), lambda);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
