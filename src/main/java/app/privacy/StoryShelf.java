/*
 * Holds the list of stories together with a glossary map. stripAudio builds a new shelf through
 * withStories, which keeps the glossary and swaps in the story list. When nothing needs changing
 * it returns the same instance. EMPTY is a shared shelf backed by immutable empty collections.
 */
package app.privacy;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public final class StoryShelf {

  public static final StoryShelfCompanion Companion = new StoryShelfCompanion();

  public final List<Story> stories;
  /**
   * A raw Map that withStories carries over by reference, so stripping audio never alters it.
   */
  public final Map glossary;

  public StoryShelf(List<Story> stories, Map glossary) {
    this.stories = stories;
    this.glossary = glossary;
  }


  /**
   * Builds a new shelf from the given stories and the glossary of the given shelf.
   */
  public static StoryShelf withStories(StoryShelf shelf, List<Story> stories) {
    return new StoryShelf(stories, shelf.glossary);
  }

  /**
   * Returns this shelf with the narration files removed from every Plus story that has any,
   * unless {@code offlineTtsAvailable} is set or no story is a Plus story.
   */
  public StoryShelf stripAudio(boolean offlineTtsAvailable) {
    // The early returns give back this exact object, so callers can compare by reference to tell
    // that nothing changed.
    if (offlineTtsAvailable || stories.isEmpty()) return this;
    // A pre-scan avoids building a new list when no story is Plus.
    boolean plusWorthStripping = stories.stream().anyMatch(s -> s.plus);
    if (!plusWorthStripping) return this;
    List<Story> stripped = stories.stream().map(story -> {
      // Non-Plus stories, and Plus stories without audio, are passed through as the same objects.
      if (!story.plus || !story.hasAudio()) return story;
      List<StoryPage> pages = story.pages.stream()
          .map(page -> new StoryPage(page.illustration, page.english, page.bangla, null, null))
          .collect(Collectors.toList());
      return new Story(
          story.id,
          story.titleEn,
          story.titleBn,
          story.moralEn,
          story.moralBn,
          story.cover,
          pages,
          story.ageBands,
          story.plus);
    }).collect(Collectors.toList());
    return withStories(this, stripped);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StoryShelf)) {
      return false;
    }
    StoryShelf other = (StoryShelf) o;
    return Objects.equals(stories, other.stories) && Objects.equals(glossary, other.glossary);
  }

  @Override
  public final int hashCode() {
    return stories.hashCode() * 31 + glossary.hashCode();
  }

  @Override
  public final String toString() {
    return "StoryShelf(stories=" + stories + ", glossary=" + glossary + ")";
  }


  public static final StoryShelf EMPTY = new StoryShelf(Collections.emptyList(), Collections.emptyMap());
}
