/*
 * Holds a pair of option texts, textEn and textBn, and compares and hashes instances by both.
 */
package app.content;

import q6.k_2;

public final class LessonChoice {

  public final String textEn;
  public final String textBn;
  public LessonChoice(String textEn, String textBn) {
    k_2.f(textEn, "textEn");
    k_2.f(textBn, "textBn");
    this.textEn = textEn;
    this.textBn = textBn;
  }

  @Override public final boolean equals(Object otherObj) {
    if (this == otherObj) return true;
    if (!(otherObj instanceof LessonChoice)) return false;
    LessonChoice other = (LessonChoice) otherObj;
    if (!k_2.a(this.textEn, other.textEn)) return false;
    if (!k_2.a(this.textBn, other.textBn)) return false;
    return true;
  }

  /**
   * The hash is textEn's hash times 31 plus textBn's hash. For "a" and "b" that gives 97*31+98 =
   * 3105. Both fields are dereferenced, so a null text throws here.
   */
  @Override public final int hashCode() {
    int hash = this.textEn.hashCode();
    hash = hash * 31 + this.textBn.hashCode();
    return hash;
  }

  @Override public String toString() {
    return "LessonChoice(textEn=" + textEn + ", textBn=" + textBn + ")";
  }
}
