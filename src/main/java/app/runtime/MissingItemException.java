package app.runtime;

import model.Reward;

/** Thrown when a required item is missing. */
public final class MissingItemException extends UnsupportedOperationException {

  public final Reward item;

  /**
   * The item is only kept for the message; it may be null.
   */
  public MissingItemException(Reward item) {
    this.item = item;
  }

  @Override
  public final String getMessage() {
    // Built on each call from the item's toString, so a null item prints "Missing null".
    return "Missing " + item;
  }
}
