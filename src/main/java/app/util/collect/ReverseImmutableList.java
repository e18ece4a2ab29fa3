package app.util.collect;

import app.game.ui2.ChangeScreens;

/**
 * Reversed view of another ImmutableList: index i maps to size - 1 - i in the forward list, and
 * reversing it again returns that forward list itself.
 */
public final class ReverseImmutableList extends ImmutableList {
   public final transient ImmutableList forward;

   public ReverseImmutableList(ImmutableList forward) {
      this.forward = forward;
   }

   /**
    * Membership does not depend on order, so the forward list answers directly.
    */
   public final boolean contains(Object element) {
      return this.forward.contains(element);
   }

   public final Object get(int index) {
      ImmutableList forwardList = this.forward;
      ChangeScreens.checkElementIndex(index, forwardList.size());
      index = this.forward.size() - 1 - index;
      return forwardList.get(index);
   }

   /**
    * The first match in the reversed view is the last match in the forward list. For forward [a,
    * b, a], lastIndexOf(a) is 2, giving 3 - 1 - 2 = 0.
    */
   public final int indexOf(Object element) {
      ImmutableList forwardList = this.forward;
      int foundIndex = forwardList.lastIndexOf(element);
      int result;
      if (foundIndex >= 0) {
         result = this.forward.size() - 1 - foundIndex;
      } else {
         result = -1;
      }

      return result;
   }

   public final ImmutableList reverse() {
      return this.forward;
   }

   public final int lastIndexOf(Object element) {
      ImmutableList forwardList = this.forward;
      int foundIndex = forwardList.indexOf(element);
      int result;
      if (foundIndex >= 0) {
         result = forwardList.size() - 1 - foundIndex;
      } else {
         result = -1;
      }

      return result;
   }

   public final ImmutableList subList(int fromIndex, int toIndex) {
      ImmutableList forwardList = this.forward;
      ChangeScreens.checkPositionIndexes(fromIndex, toIndex, forwardList.size());
      // The range [from, to) here is [size - to, size - from) in the forward list, reversed again.
      // With size 5, from 1 and to 3, the forward slice 2..3 is taken and reversed to hold forward
      // indexes 3 and 2.
      ImmutableList result = forwardList.subList(forwardList.size() - toIndex, this.forward.size() - fromIndex).reverse();
      return result;
   }

   public final int size() {
      return this.forward.size();
   }
}
