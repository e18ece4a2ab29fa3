/*
 * Either formats a count together with a label or writes an accessibility description, chosen by
 * the variant given at construction: 0 gives the count text, any other value gives the
 * description.
 */
package app.parent;

import app.flags.Localizer;
import kotlin.Unit;
import checks.Intrinsics;
import functions.ValueCallback;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class ProgressLabel implements ValueCallback {
    public final int variant;

    public final Localizer strings;
    public final String label;

    public ProgressLabel(Localizer strings, String text, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.label = text;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int count = (Integer) obj;
                Localizer localizer = this.strings;
                // obj must be an Integer. The formatted number and the label are joined in one of
                // two word orders, e.g. label "Mon" gives "Mon n" or "n Mon", depending on which
                // text pick returns.
                String numberStr = ParentScreenKt.formatHour(count, localizer);
                String text = this.label;
                String withLabel = localizer.pick(text + " " + numberStr, numberStr + " " + text);
                return withLabel;
            }
            default: {
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkParameter(semantics, "$this$semantics");
                String label = this.label;
                // The label is prefixed in each language before pick chooses one, and the result
                // becomes the content description.
                String english = "The whole picture: " + label;
                String bangla = "\u09aa\u09c1\u09b0\u09cb \u099b\u09ac\u09bf: " + label;
                String pick = this.strings.pick(english, bangla);

                SemanticsProperties.setContentDescription(semantics, pick);
                Unit result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
