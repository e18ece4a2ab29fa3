/*
 * Holds one option as a textEn/textBn pair plus an odd flag, compared and hashed over all three
 * fields.
 */
package app.content;

import q6.k_2;

public final class OddChoice {

  public final String textEn;
  public final String textBn;
  public final boolean odd;
  public OddChoice(String textEn, String textBn, boolean odd) {
    k_2.f(textEn, "textEn");
    k_2.f(textBn, "textBn");
    this.textEn = textEn;
    this.textBn = textBn;
    this.odd = odd;
  }

  @Override public final boolean equals(Object otherObj) {
    if (this == otherObj) return true;
    if (!(otherObj instanceof OddChoice)) return false;
    OddChoice other = (OddChoice) otherObj;
    if (!k_2.a(this.textEn, other.textEn)) return false;
    if (!k_2.a(this.textBn, other.textBn)) return false;
    if (this.odd != other.odd) return false;
    return true;
  }

  /**
   * Both texts are dereferenced. Boolean.hashCode adds 1231 for true and 1237 for false, so the
   * same texts with odd true versus false give hashes 6 apart.
   */
  @Override public final int hashCode() {
    int hash = this.textEn.hashCode();
    hash = hash * 31 + this.textBn.hashCode();
    hash = hash * 31 + Boolean.hashCode(this.odd);
    return hash;
  }

  @Override public String toString() {
    return "OddChoice(textEn=" + textEn + ", textBn=" + textBn + ", odd=" + odd + ")";
  }
}
