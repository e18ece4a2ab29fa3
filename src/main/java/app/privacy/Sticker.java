/*
 * Immutable sticker record: an id, English and Bangla names, an art resource id and the
 * Requirement that earns it. Equality and hashing use all five fields.
 */
package app.privacy;

import app.domain.Requirement;

/** A sticker and the rule that earns it. */
public final class Sticker {

  public final String id;
  public final String nameEn;
  public final String nameBn;
  public final int art;
  public final Requirement rule;

  public Sticker(
      String id,
      String nameEn,
      String nameBn,
      int art,
      Requirement rule
  ) {
    this.id = id;
    this.nameEn = nameEn;
    this.nameBn = nameBn;
    this.art = art;
    this.rule = rule;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Sticker)) return false;
    Sticker other = (Sticker) o;
    // Calls equals on this object's fields directly, so id, both names and rule must be non-null;
    // art compares as a plain int.
    return id.equals(other.id) && nameEn.equals(other.nameEn) && nameBn.equals(other.nameBn)
        && art == other.art && rule.equals(other.rule);
  }

  @Override
  public int hashCode() {
    // Chains the five fields with multiplier 31 in declaration order.
    int result = id.hashCode();
    result = result * 31 + nameEn.hashCode();
    result = result * 31 + nameBn.hashCode();
    result = result * 31 + Integer.hashCode(art);
    return result * 31 + rule.hashCode();
  }

  @Override
  public String toString() {
    return "Sticker(id=" + id + ", nameEn=" + nameEn + ", nameBn=" + nameBn + ", art=" + art + ", rule=" + rule + ")";
  }
}
