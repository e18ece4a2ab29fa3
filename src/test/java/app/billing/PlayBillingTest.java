package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.lantenia.lantenia.KidStart;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Play Billing through the app's repository: the Plus plans are listed with prices, and a purchase ends unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PlayBillingTest {
    @Test
    public void plansAreListedWithPricesAndAPurchaseFlowEndsUnpaid() throws Exception {
        BillingRepository billing = new BillingRepository(ApplicationProvider.getApplicationContext());
        KidStart.await(c -> billing.startConnection(true, c));

        PlansReady plans = (PlansReady) billing.productDetailsStateFlow.getValue();
        for (ProductType type : ProductType.values()) {
            PlanOffer offer = (PlanOffer) plans.plans.get(type);
            assertEquals(type.basePlanId, offer.basePlanId);
            assertTrue(offer.formattedPrice, offer.priceMicros > 0 && !offer.formattedPrice.isEmpty());
        }

        // the flow switches to the main thread, so it runs elsewhere while this (main) thread idles
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Deferred<PurchaseResult> purchase = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(),
                CoroutineStart.DEFAULT, (scope, c) -> billing.launchBillingFlow(activity, ProductType.YEARLY, c));
        while (!purchase.isCompleted()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // the flow started; Play answers through the purchases listener, and no purchase was made
        assertNull(purchase.getCompleted());
        shadowOf(Looper.getMainLooper()).idle();
        PlansResult status = KidStart.await(c -> billing.checkSubscription(c));
        assertEquals(SubscriptionStatus.NONE, ((SubscriptionFound) status).status);
    }
}
