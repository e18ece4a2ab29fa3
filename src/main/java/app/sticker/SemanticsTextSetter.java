/*
 * Fills accessibility properties for a semantics scope from a stored count and localizer, choosing
 * the message by kind. Kinds 1 to 3 and the default build an English string from the count. They
 * then pass it, along with Bengali prefix and suffix words and the localized number, to
 * StringFormats.localizedPhrase, whose result becomes the description or the alert text.
 */
package app.sticker;

import B5.ComposeUtils;
import K0.SemanticsProperties;
import K0.SemanticsScope;
import app.flags.Localizer;
import T3.StringFormats;
import kotlin.Unit;
import p6.ValueCallback;
import q6.Intrinsics;

public final class SemanticsTextSetter implements ValueCallback {
    public final int type;
    public final Localizer localizer;
    public final int count;

    /**
     * The first int is the count and the second is the kind.
     */
    public SemanticsTextSetter(int i, int i2, Localizer localizer) {
        this.type = i2;
        this.localizer = localizer;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        switch (type) {
            case 0:
                // checkNotNullParameter throws if the scope is null, before any property is set.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                // Kind 0 joins the localized number and whichever word pick returns with a single
                // space, and builds no English fallback string.
                SemanticsProperties.setContentDescription(semanticsScope, this.localizer.formatNumber(this.count) + " " + this.localizer.pick("Coins", "কয়েন"));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                String english = ComposeUtils.formatWithSuffix(new StringBuilder(), this.count, " of 3 stars");
                SemanticsProperties.setContentDescription(semanticsScope, StringFormats.localizedPhrase("৩টার মধ্যে ", this.localizer.formatNumber(this.count), "টা তারা", this.localizer, english));
                // Kinds 1 and 3 also mark the node as a live region so changes to its text can be
                // announced; kinds 0, 2 and the default do not.
                SemanticsProperties.setLiveRegion(semanticsScope, 0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                String english2 = ComposeUtils.formatWithSuffix(new StringBuilder(), this.count, " day streak");
                SemanticsProperties.setContentDescription(semanticsScope, StringFormats.localizedPhrase("টানা ", this.localizer.formatNumber(this.count), " দিন", this.localizer, english2));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String english3 = ComposeUtils.formatWithSuffix(new StringBuilder("In the tray: "), this.count, " taka");
                SemanticsProperties.setContentDescription(semanticsScope, StringFormats.localizedPhrase("ট্রেতে আছে ", this.localizer.formatNumber(this.count), " টাকা", this.localizer, english3));
                SemanticsProperties.setLiveRegion(semanticsScope, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                String english4 = ComposeUtils.formatWithSuffix(new StringBuilder(), this.count, " seconds left");
                // The default kind, reached by every kind above 3, sets alert text rather than a
                // content description.
                SemanticsProperties.setAlertText(semanticsScope, StringFormats.localizedPhrase("আর ", this.localizer.formatNumber(this.count), " সেকেন্ড বাকি", this.localizer, english4));
                return Unit.INSTANCE;
        }
    }
}
