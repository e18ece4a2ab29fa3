/*
 * Renders one billing plan option card. It builds the plan title, the price for that plan and a
 * period line, then passes them to PaymentScreens.showPlanOption along with the selection state
 * and a remembered click handler. Pricing, the save percentage, the selected option and onSelect
 * are held for the whole list, while the option, modifier, composer and change bits arrive with
 * each item. The change bits decide whether the card can be skipped and whether the click handler
 * must be rebuilt.
 */
package app.parent;

import app.flow.ThunkTask;
import app.async.CaseFailure;
import app.billing.BillingPlan;
import app.billing.BkashOffer;
import app.checks.Intrinsics;
import kotlin.Unit;
import app.flags.Localizer;
import app.functions.Callback;
import app.functions.ItemContentFunction;
import app.functions.ValueCallback;
import app.runtime.Composer;
import app.runtime.Remembered;
import app.billing.labels.BillingLabels;
import app.screens.PaymentScreens;
import concurrency.Modifier;
import app.util.StringFormats;

public final class PlanOptionItem implements ItemContentFunction {
    public final Localizer strings;
    public final BkashOffer pricing;
    public final Integer savePercent;
    public final BillingPlan selectedOption;
    public final boolean enabled;
    public final ValueCallback onSelect;

    public PlanOptionItem(Localizer strings, BkashOffer pricing, Integer savePercent, BillingPlan selectedOption, boolean enabled, ValueCallback onSelect) {
        this.strings = strings;
        this.pricing = pricing;
        this.savePercent = savePercent;
        this.selectedOption = selectedOption;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        BillingPlan option = (BillingPlan) o;
        Modifier cardModifier = (Modifier) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(cardModifier, "cardModifier");
        int flags;
        // If the caller left the option bits (mask 6) unset, the composer fills them: 4 when the
        // option ordinal changed since the last composition, otherwise 2. The modifier bits (mask
        // 0x30) are filled the same way with 32 or 16.
        if ((intValue & 6) == 0) {
            flags = (composer.changedInt(option.ordinal()) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 0x30) == 0) {
            flags |= composer.changed(cardModifier) ? 32 : 16;
        }
        // The card is skipped only when flags masked with 0x93 equal 146 and the composer allows
        // skipping. That means option bit 2 and modifier bit 16 are set and bit 1 is clear.
        // Otherwise everything below runs.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Localizer strings = this.strings;
            String optionTitle = BillingLabels.planLabel(option, strings);
            BkashOffer pricing = this.pricing;
            int ordinal = option.ordinal();
            int amountTaka;
            // Ordinal 0 takes its price from monthlyTaka and ordinal 1 from yearlyTaka. Any other
            // ordinal throws CaseFailure.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new CaseFailure(0);
                }
                amountTaka = pricing.yearlyTaka;
            } else {
                amountTaka = pricing.monthlyTaka;
            }
            String amountLabel = BillingLabels.amountLabel(amountTaka, strings);
            String periodLabel;
            if (option == BillingPlan.MONTHLY) {
                periodLabel = strings.string("per month", "\u09aa\u09cd\u09b0\u09a4\u09bf \u09ae\u09be\u09b8\u09c7");
            } else {
                // A non-monthly option gets a savings note only when savePercent is set. For
                // example, 20 gives the English text per year · save 20% and a localized text
                // built around strings.formatNumber(20).
                Integer savePercent = this.savePercent;
                if (savePercent != null) {
                    String english = "per year \u00b7 save " + savePercent + "%";
                    periodLabel = StringFormats.localizedJoin("\u09aa\u09cd\u09b0\u09a4\u09bf \u09ac\u099b\u09b0 \u00b7 ", strings.formatNumber(savePercent),
                            "% \u09b8\u09be\u09b6\u09cd\u09b0\u09af\u09bc", strings, english);
                } else {
                    periodLabel = strings.string("per year", "\u09aa\u09cd\u09b0\u09a4\u09bf \u09ac\u099b\u09b0");
                }
            }
            boolean selected = option == selectedOption;
            composer.startReplaceGroup(-1633490746);
            ValueCallback onSelect = this.onSelect;
            // The click handler is rebuilt when the option bits read 4 (option changed), when
            // onSelect differs from the last composition, or when nothing has been remembered yet.
            // Otherwise the stored handler is reused.
            boolean invalid = (flags & 0xe) == 4 | composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Remembered.EMPTY) {
                remembered = (Callback) new ThunkTask(27, onSelect, option)::invoke;
                composer.updateRememberedValue(remembered);
            }
            Callback onClick = (Callback) remembered;
            composer.end(false);
            // flags << 15 & 0x380000 moves bits 4–6 of flags into bits 19–21. For example,
            // modifier bit 32 becomes 0x100000, and bit 16 becomes 0x80000.
            PaymentScreens.showPlanOption(optionTitle, amountLabel, periodLabel, selected, enabled, onClick, cardModifier, composer, flags << 15 & 0x380000);
        }
        return Unit.INSTANCE;
    }
}
