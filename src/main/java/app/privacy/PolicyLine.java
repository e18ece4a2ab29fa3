/*
 * Holds one policy line as an English and a Bangla text, and compares and hashes by both.
 */
package app.privacy;

import java.util.Objects;

/**
 * One line of policy text, in English ({@code en}) and Bangla ({@code bn}).
 */
public final class PolicyLine {

  public final String en;
  public final String bn;

  public PolicyLine(String en, String bn) {
    this.en = en;
    this.bn = bn;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PolicyLine)) return false;
    PolicyLine other = (PolicyLine) o;
    if (!Objects.equals(en, other.en)) return false;
    return Objects.equals(bn, other.bn);
  }

  @Override
  public int hashCode() {
    // Weights the English hash by 31, so swapping the two texts usually changes the result; both
    // texts must be non-null here.
    return en.hashCode() * 31 + bn.hashCode();
  }

  @Override
  public String toString() {
    return "PolicyLine(en=" + en + ", bn=" + bn + ")";
  }
}
