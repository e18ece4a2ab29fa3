/*
 * Holds an immutable record of one story and implements AgeBanded by exposing its age-band set.
 * Equality, hashing and toString are value-based over all nine fields. hasAudio scans the pages so
 * callers such as StoryShelf can tell whether any narration file is attached.
 */
package app.privacy;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.content.AgeBanded;

/**
 * One story: its title and moral in English and Bangla, a cover picture, its pages and the age
 * bands it is meant for.
 */
public final class Story implements AgeBanded {
  public final String id;
  public final String titleEn;
  public final String titleBn;
  public final String moralEn;
  public final String moralBn;
  public final Picture cover;
  /**
   * The list reference is stored as given, and every page-based check reads it directly.
   */
  public final List<StoryPage> pages;
  public final Set ageBands;
  /**
   * Whether this is a Plus story.
   */
  public final boolean plus;

  public Story(
      String id,
      String titleEn,
      String titleBn,
      String moralEn,
      String moralBn,
      Picture cover,
      List<StoryPage> pages,
      Set ageBands,
      boolean plus
  ) {
    this.id = id;
    this.titleEn = titleEn;
    this.titleBn = titleBn;
    this.moralEn = moralEn;
    this.moralBn = moralBn;
    this.cover = cover;
    this.pages = pages;
    this.ageBands = ageBands;
    this.plus = plus;
  }

  /**
   * Satisfies AgeBanded by returning the stored raw Set unchanged.
   */
  @Override
  public final Set getAgeBands() {
    return ageBands;
  }

  /**
   * Whether any page carries a narration file.
   */
  public final boolean hasAudio() {
    // Stops at the first page that has either an English or a Bangla file. A story with no pages
    // returns false.
    return pages.stream().anyMatch((p) -> p.audioEn != null || p.audioBn != null);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Story)) {
      return false;
    }
    Story other = (Story) o;
    // Objects.equals treats two null fields as equal. The plus flag is compared with == because it
    // is a primitive.
    return Objects.equals(id, other.id)
        && Objects.equals(titleEn, other.titleEn)
        && Objects.equals(titleBn, other.titleBn)
        && Objects.equals(moralEn, other.moralEn)
        && Objects.equals(moralBn, other.moralBn)
        && Objects.equals(cover, other.cover)
        && Objects.equals(pages, other.pages)
        && Objects.equals(ageBands, other.ageBands)
        && plus == other.plus;
  }

  @Override
  public final int hashCode() {
    // Combines the fields in the same order as equals, multiplying by 31 at each step, so equal
    // stories hash equally. The last step adds Boolean.hashCode(plus), which is 1231 for true and
    // 1237 for false.
    int result = id.hashCode();
    result = result * 31 + titleEn.hashCode();
    result = result * 31 + titleBn.hashCode();
    result = result * 31 + moralEn.hashCode();
    result = result * 31 + moralBn.hashCode();
    result = result * 31 + cover.hashCode();
    result = result * 31 + pages.hashCode();
    result = result * 31 + ageBands.hashCode();
    return result * 31 + Boolean.hashCode(plus);
  }

  @Override
  public final String toString() {
    // Prints all fields, including each page through StoryPage.toString.
    return "Story(id=" + id + ", titleEn=" + titleEn + ", titleBn=" + titleBn + ", moralEn=" + moralEn
        + ", moralBn=" + moralBn + ", cover=" + cover + ", pages=" + pages + ", ageBands=" + ageBands
        + ", plus=" + plus + ")";
  }
}
