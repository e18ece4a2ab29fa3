/*
 * Immutable description of one policy section, with equality and hashing over all five fields. Two
 * sections match only when id, icon, title, every line in order and the bullet flag all agree.
 */
package app.privacy;

import java.util.List;
import java.util.Objects;

/**
 * A section of the policy: an id, an icon resource, a title and its lines, optionally
 * shown as bullets.
 */
public final class PolicySection {

  public final String id;
  public final int icon;
  public final PolicyLine title;
  public final List<PolicyLine> lines;
  public final boolean bulleted;

  public PolicySection(String id, int icon, PolicyLine title, List<PolicyLine> lines, boolean bulleted) {
    this.id = id;
    this.icon = icon;
    this.title = title;
    this.lines = lines;
    this.bulleted = bulleted;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PolicySection)) return false;
    PolicySection other = (PolicySection) o;
    // lines compares through List.equals, element by element in order, using PolicyLine.equals.
    return Objects.equals(id, other.id) && icon == other.icon && Objects.equals(title, other.title)
        && Objects.equals(lines, other.lines) && bulleted == other.bulleted;
  }

  @Override
  public int hashCode() {
    // Chains the fields with multiplier 31 in declaration order. id, title and lines must be
    // non-null, and editing a mutable lines list changes the hash.
    int result = id.hashCode();
    result = result * 31 + Integer.hashCode(icon);
    result = result * 31 + title.hashCode();
    result = result * 31 + lines.hashCode();
    return result * 31 + Boolean.hashCode(bulleted);
  }

  @Override
  public String toString() {
    return "PolicySection(id=" + id + ", icon=" + icon + ", title=" + title + ", lines=" + lines
        + ", bulleted=" + bulleted + ")";
  }
}
