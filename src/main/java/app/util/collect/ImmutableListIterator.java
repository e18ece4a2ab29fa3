package app.util.collect;

import com.google.android.gms.internal.play_billing.D_2;

import app.game.ui2.ChangeScreens;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Bidirectional read-only iterator over an ImmutableList. The cursor sits between elements: next
 * reads at the cursor and moves forward, and previous moves back and reads. The size is captured
 * once at construction. add and set always throw UnsupportedOperationException.
 */
public final class ImmutableListIterator extends D_2 implements ListIterator {
   public final int size;
   public int cursor;
   public final ImmutableList list;

   public ImmutableListIterator(ImmutableList list, int index) {
      super(1);
      int listSize = list.size();
      // Valid start positions run from 0 to size inclusive; for a 3-element list, starting at 3
      // makes hasNext false and hasPrevious true.
      if (index >= 0 && index <= listSize) {
         this.size = listSize;
         this.cursor = index;
         this.list = list;
      } else {
         throw new IndexOutOfBoundsException(ChangeScreens.badPositionIndex(index, listSize, "index"));
      }
   }

   public final Object getElement(int index) {
      return this.list.get(index);
   }

   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   public final boolean hasNext() {
      boolean result;
      if (this.cursor < this.size) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasPrevious() {
      boolean result;
      if (this.cursor > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final Object next() {
      if (this.hasNext()) {
         int index = this.cursor++;
         return this.getElement(index);
      } else {
         throw new NoSuchElementException();
      }
   }

   public final int nextIndex() {
      return this.cursor;
   }

   public final Object previous() {
      if (this.hasPrevious()) {
         // The cursor is moved back before reading, so next followed by previous returns the same
         // element. At cursor 2, next reads index 2 and moves to 3, and previous moves back to 2
         // and reads index 2 again.
         int index = this.cursor - 1;
         this.cursor = index;
         return this.getElement(index);
      } else {
         throw new NoSuchElementException();
      }
   }

   public final int previousIndex() {
      // Returns -1 when the cursor is at the start.
      return this.cursor - 1;
   }

   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
