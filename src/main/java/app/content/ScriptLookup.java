package app.content;

import M6.h_2;
import i6.b_2;
import q6.k_2;
import util.ComposeUtils;

/**
 * Lookup of a script by its key.
 */
public final class ScriptLookup {

	/**
	 * Returns the first script whose key equals the given one, or null if none does.
	 */
  public static glyphs.Language findByKey(String key) {
    // Scans all scripts in order, so if two share a key the first one wins; no match returns null.
    k_2.f(key, "key");
    b_2 scripts = glyphs.Language.entries;
    h_2 it = ComposeUtils.iterate(scripts, scripts);
    while (it.hasNext()) {
      Object candidate = it.next();
      if (((glyphs.Language) candidate).id.equals(key)) return (glyphs.Language) candidate;
    }
    return null;
  }
}
