package app.util.collect;

import app.game.ui2.ChangeScreens;

import java.util.Objects;

/**
 * View of a slice of a parent ImmutableList, offset elements in and length long, with no copying;
 * indexes are shifted by offset before reaching the parent.
 */
public final class ImmutableSubList extends ImmutableList {
   public final transient int offset;
   public final transient int length;
   public final ImmutableList parentList;

   public ImmutableSubList(ImmutableList parentList, int offset, int length) {
      super();
      Objects.requireNonNull(parentList);
      this.parentList = parentList;
      this.offset = offset;
      this.length = length;
   }

   public final Object[] internalArray() {
      return this.parentList.internalArray();
   }

   public final int internalArrayStart() {
      // Bounds in the shared backing array are the parent's start plus offset. For example, a
      // parent start of 2, offset 3 and length 4 give slots 5 up to 9.
      return this.parentList.internalArrayStart() + this.offset;
   }

   public final Object get(int index) {
      // The index is checked against this view's length, not the parent's size, so reading past
      // the slice throws even when the parent has more elements.
      ChangeScreens.checkElementIndex(index, this.length);
      return this.parentList.get(this.offset + index);
   }

   public final int internalArrayEnd() {
      return this.parentList.internalArrayStart() + this.offset + this.length;
   }

   /**
    * Bounds are checked against this view, then shifted and passed to the parent, so the result is
    * cut from the parent rather than from this view.
    */
   public final ImmutableList subList(int fromIndex, int toIndex) {
      ChangeScreens.checkPositionIndexes(fromIndex, toIndex, this.length);
      ImmutableList parent = this.parentList;
      int start = this.offset;
      return parent.subList(start + fromIndex, start + toIndex);
   }

   public final int size() {
      return this.length;
   }
}
