/*
 * One Function1 shared by several semantics blocks and one list helper, chosen by mode. Modes 0, 1
 * and 4 pass 0 to K0.u_2.f. Modes 5, 6 and any value outside 0 to 8 call K0.u_2.d. Modes 2, 7 and
 * 8 only check the receiver for null. Mode 3 takes a SpellingWord instead and returns its tile
 * count.
 */
package app.puzzle;

import app.content.SpellingWord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsActionLambda implements Function1 {
    public final int mode;

    public SemanticsActionLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any value outside 0 to 8, negative ones included, falls through to the default branch.
        switch (this.mode) {
            case 0: {
                K0.k_2 semantics = (K0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                K0.u_2.f(semantics, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                K0.k_2 semantics = (K0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                K0.u_2.f(semantics, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // The receiver is named for clearAndSetSemantics, and nothing is written into it.
                Intrinsics.checkNotNullParameter((K0.k_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 3: {
                SpellingWord it = (SpellingWord) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The count is boxed to Integer through the Object return; a word with 5 tiles
                // yields 5, and an empty tiles list yields 0.
                return it.tiles.size();
            }
            case 4: {
                K0.k_2 semantics = (K0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                K0.u_2.f(semantics, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                K0.k_2 semantics = (K0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                K0.u_2.d(semantics);
                return Unit.INSTANCE;
            }
            case 6: {
                K0.k_2 semantics = (K0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                K0.u_2.d(semantics);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((K0.k_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((K0.k_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            }
            default: {
                K0.k_2 semantics = (K0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                K0.u_2.d(semantics);
                return Unit.INSTANCE;
            }
        }
    }
}
