/*
 * Immutable pair of flags reporting a content check, with equality comparing both flags.
 */
package app.privacy;

/**
 * Outcome of a content check: whether it was complete and whether it was adopted.
 */
public final class ContentCheck {

  public final boolean complete;
  public final boolean adopted;

  public ContentCheck(boolean complete, boolean adopted) {
    this.complete = complete;
    this.adopted = adopted;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ContentCheck)) return false;
    ContentCheck other = (ContentCheck) o;
    if (complete != other.complete) return false;
    return adopted == other.adopted;
  }

  @Override
  public int hashCode() {
    // Weights complete by 31 so swapped flags hash apart. Boolean.hashCode gives 1231 for true and
    // 1237 for false, so (true, false) gives 39398 and (false, true) gives 39578.
    return Boolean.hashCode(complete) * 31 + Boolean.hashCode(adopted);
  }

  @Override
  public String toString() {
    return "ContentCheck(complete=" + complete + ", adopted=" + adopted + ")";
  }
}
