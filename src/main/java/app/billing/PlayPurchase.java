/*
 * Pairs a purchase token with its OwnedPurchase and precomputes a SHA-256 hex fingerprint of the
 * token at construction. Equality and hashing use token and purchase; the fingerprint is derived
 * from the token, so it stays consistent with them.
 */
package app.billing;

import com.lantenia.lantenia.data.billing.PurchaseStates;
import java.security.MessageDigest;
import java.util.Set;

public final class PlayPurchase {
    public final String token;
    public final OwnedPurchase purchase;
    public final String tokenHash;

    public PlayPurchase(String token, OwnedPurchase purchase) {
        try {
            this.token = token;
            this.purchase = purchase;
            Set states = PurchaseStates.activeStates;
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = token.getBytes(y6.a_2.a);
            byte[] digest = messageDigest.digest(bytes);
            // Each digest byte is masked to 0..255 before formatting, so a byte of -1 prints as ff
            // instead of a sign-extended value; the pieces are joined with no separator.
            this.tokenHash = c6.l_2.v0(digest, "", (kotlin.jvm.functions.Function1<Byte, String>) byteValue -> String.format("%02x", byteValue & 255), 30);
        } catch (Throwable thrown) {
            // Any Throwable from digest setup or hashing propagates as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayPurchase)) {
            return false;
        }
        PlayPurchase playPurchase = (PlayPurchase) obj;
        if (q6.k_2.a(this.token, playPurchase.token) && q6.k_2.a(this.purchase, playPurchase.purchase)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.purchase.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The raw token is left out; only the Z0-with-8 result of tokenHash appears, followed by
        // an ellipsis and the purchase.
        return "PlayPurchase(" + y6.j_2.Z0(8, this.tokenHash) + "…, " + this.purchase + ')';
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
