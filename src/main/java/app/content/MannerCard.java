/*
 * Holds one card with title and body texts in En and Bn variants, an optional picture, two
 * optional File clips and a set of age bands exposed through getAgeBands. Equals and hashCode
 * cover all nine fields, and toString prefixes its output with Manner.
 */
package app.content;

import app.privacy.Picture;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import q6.k_2;

public final class MannerCard implements AgeBanded {

  public final String id;
  public final String titleEn;
  public final String titleBn;
  public final String bodyEn;
  public final String bodyBn;
  public final Picture picture;
  public final File clipEn;
  public final File clipBn;
  public final LinkedHashSet ageBands;
  public MannerCard(String id, String titleEn, String titleBn, String bodyEn, String bodyBn,
      Picture picture, File clipEn, File clipBn, LinkedHashSet ageBands) {
    // The id and four text parameters go through k_2.f. Picture, the clips and ageBands do not,
    // and hashCode treats only picture and the clips as nullable.
    k_2.f(id, "id");
    k_2.f(titleEn, "titleEn");
    k_2.f(titleBn, "titleBn");
    k_2.f(bodyEn, "bodyEn");
    k_2.f(bodyBn, "bodyBn");
    this.id = id;
    this.titleEn = titleEn;
    this.titleBn = titleBn;
    this.bodyEn = bodyEn;
    this.bodyBn = bodyBn;
    this.picture = picture;
    this.clipEn = clipEn;
    this.clipBn = clipBn;
    this.ageBands = ageBands;
  }

  /**
   * Returns the stored set itself, so edits made through it change this card's equality and hash.
   */
  @Override public Set getAgeBands() {
    return ageBands;
  }

  @Override public final boolean equals(Object otherObj) {
    if (this == otherObj) return true;
    if (!(otherObj instanceof MannerCard)) return false;
    MannerCard other = (MannerCard) otherObj;
    if (!k_2.a(this.id, other.id)) return false;
    if (!k_2.a(this.titleEn, other.titleEn)) return false;
    if (!k_2.a(this.titleBn, other.titleBn)) return false;
    if (!k_2.a(this.bodyEn, other.bodyEn)) return false;
    if (!k_2.a(this.bodyBn, other.bodyBn)) return false;
    if (!k_2.a(this.picture, other.picture)) return false;
    if (!k_2.a(this.clipEn, other.clipEn)) return false;
    if (!k_2.a(this.clipBn, other.clipBn)) return false;
    // Set equality ignores the insertion order of the bands.
    if (!(this.ageBands.equals(other.ageBands))) return false;
    return true;
  }

  /**
   * Folds the fields with factor 31 in the same order that equals checks them. A null picture,
   * clipEn or clipBn each adds 0, while a null ageBands throws.
   */
  @Override public final int hashCode() {
    int hash = this.id.hashCode();
    hash = hash * 31 + this.titleEn.hashCode();
    hash = hash * 31 + this.titleBn.hashCode();
    hash = hash * 31 + this.bodyEn.hashCode();
    hash = hash * 31 + this.bodyBn.hashCode();
    hash = hash * 31 + (this.picture == null ? 0 : this.picture.hashCode());
    hash = hash * 31 + (this.clipEn == null ? 0 : this.clipEn.hashCode());
    hash = hash * 31 + (this.clipBn == null ? 0 : this.clipBn.hashCode());
    hash = hash * 31 + this.ageBands.hashCode();
    return hash;
  }

  @Override public String toString() {
    return "Manner(id=" + id + ", titleEn=" + titleEn + ", titleBn=" + titleBn + ", bodyEn=" + bodyEn + ", bodyBn=" + bodyBn + ", picture=" + picture + ", clipEn=" + clipEn + ", clipBn=" + clipBn + ", ageBands=" + ageBands + ")";
  }
}
