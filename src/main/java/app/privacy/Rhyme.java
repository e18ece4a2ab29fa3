/*
 * Immutable record of one rhyme: its id and titles, its kind, its ordered lines, an optional tune,
 * two flags and the age bands it serves. The age bands reach age-band filtering through
 * getAgeBands. Equality and hashing cover every field, and hasAudio scans the lines for any
 * recording.
 */
package app.privacy;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.content.AgeBanded;

import kotlin.jvm.internal.Intrinsics;

/** One rhyme: its lines, its tune and the age bands it is meant for. */
public final class Rhyme implements AgeBanded {

  public final String id;
  public final String title;
  public final String subtitleEn;
  public final String subtitleBn;
  public final RhymeKind kind;
  public final List<RhymeLine> lines;
  public final Tune tune;
  public final boolean letters;
  public final Set ageBands;
  public final boolean plus;

  public Rhyme(
      String id,
      String title,
      String subtitleEn,
      String subtitleBn,
      RhymeKind kind,
      List<RhymeLine> lines,
      Tune tune,
      boolean letters,
      Set ageBands,
      boolean plus
  ) {
    // Only these five parameters are checked; lines, tune and ageBands are stored as given.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(subtitleEn, "subtitleEn");
    Intrinsics.checkNotNullParameter(subtitleBn, "subtitleBn");
    Intrinsics.checkNotNullParameter(kind, "kind");
    this.id = id;
    this.title = title;
    this.subtitleEn = subtitleEn;
    this.subtitleBn = subtitleBn;
    this.kind = kind;
    this.lines = lines;
    this.tune = tune;
    this.letters = letters;
    this.ageBands = ageBands;
    this.plus = plus;
  }

  /**
   * Serves the AgeBanded contract with the stored set as is.
   */
  @Override
  public Set getAgeBands() {
    return ageBands;
  }

  /** Whether any line has a recording or a meaning recording. */
  public boolean hasAudio() {
    boolean result;
    // An empty list gives false at once. Otherwise the loop stops at the first line with either
    // recording, so a rhyme whose only recording is the meaningAudio of its last line still
    // returns true.
    if (lines != null && lines.isEmpty()) {
      result = false;
    } else {
      result = false;
      for (RhymeLine line : lines) {
        if (line.audio != null || line.meaningAudio != null) { result = true; break; }
      }
    }
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Rhyme)) return false;
    Rhyme other = (Rhyme) o;
    if (!Objects.equals(id, other.id)) return false;
    if (!Objects.equals(title, other.title)) return false;
    if (!Objects.equals(subtitleEn, other.subtitleEn)) return false;
    if (!Objects.equals(subtitleBn, other.subtitleBn)) return false;
    // kind is an enum constant, so identity comparison is enough.
    if (kind != other.kind) return false;
    if (!Objects.equals(lines, other.lines)) return false;
    if (!Objects.equals(tune, other.tune)) return false;
    if (letters != other.letters) return false;
    // ageBands compares as a Set, so order does not matter.
    if (!Objects.equals(ageBands, other.ageBands)) return false;
    return plus == other.plus;
  }

  @Override
  public int hashCode() {
    // Chains all ten fields with multiplier 31 in declaration order. A null tune adds 0, while
    // lines and ageBands must be non-null here.
    int result = id.hashCode();
    result = result * 31 + title.hashCode();
    result = result * 31 + subtitleEn.hashCode();
    result = result * 31 + subtitleBn.hashCode();
    result = result * 31 + kind.hashCode();
    result = result * 31 + lines.hashCode();
    result = result * 31 + (tune == null ? 0 : tune.hashCode());
    result = result * 31 + Boolean.hashCode(letters);
    result = result * 31 + ageBands.hashCode();
    return result * 31 + Boolean.hashCode(plus);
  }

  @Override
  public String toString() {
    return "Rhyme(id=" + id + ", title=" + title + ", subtitleEn=" + subtitleEn + ", subtitleBn=" + subtitleBn
        + ", kind=" + kind + ", lines=" + lines + ", tune=" + tune + ", letters=" + letters
        + ", ageBands=" + ageBands + ", plus=" + plus + ")";
  }
}
