/*
 * Identifies a tune packaged with the app by its integer resource id alone, so equality, hashing
 * and the printed form all depend only on that id.
 */
package app.privacy;

/** A tune bundled with the app, by resource id. */
public final class BundledTune implements Tune {

  public final int resId;

  public BundledTune(int resId) {
    this.resId = resId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BundledTune)) return false;
    BundledTune other = (BundledTune) o;
    return resId == other.resId;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(resId);
  }

  @Override
  public String toString() {
    return "Bundled(res=" + resId + ")";
  }
}
