/*
 * Holds one shape entry: names and alsoCalled texts in En and Bn variants, silhouette, gloss and
 * example pictures, a colourId string, example lines, audio files and a set of age bands.
 * getAgeBands hands out the stored set, and equals, hashCode and toString cover all fourteen
 * fields in declaration order.
 */
package app.content;

import app.privacy.Picture;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import q6.k_2;

public final class LessonShape implements AgeBanded {

  public final String id;
  public final String nameEn;
  public final String nameBn;
  public final String alsoCalledEn;
  public final String alsoCalledBn;
  public final Picture silhouette;
  public final Picture gloss;
  public final String colourId;
  public final Picture example;
  public final String exampleLineEn;
  public final String exampleLineBn;
  public final File audioEn;
  public final File audioBn;
  public final LinkedHashSet ageBands;
  public LessonShape(String id, String nameEn, String nameBn, String alsoCalledEn,
      String alsoCalledBn, Picture silhouette, Picture gloss, String colourId, Picture example,
      String exampleLineEn, String exampleLineBn, File audioEn, File audioBn,
      LinkedHashSet ageBands) {
    // Eight string parameters go through k_2.f. The three pictures, the two files and ageBands do
    // not, and hashCode treats the pictures and files as nullable.
    k_2.f(id, "id");
    k_2.f(nameEn, "nameEn");
    k_2.f(nameBn, "nameBn");
    k_2.f(alsoCalledEn, "alsoCalledEn");
    k_2.f(alsoCalledBn, "alsoCalledBn");
    k_2.f(colourId, "colourId");
    k_2.f(exampleLineEn, "exampleLineEn");
    k_2.f(exampleLineBn, "exampleLineBn");
    this.id = id;
    this.nameEn = nameEn;
    this.nameBn = nameBn;
    this.alsoCalledEn = alsoCalledEn;
    this.alsoCalledBn = alsoCalledBn;
    this.silhouette = silhouette;
    this.gloss = gloss;
    this.colourId = colourId;
    this.example = example;
    this.exampleLineEn = exampleLineEn;
    this.exampleLineBn = exampleLineBn;
    this.audioEn = audioEn;
    this.audioBn = audioBn;
    this.ageBands = ageBands;
  }

  /**
   * Returns the stored LinkedHashSet itself, so changes made through the returned set show up in
   * this shape's equals and hashCode.
   */
  @Override public Set getAgeBands() {
    return ageBands;
  }

  @Override public final boolean equals(Object otherObj) {
    if (this == otherObj) return true;
    if (!(otherObj instanceof LessonShape)) return false;
    LessonShape other = (LessonShape) otherObj;
    if (!k_2.a(this.id, other.id)) return false;
    if (!k_2.a(this.nameEn, other.nameEn)) return false;
    if (!k_2.a(this.nameBn, other.nameBn)) return false;
    if (!k_2.a(this.alsoCalledEn, other.alsoCalledEn)) return false;
    if (!k_2.a(this.alsoCalledBn, other.alsoCalledBn)) return false;
    if (!k_2.a(this.silhouette, other.silhouette)) return false;
    if (!k_2.a(this.gloss, other.gloss)) return false;
    if (!k_2.a(this.colourId, other.colourId)) return false;
    if (!k_2.a(this.example, other.example)) return false;
    if (!k_2.a(this.exampleLineEn, other.exampleLineEn)) return false;
    if (!k_2.a(this.exampleLineBn, other.exampleLineBn)) return false;
    if (!k_2.a(this.audioEn, other.audioEn)) return false;
    if (!k_2.a(this.audioBn, other.audioBn)) return false;
    // Set equality ignores insertion order, so band sets {a, b} and {b, a} compare equal.
    if (!(this.ageBands.equals(other.ageBands))) return false;
    return true;
  }

  /**
   * Starts from id's hash and, for each later field, multiplies by 31 and adds that field's hash.
   * Silhouette, gloss, example, audioEn and audioBn add 0 when null. The int arithmetic wraps on
   * overflow as Java defines, so the result stays deterministic. ageBands is dereferenced, so a
   * null set throws here.
   */
  @Override public final int hashCode() {
    int hash = this.id.hashCode();
    hash = hash * 31 + this.nameEn.hashCode();
    hash = hash * 31 + this.nameBn.hashCode();
    hash = hash * 31 + this.alsoCalledEn.hashCode();
    hash = hash * 31 + this.alsoCalledBn.hashCode();
    hash = hash * 31 + (this.silhouette == null ? 0 : this.silhouette.hashCode());
    hash = hash * 31 + (this.gloss == null ? 0 : this.gloss.hashCode());
    hash = hash * 31 + this.colourId.hashCode();
    hash = hash * 31 + (this.example == null ? 0 : this.example.hashCode());
    hash = hash * 31 + this.exampleLineEn.hashCode();
    hash = hash * 31 + this.exampleLineBn.hashCode();
    hash = hash * 31 + (this.audioEn == null ? 0 : this.audioEn.hashCode());
    hash = hash * 31 + (this.audioBn == null ? 0 : this.audioBn.hashCode());
    // A set's hash is the sum of its element hashes, so it is also independent of insertion order,
    // matching equals.
    hash = hash * 31 + this.ageBands.hashCode();
    return hash;
  }

  @Override public String toString() {
    return "LessonShape(id=" + id + ", nameEn=" + nameEn + ", nameBn=" + nameBn + ", alsoCalledEn=" + alsoCalledEn + ", alsoCalledBn=" + alsoCalledBn + ", silhouette=" + silhouette + ", gloss=" + gloss + ", colourId=" + colourId + ", example=" + example + ", exampleLineEn=" + exampleLineEn + ", exampleLineBn=" + exampleLineBn + ", audioEn=" + audioEn + ", audioBn=" + audioBn + ", ageBands=" + ageBands + ")";
  }
}
