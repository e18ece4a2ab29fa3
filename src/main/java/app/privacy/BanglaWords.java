/*
 * Provides a fixed, ordered set of Bangla word endings and a helper that strips surrounding
 * punctuation from a word and lower-cases it. The set is built once, in the static initializer,
 * when the class loads. Both members are static, and the abstract class is not meant to be
 * instantiated.
 */
package app.privacy;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.text.StringTextKt;

/**
 * The Bangla suffix set and word cleaner. The suffixes are kept NFC-normalized.
 */
public abstract class BanglaWords {

  public static final Set<String> suffixes;
  static {
    List<String> source = Arrays.asList("", "\u09b0", "\u09c7\u09b0", "\u098f\u09b0", "\u09af\u09bc\u09c7\u09b0",
        "\u0995\u09c7", "\u09a4\u09c7", "\u09af\u09bc", "\u098f", "\u09c7", "\u0993", "\u0987", "\u09c7\u0993",
        "\u09b0\u0993", "\u0995\u09c7\u0993", "\u09a4\u09c7\u0993", "\u09c7\u0987", "\u09b0\u0987",
        "\u09c7\u09b0\u0987", "\u0995\u09c7\u0987", "\u09a4\u09c7\u0987", "\u099f\u09bf\u0987",
        "\u099f\u09be\u0987", "\u099f\u09bf", "\u099f\u09be", "\u099f\u09bf\u09b0", "\u099f\u09be\u09b0",
        "\u099f\u09bf\u0995\u09c7", "\u099f\u09be\u0995\u09c7", "\u099f\u09bf\u09a4\u09c7",
        "\u099f\u09be\u09a4\u09c7", "\u099f\u09bf\u0993", "\u099f\u09be\u0993", "\u099f\u09c1\u0995\u09c1",
        "\u0997\u09c1\u09b2\u09cb", "\u0997\u09c1\u09b2\u09bf", "\u0997\u09c1\u09b2\u09cb\u09b0",
        "\u0997\u09c1\u09b2\u09cb\u0995\u09c7", "\u09a6\u09c7\u09b0");
    List<String> normalized = new ArrayList<>(source.size());
    for (String suffix : source) {
      // Normalizing each entry makes a suffix written as a decomposed code-point sequence and one
      // written precomposed into the same string, so it compares equal to NFC-normalized input.
      normalized.add(Normalizer.normalize(suffix, Normalizer.Form.NFC));
    }
    // A LinkedHashSet drops any entries that become identical after normalization and keeps the
    // first-seen order for iteration.
    suffixes = new LinkedHashSet<>(normalized);
  }

  /**
   * Cleans the word of the punctuation characters . , ! ? and " and lower-cases it in the root
   * locale.
   */
  public static final String cleanWord(String word) {
    // Lower-casing in Locale.ROOT keeps the result independent of the device language. Bangla
    // script has no case, so only characters from cased scripts such as Latin are changed.
    return StringTextKt.trim(word, '.', ',', '!', '?', '"').toLowerCase(Locale.ROOT);
  }

}
