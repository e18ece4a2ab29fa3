/*
 * Two kinds of offer, SEND_MONEY and PAYMENT, held in BkashOffer.kind.
 */
package app.billing;

public enum BkashOfferKind {
   SEND_MONEY,
   PAYMENT;
}
