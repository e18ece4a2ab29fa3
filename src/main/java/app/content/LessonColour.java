/*
 * Holds one colour entry: names, a swatch number, an optional example picture, example lines,
 * optional audio files and a set of age bands. getAgeBands exposes that set, and equals, hashCode
 * and toString cover every field.
 */
package app.content;

import app.privacy.Picture;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import q6.k_2;

public final class LessonColour implements AgeBanded {

  public final String id;
  public final String nameEn;
  public final String nameBn;
  public final long swatch;
  public final Picture example;
  public final String exampleLineEn;
  public final String exampleLineBn;
  public final File audioEn;
  public final File audioBn;
  public final LinkedHashSet ageBands;
  public LessonColour(String id, String nameEn, String nameBn, long swatch, Picture example,
      String exampleLineEn, String exampleLineBn, File audioEn, File audioBn,
      LinkedHashSet ageBands) {
    k_2.f(id, "id");
    k_2.f(nameEn, "nameEn");
    k_2.f(nameBn, "nameBn");
    k_2.f(exampleLineEn, "exampleLineEn");
    k_2.f(exampleLineBn, "exampleLineBn");
    this.id = id;
    this.nameEn = nameEn;
    this.nameBn = nameBn;
    this.swatch = swatch;
    this.example = example;
    this.exampleLineEn = exampleLineEn;
    this.exampleLineBn = exampleLineBn;
    this.audioEn = audioEn;
    this.audioBn = audioBn;
    this.ageBands = ageBands;
  }

  /**
   * Returns the stored set itself, not a copy, so callers that change it also change this entry's
   * equals and hashCode results.
   */
  @Override public Set getAgeBands() {
    return ageBands;
  }

  @Override public final boolean equals(Object otherObj) {
    if (this == otherObj) return true;
    if (!(otherObj instanceof LessonColour)) return false;
    LessonColour other = (LessonColour) otherObj;
    if (!k_2.a(this.id, other.id)) return false;
    if (!k_2.a(this.nameEn, other.nameEn)) return false;
    if (!k_2.a(this.nameBn, other.nameBn)) return false;
    if (this.swatch != other.swatch) return false;
    if (!k_2.a(this.example, other.example)) return false;
    if (!k_2.a(this.exampleLineEn, other.exampleLineEn)) return false;
    if (!k_2.a(this.exampleLineBn, other.exampleLineBn)) return false;
    if (!k_2.a(this.audioEn, other.audioEn)) return false;
    if (!k_2.a(this.audioBn, other.audioBn)) return false;
    // LinkedHashSet equality is set equality, so two entries with the same bands in a different
    // insertion order are still equal.
    if (!(this.ageBands.equals(other.ageBands))) return false;
    return true;
  }

  /**
   * Folds every field in declaration order with factor 31. Example, audioEn and audioBn add 0 when
   * null, while the other reference fields, including ageBands, are dereferenced and throw on
   * null.
   */
  @Override public final int hashCode() {
    int hash = this.id.hashCode();
    hash = hash * 31 + this.nameEn.hashCode();
    hash = hash * 31 + this.nameBn.hashCode();
    // Long.hashCode is (int)(swatch ^ (swatch >>> 32)), so the upper 32 bits of the swatch still
    // affect the hash.
    hash = hash * 31 + Long.hashCode(this.swatch);
    hash = hash * 31 + (this.example == null ? 0 : this.example.hashCode());
    hash = hash * 31 + this.exampleLineEn.hashCode();
    hash = hash * 31 + this.exampleLineBn.hashCode();
    hash = hash * 31 + (this.audioEn == null ? 0 : this.audioEn.hashCode());
    hash = hash * 31 + (this.audioBn == null ? 0 : this.audioBn.hashCode());
    hash = hash * 31 + this.ageBands.hashCode();
    return hash;
  }

  @Override public String toString() {
    return "LessonColour(id=" + id + ", nameEn=" + nameEn + ", nameBn=" + nameBn + ", swatch=" + swatch + ", example=" + example + ", exampleLineEn=" + exampleLineEn + ", exampleLineBn=" + exampleLineBn + ", audioEn=" + audioEn + ", audioBn=" + audioBn + ", ageBands=" + ageBands + ")";
  }
}
