package app.parent;

import app.content.ColoringPage;
import app.content.SpellingWord;
import app.ui.compose2.ComposeScreens;
import grid.GridSpanScope;
import grid.ItemSpan;
import imagestate.ImageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import ui.NodeScope;

/**
 * Kind(s) 6, 7, 9 of SemanticsBlock, moved here unchanged: nothing in the tree creates them; they name a lazy-grid item span, an image state and a layout node scope under made-up names (grid.*, imagestate.ImageState, ui.NodeScope) that the first commit does not hold.
 * This file stays out of the build.
 */
final class SemanticsBlockKinds {
    private SemanticsBlockKinds() {
    }

    /** Kind 6 of SemanticsBlock, unchanged. */
    static Object kind6(SemanticsBlock self, Object obj) {
                NodeScope nodeScope = (NodeScope) obj;
                // Accepts a node scope and does nothing.
                return Unit.INSTANCE;
    }

    /** Kind 7 of SemanticsBlock, unchanged. */
    static Object kind7(SemanticsBlock self, Object obj) {
                // Passes the image state through unchanged.
                return (ImageState) obj;
    }

    /** Kind 9 of SemanticsBlock, unchanged. */
    static Object kind9(SemanticsBlock self, Object obj) {
                Intrinsics.checkNotNullParameter((GridSpanScope) obj, "$this$item");
                // Item spans the full grid line.
                long span = ComposeScreens.toSpanSize(GridSpanScope.lineSpan);
                return new ItemSpan(span);
    }
}
