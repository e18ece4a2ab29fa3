package app.runtime;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSets {

  // Creates a weak-keyed set on class load; the set itself is not kept.
  static {
    // The created set is discarded immediately, so this block has no lasting effect.
    Collections.newSetFromMap(new WeakHashMap<>());
  }

}
