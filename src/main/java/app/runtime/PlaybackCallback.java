/*
 * A two-method callback: one method carries an int code, the other signals completion.
 */
package app.runtime;

public interface PlaybackCallback {

  void onErrorCode(int state);

  void onComplete();
}
