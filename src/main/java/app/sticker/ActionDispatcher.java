package app.sticker;

import J4.BigCard;
import R.Composer;
import R.ComposerKt;
import b6.Unit;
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
import p6.ComposeBlock;
import q6.Intrinsics;
import app.home.HomeComponents;
import t3.SetUtils;
import app.onboarding2.OnboardingScreens;

/**
 * Shared two-argument block whose type picks the case. Argument meaning differs: most cases take a
 * Composer and a Number, while cases 3 to 6 take other pairs.
 */
public final class ActionDispatcher implements ComposeBlock {
    public final int type;

    public ActionDispatcher(int i) {
        this.type = i;
    }

    /**
     * The first int is ignored, and only i2 sets the type.
     */
    public ActionDispatcher(int i, int i2) {
        this.type = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Object unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                ((Number) obj2).intValue();
                SetUtils.showStatusBanner(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 1:
                ((Number) obj2).intValue();
                ProgressScreensKt.showHeroBanner(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 2:
                ((Number) obj2).intValue();
                ProgressScreensKt.showJourneyHeader(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 3:
                ((Number) obj).intValue();
                BigCard bigCard = (BigCard) obj2;
                Intrinsics.checkNotNullParameter(bigCard, "card");
                return bigCard.key;
            // Joins context elements into one text with ", " between them. An empty accumulator
            // yields just the element, so there is no leading separator.
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "acc");
                Intrinsics.checkNotNullParameter((Element) obj2, "element");
                if (((CharSequence) obj).length() == 0) {
                    return obj2.toString();
                }
                return obj + ", " + obj2;
            // Folds one element into a context. Its key is removed first, so a later element with
            // the same key replaces the earlier one.
            case 5:
                Context context = (Context) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                Context minusKey = context.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // When nothing else remains, the element alone is the result.
                if (minusKey == emptyContext) {
                    return element;
                }
                Key key = Key.INSTANCE;
                // If an interceptor is present, it is taken out and put back in the first slot
                // around the rest. So an interceptor always keeps the same place no matter how
                // many elements follow.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(key);
                if (interceptor == null) {
                    return new CombinedContext(element, minusKey);
                }
                Context minusKey2 = minusKey.minusKey(key);
                if (minusKey2 == emptyContext) {
                    return new CombinedContext(interceptor, element);
                }
                return new CombinedContext(interceptor, new CombinedContext(element, minusKey2));
            // Only checks the argument types and does nothing else.
            case 6:
                ((Number) obj).intValue();
                ((Boolean) obj2).booleanValue();
                return unit;
            case 7:
                ((Number) obj2).intValue();
                ScreenFooter.showFooterBar(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 8:
                ((Number) obj2).intValue();
                HomeComponents.ImageIcon(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 9:
                ((Number) obj2).intValue();
                HomeComponents.Divider(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 10:
                ((Number) obj2).intValue();
                HomeComponents.Backdrop(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 11:
                ((Number) obj2).intValue();
                ScreenFooter.showFooterLinks(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 12:
                ((Number) obj2).intValue();
                OnboardingScreens.OnboardingPreview(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 13:
                ((Number) obj2).intValue();
                JumpPanel.showJumpPanel(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            case 14:
                ((Number) obj2).intValue();
                LearnScreensKt.showLives(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
            default:
                ((Number) obj2).intValue();
                ComposeScreens.DividerLine(ComposerKt.changedFlags(1), (Composer) obj);
                return unit;
        }
    }
}
