/*
 * Four states, Done, Adopted, Waiting and Stopped, whose ordinals follow this order.
 */
package app.privacy;

public enum AdoptState { Done, Adopted, Waiting, Stopped }
