/*
 * Dispatches on an int type over two untyped arguments, with Unit as the result of the drawing
 * branches. Cases 4 and 5 are fold steps: 4 joins an accumulated string with an element's text,
 * and 5 merges an element into an accumulated context. Every other case treats obj as the composer
 * and calls one screen piece with changed flags built from 1.
 */
package app.sticker;

import R.Composer;
import R.ComposerKt;
import kotlin.Unit;
import f6.CombinedContext;
import f6.Context;
import f6.ContinuationInterceptor;
import f6.Element;
import f6.EmptyContext;
import f6.Key;
import app.game.ui2.LearnScreensKt;
import app.game.ui2.ScreenFooter;
import app.ui.compose2.ComposeScreens;
import app.ui.screens.JumpPanel;
import q6.Intrinsics;
import t3.SetUtils;

/**
 * Kind(s) 0, 4, 5, 7, 11, 13, 14 and the default branch of ActionDispatcher, moved here unchanged: nothing in the tree
 * creates them. Kinds 4 and 5 are kotlin.coroutines internals (CoroutineContext.toString and plus folds) copied into
 * the app; the others name SetUtils.showStatusBanner, ScreenFooter.showFooterBar/showFooterLinks,
 * JumpPanel.showJumpPanel, LearnScreensKt.showLives and ComposeScreens.DividerLine, which the first commit does not
 * hold. The switch is the original one, cut down to these cases.
 */
final class ActionDispatcherKinds {
    private ActionDispatcherKinds() {
    }

    static Object invoke(int type, Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                ((Number) obj2).intValue();
                // obj2 must be a Number, or the cast throws ClassCastException; its value is not
                // passed on.
                SetUtils.showStatusBanner(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "acc");
                Intrinsics.checkNotNullParameter((Element) obj2, "element");
                // An empty accumulator means this is the first element, so no separator comes
                // before it. For example, "" with X gives "X", then "X" with Y gives "X, Y".
                if (((CharSequence) obj).length() == 0) {
                    return obj2.toString();
                }
                return obj + ", " + obj2;
            case 5:
                Context context = (Context) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first means a later element with the same key
                // replaces the earlier one rather than sitting beside it.
                Context minusKey = context.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                if (minusKey == emptyContext) {
                    return element;
                }
                Key key = Key.INSTANCE;
                // The interceptor is taken out of the rest and re-added as the outer
                // CombinedContext's first part, so it is kept apart from the other elements.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(key);
                if (interceptor == null) {
                    return new CombinedContext(element, minusKey);
                }
                Context minusKey2 = minusKey.minusKey(key);
                // If the accumulator held only the interceptor, the result pairs the interceptor
                // with the element alone.
                if (minusKey2 == emptyContext) {
                    return new CombinedContext(interceptor, element);
                }
                return new CombinedContext(interceptor, new CombinedContext(element, minusKey2));
            case 7:
                ((Number) obj2).intValue();
                ScreenFooter.showFooterBar(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 11:
                ((Number) obj2).intValue();
                ScreenFooter.showFooterLinks(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 13:
                ((Number) obj2).intValue();
                JumpPanel.showJumpPanel(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 14:
                ((Number) obj2).intValue();
                LearnScreensKt.showLives(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            // This branch catches every type not listed above, including unknown values.
            default:
                ((Number) obj2).intValue();
                ComposeScreens.DividerLine(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
        }
    }
}
