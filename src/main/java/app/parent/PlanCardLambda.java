/*
 * A composable item block that draws one subscription plan card. For the given plan it looks up
 * the offer price in billingPlan and builds either the yearly savings line or the plan's period
 * text. It marks the card selected when its period equals the value in yearlyState and remembers a
 * click callback keyed on plan changes. All of this goes to Composables.showPlanCard.
 */
package app.parent;

import billing.BillingPeriod;
import app.billing.PlanOffer;
import app.billing.PlansReady;
import app.billing.PlansState;
import text.StringFormats;
import widgets.Composables;

public final class PlanCardLambda implements functions.ItemContentFunction {
    public final PlansReady billingPlan;
    public final Integer savingsPercent;
    public final app.flags.Localizer formatter;
    public final runtime.MutableState planState;
    public final runtime.MutableState yearlyState;

    public PlanCardLambda(
            PlansReady plansready,
            Integer integer,
            app.flags.Localizer localizer,
            runtime.MutableState mutablestate,
            runtime.MutableState mutablestate_1) {
        this.billingPlan = plansready;
        this.savingsPercent = integer;
        this.formatter = localizer;
        this.planState = mutablestate;
        this.yearlyState = mutablestate_1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        PlannedPlan plannedplan = (PlannedPlan) obj;
        concurrency.Modifier modifier = (concurrency.Modifier) obj1;
        runtime.Composer composer = (runtime.Composer) obj2;
        int i = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(plannedplan, "plan");
        intrinsics.Intrinsics.checkNotNullParameter(modifier, "cardModifier");
        // Unset change bits are filled in: 4 or 2 for the plan, 32 or 16 for the modifier.
        // Example: i of 0 with the plan changed and the modifier the same gives 4 | 16 = 20; 20 &
        // 147 is 16, not 146, so the card is drawn.
        if ((i & 6) == 0) {
            i = (composer.changed(plannedplan) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        PlansState plansstate = (PlansState) planState.getValue();
        BillingPeriod billingperiod = plannedplan.plan;
        PlansReady plansready = this.billingPlan;
        // The price is null when billingPlan is null or has no offer for this period.
        PlanOffer planoffer = plansready != null ? (PlanOffer) plansready.plans.get(billingperiod) : null;
        String s;
        if (planoffer != null) {
            s = planoffer.formattedPrice;
        } else {
            s = null;
        }
        String saving;
        Integer integer = this.savingsPercent;
        // Example: YEARLY with savingsPercent 20 gives the English text "per year · save 20%", and
        // the localized variant takes the number as formatted by formatter. Other periods, or a
        // null percent, show plannedplan.period.
        if (billingperiod == BillingPeriod.YEARLY && integer != null) {
            String english = "per year \u00b7 save " + integer + "%";
            saving = StringFormats.localizedJoin("\u09aa\u09cd\u09b0\u09a4\u09bf \u09ac\u099b\u09b0 \u00b7 ", this.formatter.formatNumber(integer.intValue()),
                    "% \u09b8\u09be\u09b6\u09cd\u09b0\u09af\u09bc", this.formatter, english);
        } else {
            saving = plannedplan.period;
        }
        runtime.State mutablestate = this.yearlyState;
        // select is true only when yearlyState holds this card's period.
        boolean select = billingperiod != (BillingPeriod) mutablestate.getValue() ? false : true;
        composer.startReplaceableGroup(-1633490746);
        int changedBits = i & 14;
        boolean planChanged = changedBits == 4;
        Object obj7;
        Object obj8 = composer.rememberedValue();
        // The callback is rebuilt when the plan's change bits are exactly 4 or nothing has been
        // remembered yet; otherwise the remembered one is reused.
        if (planChanged || obj8 == runtime.ComposerDefaults.Empty) {
            obj7 = new AnswerResult(3, plannedplan, mutablestate);
            composer.updateRememberedValue(obj7);
        } else {
            obj7 = obj8;
        }
        functions.Callback callback = (functions.Callback) obj7;
        composer.endReplaceableGroup(false);
        // The modifier's change bits (16 to 64) are shifted up by 15 into the 0x380000 range.
        // Example: i of 20 gives 4 | 524288 = 524292.
        Composables.showPlanCard(plannedplan, plansstate, s, saving, select, callback, modifier, composer, changedBits | (i << 15 & 0x380000));
        return kotlin.Unit.INSTANCE;
    }
}
