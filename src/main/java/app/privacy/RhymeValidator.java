/*
 * Static checks on content records that add a readable message to the caller's problems list for
 * each problem found, instead of throwing. Every message starts with the where label, so one list
 * can gather results from many records. checkMediaPath passes bundled names on to checkResource
 * and its has lookup.
 */
package app.privacy;

import buttons.ButtonHelpers;

import app.content.AgeBands;

import grouping.KeyGrouping;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects content problems as human-readable lines instead of throwing.
 */
public abstract class RhymeValidator {

  public final static P6.r_2 json = j5.a_2.e(
      builder -> { ((P6.h_2) builder).b = true; ((P6.h_2) builder).d = true; return kotlin.Unit.INSTANCE; });

  /**
   * Whole-string match of 1 to 48 characters: a lowercase letter or digit, then up to 47 lowercase
   * letters, digits or hyphens. moon-star matches; -moon does not.
   */
  public static final Regex idPattern =
      new Regex("[a-z0-9][a-z0-9-]{0,47}");

  /**
   * A lowercase letter followed by any lowercase letters, digits or underscores. shapla_2 matches;
   * 2shapla and Shapla do not.
   */
  public static final Regex namePattern = new Regex("[a-z][a-z0-9_]*");

  /** The ids that appear more than once. */
  public static Set<String> duplicateKeys(List<String> ids) {
    Intrinsics.checkNotNullParameter(ids, "ids");
    final Map counts = ButtonHelpers.eachCount(new KeyGrouping(ids));
    Map repeated = new LinkedHashMap();
    for (Object element : (Set<Map.Entry>) counts.entrySet()) {
      Map.Entry entry = (Map.Entry) element;
      // Keeps only keys counted more than once, in the order in which counts iterates them.
      if (((Number) entry.getValue()).intValue() > 1) repeated.put(entry.getKey(), entry.getValue());
    }
    return repeated.keySet();
  }

  public static void checkAgeBands(ArrayList<String> problems, String where, List<String> keys) {
    Intrinsics.checkNotNullParameter(where, "where");
    Intrinsics.checkNotNullParameter(keys, "keys");
    
    // Unknown bands first, once per band.
    ArrayList unknown = new ArrayList();
    for (Object element : keys) {
      String band = (String) element;
      
      if (AgeBands.bandForKey(band) == null) unknown.add(element);
    }
    ArrayList<String> messages = new ArrayList<String>();
    // distinct keeps each unknown key once, in first-seen order. A repeated unknown key also gets
    // a message from the duplicate pass below.
    for (Object item : CollectionsKt.distinct((List) unknown)) {
      String band = (String) item;
      messages.add( where + " has an unknown age band \"" + band + "\"");
    }
    problems.addAll(messages);
    
    for (final String duplicate : (Iterable<String>) duplicateKeys(keys)) {
      problems.add( where + " lists the age band \"" + duplicate + "\" more than once");
    }
  }

  public static void checkAppVersion(ArrayList<String> problems, int required, int current) {
    // Adds nothing when required is at most current. Required 5 with current 3 adds "needs app
    // version 5 or newer, this is 3".
    if (required <= current) return;
    problems.add( "needs app version " + required + " or newer, this is " + current);
  }

  public static void checkPath(ArrayList<String> problems, String where, String label, String path) {
    Intrinsics.checkNotNullParameter(where, "where");
    // A null path means absent and passes; any other value must match the audio pattern.
    if (path != null && !MediaPaths.isAudioPath(path)) problems.add( where + " has a bad " + label + " path \"" + path + "\"");
  }

  public static void checkMediaPath(ArrayList<String> problems, String where, String label, String value, Function2 has) {
    Intrinsics.checkNotNullParameter(where, "where");
    Intrinsics.checkNotNullParameter(value, "value");
    // A valid image path passes, other /media/ values are bad, and the rest are checked as
    // drawable names. For example, /media/abc.png is bad, while shapla goes to checkResource.
    if (MediaPaths.imagePattern.matches(value)) return;
    if (StringsKt.startsWith(value, "/media/", false)) {
      problems.add( where + " has a bad " + label + " path \"" + value + "\"");
      return;
    }
    checkResource(problems, where, label, MediaFolder.Drawable, value, has);
  }

  /**
   * A bundled resource name must match {@link #namePattern} and be present in the given
   * folder, as reported by {@code has}.
   */
  public static void checkResource(ArrayList<String> problems, String where, String label, MediaFolder folder, String name, Function2 has) {
    Intrinsics.checkNotNullParameter(where, "where");
    Intrinsics.checkNotNullParameter(name, "name");
    // A bad name is reported alone, and has is not consulted.
    if (!namePattern.matches(name)) {
      problems.add( where + " has a bad " + label + " name \"" + name + "\"");
      return;
    }
    // has gets the folder and the name and must return a non-null Boolean.
    if (!((Boolean)has.invoke(folder, name)).booleanValue()) {
      problems.add( where + " needs " + folder.folder + "/" + name + ", which this app does not have");
    }
  }

  public static void checkNotEmpty(ArrayList<String> problems, String where, String field, String value) {
    Intrinsics.checkNotNullParameter(where, "where");
    // Null, empty and whitespace-only values all count as empty.
    if (value == null || StringsKt.isBlank(value)) problems.add( where + " has an empty " + field);
  }
}
