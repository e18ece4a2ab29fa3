/*
 * Holds one page's picture, text in two languages and optional narration files as an immutable
 * value. Equality and hashing cover all five fields. Code elsewhere detects audio by checking
 * these file fields for null, and it clears them by building a new page with both set to null.
 */
package app.privacy;

import java.io.File;
import java.util.Objects;

/**
 * One page of a {@link Story}: its picture, its English and Bangla text, and up to two narration
 * files, one per language.
 */
public final class StoryPage {
  public final Picture illustration;
  public final String english;
  public final String bangla;
  /**
   * Null means this language has no narration; hasAudio and hashCode both rely on that.
   */
  public final File audioEn;
  public final File audioBn;

  public StoryPage(
      Picture illustration,
      String english,
      String bangla,
      File audioEn,
      File audioBn
  ) {
    this.illustration = illustration;
    this.english = english;
    this.bangla = bangla;
    this.audioEn = audioEn;
    this.audioBn = audioBn;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StoryPage)) {
      return false;
    }
    StoryPage other = (StoryPage) o;
    // Objects.equals makes two pages that both lack a file equal on that field.
    return Objects.equals(illustration, other.illustration)
        && Objects.equals(english, other.english)
        && Objects.equals(bangla, other.bangla)
        && Objects.equals(audioEn, other.audioEn)
        && Objects.equals(audioBn, other.audioBn);
  }

  @Override
  public final int hashCode() {
    int result = illustration.hashCode();
    result = result * 31 + english.hashCode();
    result = result * 31 + bangla.hashCode();
    // An absent file contributes 0 to the hash, so pages that differ only in having no audio still
    // hash consistently with equals.
    result = result * 31 + (audioEn == null ? 0 : audioEn.hashCode());
    return result * 31 + (audioBn == null ? 0 : audioBn.hashCode());
  }

  @Override
  public final String toString() {
    return "StoryPage(illustration=" + illustration + ", english=" + english + ", bangla=" + bangla
        + ", audioEn=" + audioEn + ", audioBn=" + audioBn + ")";
  }
}
