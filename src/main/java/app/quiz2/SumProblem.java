/*
 * Arithmetic problem made of two operands, an operator string and a stored answer. count() exposes
 * the answer, and format renders only the left-hand expression through a number formatter supplied
 * by the caller.
 */
package app.quiz2;

import B5.HashUtils;
import n.ComposeUtils;
import p6.ValueCallback;
import q6.Intrinsics;

public final class SumProblem implements CountProvider {
   public final int left;
   public final String op;
   public final int right;
   public final int answer;

   /**
    * The sum argument is stored as answer without being checked against left, op and right.
    */
   public SumProblem(int left, String op, int right, int sum) {
      this.left = left;
      this.op = op;
      this.right = right;
      this.answer = sum;
   }

   @Override
   public final int count() {
      return answer;
   }

   /**
    * number is called once per operand. For example, 3, "+", 4 with a formatter returning the
    * digits yields "3 + 4"; the answer is not part of the text.
    */
   public final String format(ValueCallback number) {
      Intrinsics.checkNotNullParameter(number, "number");
      Object num1 = number.invoke(left);
      Object num2 = number.invoke(right);
      StringBuilder $this$buildString = new StringBuilder();
      return $this$buildString.append(num1).append(' ').append(op).append(' ').append(num2).toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SumProblem)) return false;
      SumProblem other1 = (SumProblem) other;
      int otherLeft = other1.left;
      if (left != otherLeft) return false;
      // All four fields must match. op is compared with Intrinsics.areEqual, so two null operators
      // count as equal.
      return Intrinsics.areEqual(op, other1.op) && right == other1.right && answer == other1.answer;
   }

   @Override
   public final int hashCode() {
      int hash = HashUtils.combine(Integer.hashCode(left) * 31, 31, this.op);
      int withRight = ComposeUtils.hashStep(this.right, hash, 31);
      return Integer.hashCode(answer) + withRight;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.append("Sum(left=").append(left).append(", op=").append(op).append(", right=").append(right).append(", answer=").append(answer).append(')').toString();
   }
}
