/*
 * Holds question and explanation texts in En and Bn variants, a list of choices and an int answer,
 * with equals, hashCode and toString over all six fields.
 */
package app.content;

import java.util.ArrayList;
import q6.k_2;

public final class LessonQuestion {

  public final String questionEn;
  public final String questionBn;
  public final ArrayList choices;
  public final int answer;
  public final String explainEn;
  public final String explainBn;
  /**
   * Only the four text parameters go through k_2.f. Choices is not checked, yet equals and
   * hashCode dereference it, so a null list makes those calls throw.
   */
  public LessonQuestion(String questionEn, String questionBn, ArrayList choices, int answer,
      String explainEn, String explainBn) {
    k_2.f(questionEn, "questionEn");
    k_2.f(questionBn, "questionBn");
    k_2.f(explainEn, "explainEn");
    k_2.f(explainBn, "explainBn");
    this.questionEn = questionEn;
    this.questionBn = questionBn;
    this.choices = choices;
    this.answer = answer;
    this.explainEn = explainEn;
    this.explainBn = explainBn;
  }

  @Override public final boolean equals(Object otherObj) {
    if (this == otherObj) return true;
    if (!(otherObj instanceof LessonQuestion)) return false;
    LessonQuestion other = (LessonQuestion) otherObj;
    if (!k_2.a(this.questionEn, other.questionEn)) return false;
    if (!k_2.a(this.questionBn, other.questionBn)) return false;
    // ArrayList equality compares element by element in order. The same choices in a different
    // order make the questions unequal, and answer is compared separately as an int.
    if (!(this.choices.equals(other.choices))) return false;
    if (this.answer != other.answer) return false;
    if (!k_2.a(this.explainEn, other.explainEn)) return false;
    if (!k_2.a(this.explainBn, other.explainBn)) return false;
    return true;
  }

  @Override public final int hashCode() {
    int hash = this.questionEn.hashCode();
    hash = hash * 31 + this.questionBn.hashCode();
    hash = hash * 31 + this.choices.hashCode();
    // Integer.hashCode returns answer unchanged.
    hash = hash * 31 + Integer.hashCode(this.answer);
    hash = hash * 31 + this.explainEn.hashCode();
    hash = hash * 31 + this.explainBn.hashCode();
    return hash;
  }

  @Override public String toString() {
    return "LessonQuestion(questionEn=" + questionEn + ", questionBn=" + questionBn + ", choices=" + choices + ", answer=" + answer + ", explainEn=" + explainEn + ", explainBn=" + explainBn + ")";
  }
}
