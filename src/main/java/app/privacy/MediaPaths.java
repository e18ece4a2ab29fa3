package app.privacy;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Checks and filters /media/ paths.
 */
public abstract class MediaPaths {

  /**
   * Matches the whole value only: "/media/" plus 64 lowercase hex characters and one image
   * extension, so uppercase hex or a query suffix fails.
   */
  public static final Regex imagePattern =
    new Regex("/media/[0-9a-f]{64}\\.(webp|png|jpg)");

  public static final Regex audioPattern =
    new Regex("/media/[0-9a-f]{64}\\.(m4a|mp3|ogg|webm)");

  /**
   * Uses the same full-match rule as imagePattern, with audio extensions instead.
   */
  public static boolean isAudioPath(String value) { return audioPattern.matches(value); }

  /** Whether the value is an image or an audio media path. */
  public static boolean isMediaPath(String value) {
    return imagePattern.matches(value) || isAudioPath(value);
  }

  /** The files whose names none of the referenced /media/ paths point to. */
  public static List<String> filterUnlisted(List<String> files, HashSet<String> referenced) {
    HashSet<String> names = new HashSet<>();
    // Referenced entries without the prefix are kept as they are, so a bare file name also counts
    // as listed.
    for (String path : referenced) names.add(StringsKt.removePrefix(path, "/media/"));
    List<String> kept = new ArrayList<>();
    for (String file : files) if (!names.contains(file)) kept.add(file);
    // Returns a read-only copy in the original order of files; duplicates in files are kept.
    return CollectionsKt.toList(kept);
  }

  public static String toHex(byte[] bytes) {
    StringBuilder out = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      // Masking avoids sign extension, so byte -1 becomes 255 and is written as "ff".
      int value = b & 0xFF;
      out.append("0123456789abcdef".charAt(value >>> 4))
        .append("0123456789abcdef".charAt(value & 0x0F));
    }
    return out.toString();
  }
}
