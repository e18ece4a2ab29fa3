/*
 * The contract for a player that reports whether it is playing, ready and enabled and its int
 * state. It exposes tracks, a title and tags, and accepts a source, listeners, a callback and a
 * sink; prepare and stop act on it.
 */
package app.runtime;

import app.dispatch.RoundedShapes;
import callback.PlaybackListener;
import graphics.CanvasTransform;
import model.Reward;

import java.util.Set;

public interface PlayerControl {
  boolean isPlaying();

  Reward[] getTracks();

  boolean isReady();

  void prepare();

  void addListener(PlaybackListener listener, Set tags);

  String getTitle();

  Set getTags();

  void stop();

  void setSource(String tags);

  boolean isEnabled();

  void setCallback(RoundedShapes callback);

  void setSink(CanvasTransform sink);

  int getState();
}
