/*
 * Bundles a colour list and a shape list with a string key built from both once at construction.
 */
package app.content;

import app.navigation2.MultiLambda;
import c6.m_2;
import java.util.List;
import q6.k_2;

public final class LessonDeck {

  public final List colours;
  public final List shapes;
  /**
   * The joined colour entries and the joined shape entries, separated by "|".
   */
  public final String key;
  public LessonDeck(List colours, List shapes) {
    this.colours = colours;
    this.shapes = shapes;
    // The key is computed only here, so later changes to either list alter equals and hashCode but
    // leave key unchanged.
    this.key = m_2.K0(colours, ",", null, null, new MultiLambda(25), 30) + "|" + m_2.K0(shapes, ",", null, null, new MultiLambda(26), 30);
  }

  /**
   * Compares only the two lists; key is left out because it is derived from them.
   */
  @Override public final boolean equals(Object otherObj) {
    if (this == otherObj) return true;
    if (!(otherObj instanceof LessonDeck)) return false;
    LessonDeck other = (LessonDeck) otherObj;
    if (!k_2.a(this.colours, other.colours)) return false;
    if (!k_2.a(this.shapes, other.shapes)) return false;
    return true;
  }

  @Override public final int hashCode() {
    int hash = this.colours.hashCode();
    hash = hash * 31 + this.shapes.hashCode();
    return hash;
  }

  @Override public String toString() {
    return "LessonDeck(colours=" + colours + ", shapes=" + shapes + ")";
  }
}
