// Stand-in for com.android.billingclient.api.BillingResult (obfuscated name L3.f_2; a = the response code): carries
// the real result (a final class).
package L3;

import com.android.billingclient.api.BillingResult;

public final class f_2 {
    public final BillingResult real;
    /** getResponseCode(). */
    public final int a;

    public f_2(BillingResult real) {
        this.real = real;
        this.a = real.getResponseCode();
    }
}
