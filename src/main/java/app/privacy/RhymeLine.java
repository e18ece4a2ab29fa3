/*
 * Immutable line of a rhyme with its text, its meaning and optional recordings of each. Equality
 * and hashing cover all four fields and treat two absent recordings as equal.
 */
package app.privacy;

import java.io.File;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * One line of a rhyme with its meaning.
 *
 * {@code audio} is the spoken line and {@code meaningAudio} the spoken meaning; either
 * may be null.
 */
public final class RhymeLine {

  public final String text;
  public final String meaning;
  public final File audio;
  public final File meaningAudio;

  public RhymeLine(String text, String meaning, File audio, File meaningAudio) {
    // text and meaning are required; the two files may be null.
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(meaning, "meaning");
    this.text = text;
    this.meaning = meaning;
    this.audio = audio;
    this.meaningAudio = meaningAudio;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RhymeLine)) return false;
    RhymeLine other = (RhymeLine) o;
    if (!Objects.equals(text, other.text)) return false;
    if (!Objects.equals(meaning, other.meaning)) return false;
    if (!Objects.equals(audio, other.audio)) return false;
    return Objects.equals(meaningAudio, other.meaningAudio);
  }

  @Override
  public int hashCode() {
    // Chains the fields with multiplier 31. For example, with both files null the result is
    // (text.hashCode()*31 + meaning.hashCode())*31*31.
    int result = text.hashCode();
    result = result * 31 + meaning.hashCode();
    // A missing recording adds 0, which matches equals treating two nulls as equal.
    result = result * 31 + (audio == null ? 0 : audio.hashCode());
    return result * 31 + (meaningAudio != null ? meaningAudio.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "RhymeLine(text=" + text + ", meaning=" + meaning + ", audio=" + audio + ", meaningAudio=" + meaningAudio + ")";
  }
}
