/*
 * Holds one example as a textEn/textBn pair plus a correct flag, compared and hashed over all
 * three fields.
 */
package app.content;

import q6.k_2;

public final class LessonExample {

  public final String textEn;
  public final String textBn;
  public final boolean correct;
  public LessonExample(String textEn, String textBn, boolean correct) {
    k_2.f(textEn, "textEn");
    k_2.f(textBn, "textBn");
    this.textEn = textEn;
    this.textBn = textBn;
    this.correct = correct;
  }

  @Override public final boolean equals(Object otherObj) {
    if (this == otherObj) return true;
    if (!(otherObj instanceof LessonExample)) return false;
    LessonExample other = (LessonExample) otherObj;
    if (!k_2.a(this.textEn, other.textEn)) return false;
    if (!k_2.a(this.textBn, other.textBn)) return false;
    if (this.correct != other.correct) return false;
    return true;
  }

  /**
   * Boolean.hashCode gives 1231 for true and 1237 for false. Two examples with the same texts
   * therefore have hashes 6 apart when only correct differs.
   */
  @Override public final int hashCode() {
    int hash = this.textEn.hashCode();
    hash = hash * 31 + this.textBn.hashCode();
    hash = hash * 31 + Boolean.hashCode(this.correct);
    return hash;
  }

  @Override public String toString() {
    return "LessonExample(textEn=" + textEn + ", textBn=" + textBn + ", correct=" + correct + ")";
  }
}
