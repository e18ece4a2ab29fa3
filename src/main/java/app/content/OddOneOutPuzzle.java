/*
 * Holds a puzzle with an id, a set of age bands, prompt and why texts in En and Bn variants, a
 * list of choices and two optional File clips, compared and hashed over all nine fields.
 */
package app.content;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import q6.k_2;

public final class OddOneOutPuzzle implements AgeBanded {

  public final String id;
  public final LinkedHashSet ageBands;
  public final String promptEn;
  public final String promptBn;
  public final ArrayList choices;
  public final String whyEn;
  public final String whyBn;
  public final File clipEn;
  public final File clipBn;
  public OddOneOutPuzzle(String id, LinkedHashSet ageBands, String promptEn, String promptBn,
      ArrayList choices, String whyEn, String whyBn, File clipEn, File clipBn) {
    // Only id, whyEn and whyBn go through k_2.f. promptEn and promptBn may be null, and hashCode
    // guards them, while choices and ageBands are unguarded there and throw if null.
    k_2.f(id, "id");
    k_2.f(whyEn, "whyEn");
    k_2.f(whyBn, "whyBn");
    this.id = id;
    this.ageBands = ageBands;
    this.promptEn = promptEn;
    this.promptBn = promptBn;
    this.choices = choices;
    this.whyEn = whyEn;
    this.whyBn = whyBn;
    this.clipEn = clipEn;
    this.clipBn = clipBn;
  }

  /**
   * Returns the stored set itself.
   */
  @Override public Set getAgeBands() {
    return ageBands;
  }

  @Override public final boolean equals(Object otherObj) {
    if (this == otherObj) return true;
    if (!(otherObj instanceof OddOneOutPuzzle)) return false;
    OddOneOutPuzzle other = (OddOneOutPuzzle) otherObj;
    if (!k_2.a(this.id, other.id)) return false;
    if (!(this.ageBands.equals(other.ageBands))) return false;
    if (!k_2.a(this.promptEn, other.promptEn)) return false;
    if (!k_2.a(this.promptBn, other.promptBn)) return false;
    // Choices compare as an ordered list, so the same choices in another order make two puzzles
    // unequal.
    if (!(this.choices.equals(other.choices))) return false;
    if (!k_2.a(this.whyEn, other.whyEn)) return false;
    if (!k_2.a(this.whyBn, other.whyBn)) return false;
    if (!k_2.a(this.clipEn, other.clipEn)) return false;
    if (!k_2.a(this.clipBn, other.clipBn)) return false;
    return true;
  }

  /**
   * A null promptEn, promptBn, clipEn or clipBn each adds 0 to the factor-31 fold. Every other
   * field is dereferenced, so id, ageBands, choices, whyEn and whyBn must be non-null when
   * hashing.
   */
  @Override public final int hashCode() {
    int hash = this.id.hashCode();
    hash = hash * 31 + this.ageBands.hashCode();
    hash = hash * 31 + (this.promptEn == null ? 0 : this.promptEn.hashCode());
    hash = hash * 31 + (this.promptBn == null ? 0 : this.promptBn.hashCode());
    hash = hash * 31 + this.choices.hashCode();
    hash = hash * 31 + this.whyEn.hashCode();
    hash = hash * 31 + this.whyBn.hashCode();
    hash = hash * 31 + (this.clipEn == null ? 0 : this.clipEn.hashCode());
    hash = hash * 31 + (this.clipBn == null ? 0 : this.clipBn.hashCode());
    return hash;
  }

  @Override public String toString() {
    return "OddOneOutPuzzle(id=" + id + ", ageBands=" + ageBands + ", promptEn=" + promptEn + ", promptBn=" + promptBn + ", choices=" + choices + ", whyEn=" + whyEn + ", whyBn=" + whyBn + ", clipEn=" + clipEn + ", clipBn=" + clipBn + ")";
  }
}
