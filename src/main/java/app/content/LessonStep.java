/*
 * Holds one step with heading and text in En and Bn variants, an optional picture, a list of
 * examples and optional audio files, compared and hashed over all eight fields.
 */
package app.content;

import app.privacy.Picture;
import java.io.File;
import java.util.ArrayList;
import q6.k_2;

public final class LessonStep {

  public final String headingEn;
  public final String headingBn;
  public final String textEn;
  public final String textBn;
  public final Picture picture;
  public final ArrayList examples;
  public final File audioEn;
  public final File audioBn;
  public LessonStep(String headingEn, String headingBn, String textEn, String textBn,
      Picture picture, ArrayList examples, File audioEn, File audioBn) {
    // Only the four heading and text parameters go through k_2.f. Examples is unchecked here but
    // dereferenced by equals and hashCode, so a null list makes them throw.
    k_2.f(headingEn, "headingEn");
    k_2.f(headingBn, "headingBn");
    k_2.f(textEn, "textEn");
    k_2.f(textBn, "textBn");
    this.headingEn = headingEn;
    this.headingBn = headingBn;
    this.textEn = textEn;
    this.textBn = textBn;
    this.picture = picture;
    this.examples = examples;
    this.audioEn = audioEn;
    this.audioBn = audioBn;
  }

  @Override public final boolean equals(Object otherObj) {
    if (this == otherObj) return true;
    if (!(otherObj instanceof LessonStep)) return false;
    LessonStep other = (LessonStep) otherObj;
    if (!k_2.a(this.headingEn, other.headingEn)) return false;
    if (!k_2.a(this.headingBn, other.headingBn)) return false;
    if (!k_2.a(this.textEn, other.textEn)) return false;
    if (!k_2.a(this.textBn, other.textBn)) return false;
    if (!k_2.a(this.picture, other.picture)) return false;
    // Examples are compared as an ordered list, so reordering them changes equality.
    if (!(this.examples.equals(other.examples))) return false;
    if (!k_2.a(this.audioEn, other.audioEn)) return false;
    if (!k_2.a(this.audioBn, other.audioBn)) return false;
    return true;
  }

  /**
   * Picture, audioEn and audioBn contribute 0 when null. The other fields are read directly and
   * folded with factor 31 in the same order that equals checks them.
   */
  @Override public final int hashCode() {
    int hash = this.headingEn.hashCode();
    hash = hash * 31 + this.headingBn.hashCode();
    hash = hash * 31 + this.textEn.hashCode();
    hash = hash * 31 + this.textBn.hashCode();
    hash = hash * 31 + (this.picture == null ? 0 : this.picture.hashCode());
    // An ArrayList hash is also built with factor 31 over its elements, so it depends on example
    // order, consistent with equals.
    hash = hash * 31 + this.examples.hashCode();
    hash = hash * 31 + (this.audioEn == null ? 0 : this.audioEn.hashCode());
    hash = hash * 31 + (this.audioBn == null ? 0 : this.audioBn.hashCode());
    return hash;
  }

  @Override public String toString() {
    return "LessonStep(headingEn=" + headingEn + ", headingBn=" + headingBn + ", textEn=" + textEn + ", textBn=" + textBn + ", picture=" + picture + ", examples=" + examples + ", audioEn=" + audioEn + ", audioBn=" + audioBn + ")";
  }
}
