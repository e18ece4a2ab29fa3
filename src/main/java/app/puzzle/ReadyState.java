/*
 * Value implementing PageState that describes a ready page: its id, an image, width and height,
 * and the canUndo and coloured flags, all in final fields. equals, hashCode and toString all cover
 * the same six fields, so equal states hash alike.
 */
package app.puzzle;

import app.helpers.ComposeHelpers;

public final class ReadyState implements PageState {
   public final String pageId;
   public final k0.e_2 image;
   public final int width;
   public final int height;
   public final boolean canUndo;
   public final boolean coloured;

   public ReadyState(String pageId, k0.e_2 image, int width, int height, boolean canUndo, boolean coloured) {
      q6.k_2.f(pageId, "pageId");
      this.pageId = pageId;
      this.image = image;
      this.width = width;
      this.height = height;
      this.canUndo = canUndo;
      this.coloured = coloured;
   }

   @Override
   public final boolean equals(Object other) {
      // A reference to itself is equal at once. Otherwise other must be a ReadyState whose pageId
      // matches through q6.k_2.a, whose image matches by equals and whose four remaining fields
      // match by ==.
      if (this != other) {
         if (other instanceof ReadyState) {
            ReadyState state = (ReadyState)other;
            String otherPageId = state.pageId;
            if (q6.k_2.a(this.pageId, otherPageId) && this.image.equals(state.image) && this.width == state.width && this.height == state.height && this.canUndo == state.canUndo && this.coloured == state.coloured) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with multiplier 31, starting with pageId. The hash of coloured is
      // added last without a further multiply.
      int pageHash = this.pageId.hashCode() * 31;
      int imageHash = (this.image.hashCode() + pageHash) * 31;
      int widthHash = ComposeHelpers.combineInt(this.width, imageHash, 31);
      int undoHash = ComposeHelpers.combineBoolean(ComposeHelpers.combineInt(this.height, widthHash, 31), 31, this.canUndo);
      return Boolean.hashCode(this.coloured) + undoHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Ready(pageId=")).append(this.pageId).append(", image=").append(this.image).append(", width=").append(this.width).append(", height=").append(this.height).append(", canUndo=").append(this.canUndo).append(", coloured=");
      return ComposeHelpers.appendTail(builder, this.coloured, ")");
   }
}
