package app.alphabet;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import p6.Function1;

/** The trace screen's success banner is a polite live region, so it is read out when it appears. */
public final class SuccessBannerSemantics implements Function1 {
    @Override
    public final Object invoke(Object receiver) {
        // 0 is LiveRegionMode.Polite.
        K0.SemanticsProperties.setLiveRegion((SemanticsPropertyReceiver) receiver, 0);
        return Unit.INSTANCE;
    }
}
