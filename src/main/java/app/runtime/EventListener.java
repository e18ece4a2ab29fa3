/*
 * A single-method listener that is handed a ComposeUtils value for each event.
 */
package app.runtime;

import model.ComposeUtils;

public interface EventListener {

  public void onEvent(ComposeUtils state);

}
