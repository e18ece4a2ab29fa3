/*
 * The five results a PIN check can report, Sent through Dropped, in declaration order.
 */
package app.account;

public enum PinCheckResult {
   Sent,
   NotNeeded,
   NoAccount,
   Later,
   Dropped;
}
