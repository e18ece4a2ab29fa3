package app.util.collect;

import app.game.ui2.ChangeScreens;

import java.util.Objects;

/**
 * Immutable list backed by an array, of which only the first length slots count; EMPTY is the
 * shared zero-length instance.
 */
public final class ArrayImmutableList extends ImmutableList {
   public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
   public final transient Object[] elements;
   public final transient int length;

   /**
    * length may be smaller than elements.length; slots beyond it are ignored by get, size and
    * copyIntoArray.
    */
   public ArrayImmutableList(int length, Object[] elements) {
      this.elements = elements;
      this.length = length;
   }

   public final Object[] internalArray() {
      return this.elements;
   }

   public final int internalArrayStart() {
      return 0;
   }

   public final Object get(int index) {
      ChangeScreens.checkElementIndex(index, this.length);
      Object element = this.elements[index];
      // A null slot inside the range throws NullPointerException instead of being returned.
      Objects.requireNonNull(element);
      return element;
   }

   public final int internalArrayEnd() {
      return this.length;
   }

   /**
    * Copies the first length elements to the start of target, which must hold at least that many,
    * and returns the count.
    */
   public final int copyIntoArray(Object[] target) {
      Object[] source = this.elements;
      int count = this.length;
      System.arraycopy(source, 0, target, 0, count);
      return count;
   }

   public final int size() {
      return this.length;
   }
}
