/*
 * Holds one letter entry: an id, a glyphs.Language script, the letter and word strings, an
 * optional picture, four optional File fields and a set of age bands. getAgeBands returns that
 * set, and equals, hashCode and toString cover all ten fields.
 */
package app.content;

import app.privacy.Picture;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import q6.k_2;

public final class LetterSound implements AgeBanded {

  public final String id;
  public final glyphs.Language script;
  public final String letter;
  public final String word;
  public final Picture picture;
  public final File clip;
  public final File clipBn;
  public final File wordClip;
  public final File wordClipBn;
  public final LinkedHashSet ageBands;
  public LetterSound(String id, glyphs.Language script, String letter, String word, Picture picture,
      File clip, File clipBn, File wordClip, File wordClipBn, LinkedHashSet ageBands) {
    // Only id, letter and word go through k_2.f. Script and ageBands are not checked here, yet
    // hashCode dereferences both, so either being null makes hashCode throw.
    k_2.f(id, "id");
    k_2.f(letter, "letter");
    k_2.f(word, "word");
    this.id = id;
    this.script = script;
    this.letter = letter;
    this.word = word;
    this.picture = picture;
    this.clip = clip;
    this.clipBn = clipBn;
    this.wordClip = wordClip;
    this.wordClipBn = wordClipBn;
    this.ageBands = ageBands;
  }

  /**
   * Hands out the stored set itself, not a copy.
   */
  @Override public Set getAgeBands() {
    return ageBands;
  }

  @Override public final boolean equals(Object otherObj) {
    if (this == otherObj) return true;
    if (!(otherObj instanceof LetterSound)) return false;
    LetterSound other = (LetterSound) otherObj;
    if (!k_2.a(this.id, other.id)) return false;
    // Script is compared by reference with !=, not with equals.
    if (this.script != other.script) return false;
    if (!k_2.a(this.letter, other.letter)) return false;
    if (!k_2.a(this.word, other.word)) return false;
    if (!k_2.a(this.picture, other.picture)) return false;
    if (!k_2.a(this.clip, other.clip)) return false;
    if (!k_2.a(this.clipBn, other.clipBn)) return false;
    if (!k_2.a(this.wordClip, other.wordClip)) return false;
    if (!k_2.a(this.wordClipBn, other.wordClipBn)) return false;
    // Band sets compare as sets, so insertion order is ignored.
    if (!(this.ageBands.equals(other.ageBands))) return false;
    return true;
  }

  /**
   * Folds the fields with factor 31 in the same order that equals checks them. Picture and the
   * four File fields add 0 when null.
   */
  @Override public final int hashCode() {
    int hash = this.id.hashCode();
    hash = hash * 31 + this.script.hashCode();
    hash = hash * 31 + this.letter.hashCode();
    hash = hash * 31 + this.word.hashCode();
    hash = hash * 31 + (this.picture == null ? 0 : this.picture.hashCode());
    hash = hash * 31 + (this.clip == null ? 0 : this.clip.hashCode());
    hash = hash * 31 + (this.clipBn == null ? 0 : this.clipBn.hashCode());
    hash = hash * 31 + (this.wordClip == null ? 0 : this.wordClip.hashCode());
    hash = hash * 31 + (this.wordClipBn == null ? 0 : this.wordClipBn.hashCode());
    hash = hash * 31 + this.ageBands.hashCode();
    return hash;
  }

  @Override public String toString() {
    return "LetterSound(id=" + id + ", script=" + script + ", letter=" + letter + ", word=" + word + ", picture=" + picture + ", clip=" + clip + ", clipBn=" + clipBn + ", wordClip=" + wordClip + ", wordClipBn=" + wordClipBn + ", ageBands=" + ageBands + ")";
  }
}
