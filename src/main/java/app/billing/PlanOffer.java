/*
 * Immutable description of one purchasable offer: base plan id, optional offer id, the offer
 * token, display price, price in micros and currency code. equals and hashCode both cover all six
 * fields.
 */
package app.billing;

public final class PlanOffer {
    public final String basePlanId;
    /**
     * May be null: hashCode maps a null offerId to 0 before folding on, and equals compares it
     * through q6.k_2.a like the other strings.
     */
    public final String offerId;
    public final String offerToken;
    public final String formattedPrice;
    /**
     * Held as a long and compared with == in equals.
     */
    public final long priceMicros;
    public final String currencyCode;

    public PlanOffer(String basePlanId, String offerId, String offerToken, String formattedPrice, long priceMicros, String currencyCode) {
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.formattedPrice = formattedPrice;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanOffer)) {
            return false;
        }
        PlanOffer planOffer = (PlanOffer) obj;
        if (q6.k_2.a(this.basePlanId, planOffer.basePlanId) && q6.k_2.a(this.offerId, planOffer.offerId) && q6.k_2.a(this.offerToken, planOffer.offerToken) && q6.k_2.a(this.formattedPrice, planOffer.formattedPrice) && this.priceMicros == planOffer.priceMicros && q6.k_2.a(this.currencyCode, planOffer.currencyCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from basePlanId and folds in each later field with a factor of 31; only
        // offerId gets a null check, while basePlanId and currencyCode are dereferenced directly.
        int hashCode = this.basePlanId.hashCode() * 31;
        String offerId = this.offerId;
        return this.currencyCode.hashCode() + n.c_2.c(B5.a_2.c(B5.a_2.c((hashCode + (offerId == null ? 0 : offerId.hashCode())) * 31, 31, this.offerToken), 31, this.formattedPrice), 31, this.priceMicros);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanOffer(basePlanId=");
        sb.append(this.basePlanId);
        sb.append(", offerId=");
        sb.append(this.offerId);
        sb.append(", offerToken=");
        sb.append(this.offerToken);
        sb.append(", formattedPrice=");
        sb.append(this.formattedPrice);
        sb.append(", priceMicros=");
        sb.append(this.priceMicros);
        sb.append(", currencyCode=");
        return T3.a_2.s(sb, this.currencyCode, ")");
    }
}
