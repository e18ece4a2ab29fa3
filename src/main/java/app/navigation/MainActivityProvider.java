/*
 * Wraps a MainActivity as a no-argument callback: a() forwards to the activity method that kind
 * selects and returns that result unchanged.
 */
package app.navigation;

import com.lantenia.lantenia.MainActivity;

import p6.a_2;
import q6.l_2;

/** Returns one of three values of the activity, chosen by {@code kind}. */
public final class MainActivityProvider extends l_2 implements a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // kind 0 calls g() and 1 calls e(); any other value, negatives included, calls a().
        switch (this.kind) {
            case 0:
                return this.activity.g();
            case 1:
                return this.activity.e();
            default:
                return this.activity.a();
        }
    }
}
