/*
 * One callback class serves many small lambdas, selected by kind. Most kinds receive a
 * SemanticsScope: some add nothing, some mark a heading, some set role value 0, and kind 23 does
 * both. Kinds 4, 5 and 10 return a random int, a null test and a coloring page id. Any other kind
 * without a case, including 6, 7 and 9, reaches the default, which returns a spelling word's tile
 * count.
 */
package app.parent;

import app.content.ColoringPage;
import app.content.SpellingWord;
import app.ui.compose2.ComposeScreens;



import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import semantics.SemanticsProperties;
import semantics.SemanticsScope;


public final class SemanticsBlock implements functions.ValueCallback {
    /**
     * Fixed at construction. It must match one of the cases, or the argument has to be a
     * SpellingWord.
     */
    public final int kind;

    public SemanticsBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 null-checks the scope and adds no properties.
            case 0:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                return Unit.INSTANCE;
            // Kinds 1 and 3 only mark the scope as a heading.
            case 1:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                SemanticsProperties.markHeading(semanticsScope3);
                return Unit.INSTANCE;
            // Kind 2 sets role value 0. Kinds 8, 11, 12, 16 to 19, 21, 24, 25, 27 and 28 do
            // exactly the same.
            case 2:
                SemanticsScope semanticsScope4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope4, 0);
                return Unit.INSTANCE;
            case 3:
                SemanticsScope semanticsScope5 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                SemanticsProperties.markHeading(semanticsScope5);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The bound is Integer.MAX_VALUE & -65536 = 2147418112, so nextInt gives 0 to
                // 2147418111. Adding 65536 gives a range of 65536 to 2147483647, which never
                // overflows. The argument is only null-checked.
                return Integer.valueOf(Random.Default.nextInt(Integer.MAX_VALUE & (-65536)) + 65536);
            case 5:
                // True exactly when the argument is null. This kind accepts null without throwing.
                return Boolean.valueOf(obj == null);
            case 8:
                SemanticsScope semanticsScope6 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope6, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope6, 0);
                return Unit.INSTANCE;
            case 10:
                // The argument must be a non-null ColoringPage; the result is its id field.
                ColoringPage coloringPage = (ColoringPage) obj;
                Intrinsics.checkNotNullParameter(coloringPage, "it");
                return coloringPage.id;
            case 11:
                SemanticsScope semanticsScope7 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope7, 0);
                return Unit.INSTANCE;
            case 12:
                SemanticsScope semanticsScope8 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope8, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope8, 0);
                return Unit.INSTANCE;
            // Kinds 13, 14, 15, 20, 22 and 26 add no properties. They differ from kind 0 only in
            // the parameter name used in the null-check message.
            case 13:
                SemanticsScope semanticsScope9 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope9, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 14:
                SemanticsScope semanticsScope10 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope10, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 15:
                SemanticsScope semanticsScope11 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope11, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 16:
                SemanticsScope semanticsScope12 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope12, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope12, 0);
                return Unit.INSTANCE;
            case 17:
                SemanticsScope semanticsScope13 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope13, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope13, 0);
                return Unit.INSTANCE;
            case 18:
                SemanticsScope semanticsScope14 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope14, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope14, 0);
                return Unit.INSTANCE;
            case 19:
                SemanticsScope semanticsScope15 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope15, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope15, 0);
                return Unit.INSTANCE;
            case 20:
                SemanticsScope semanticsScope16 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope16, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 21:
                SemanticsScope semanticsScope17 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope17, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope17, 0);
                return Unit.INSTANCE;
            case 22:
                SemanticsScope semanticsScope18 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope18, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            // Kind 23 is the only case that marks a heading and also sets role value 0, in that
            // order.
            case 23:
                SemanticsScope semanticsScope19 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope19, "$this$semantics");
                SemanticsProperties.markHeading(semanticsScope19);
                SemanticsProperties.setRole(semanticsScope19, 0);
                return Unit.INSTANCE;
            case 24:
                SemanticsScope semanticsScope20 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope20, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope20, 0);
                return Unit.INSTANCE;
            case 25:
                SemanticsScope semanticsScope21 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope21, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope21, 0);
                return Unit.INSTANCE;
            case 26:
                SemanticsScope semanticsScope22 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope22, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 27:
                SemanticsScope semanticsScope23 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope23, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope23, 0);
                return Unit.INSTANCE;
            case 28:
                SemanticsScope semanticsScope24 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope24, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope24, 0);
                return Unit.INSTANCE;
            // Reached by kinds 6, 7, 9 and every kind above 28 or below 0. Each of them casts the
            // argument to SpellingWord and returns the size of tiles, for example 4 for a word
            // with four tiles.
            default:
                SpellingWord spellingWord = (SpellingWord) obj;
                Intrinsics.checkNotNullParameter(spellingWord, "it");
                return Integer.valueOf(spellingWord.tiles.size());
        }
    }
}
