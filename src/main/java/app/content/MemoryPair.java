/*
 * Holds a front and a back string with an id and a set of age bands, compared and hashed over all
 * four fields.
 */
package app.content;

import java.util.LinkedHashSet;
import java.util.Set;
import q6.k_2;

public final class MemoryPair implements AgeBanded {

  public final String id;
  public final LinkedHashSet ageBands;
  public final String front;
  public final String back;
  public MemoryPair(String id, LinkedHashSet ageBands, String front, String back) {
    // Id, front and back go through k_2.f. ageBands does not, but equals and hashCode dereference
    // it.
    k_2.f(id, "id");
    k_2.f(front, "front");
    k_2.f(back, "back");
    this.id = id;
    this.ageBands = ageBands;
    this.front = front;
    this.back = back;
  }

  /**
   * Returns the stored set itself.
   */
  @Override public Set getAgeBands() {
    return ageBands;
  }

  @Override public final boolean equals(Object otherObj) {
    if (this == otherObj) return true;
    if (!(otherObj instanceof MemoryPair)) return false;
    MemoryPair other = (MemoryPair) otherObj;
    if (!k_2.a(this.id, other.id)) return false;
    if (!(this.ageBands.equals(other.ageBands))) return false;
    if (!k_2.a(this.front, other.front)) return false;
    if (!k_2.a(this.back, other.back)) return false;
    return true;
  }

  /**
   * The fold order is id, ageBands, front, back, matching equals. Every term is read directly,
   * with no null guard.
   */
  @Override public final int hashCode() {
    int hash = this.id.hashCode();
    hash = hash * 31 + this.ageBands.hashCode();
    hash = hash * 31 + this.front.hashCode();
    hash = hash * 31 + this.back.hashCode();
    return hash;
  }

  @Override public String toString() {
    return "MemoryPair(id=" + id + ", ageBands=" + ageBands + ", front=" + front + ", back=" + back + ")";
  }
}
