/*
 * Turns a coloring page's picture into a board and publishes the board as an image. buildState
 * loads the picture from a bundled resource or a downloaded file, renders it on white so that its
 * longer side is 1024 pixels, and records each pixel's color, whether it is dark, and an unfilled
 * marker of -1. publishPuzzle multiplies the fill layer into the picture layer, wraps the result
 * in a ReadyState with undo and fill flags, and passes it to mutableState.k. publicState is the
 * same object as mutableState, created from BackupState.INSTANCE. launchTask hands an action to a
 * NotifyJobCompletion started through B6.B_2.w.
 */
package app.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import app.account.LearningRepository;
import app.content.ColoringPage;
import app.privacy.BundledIcon;
import app.privacy.DownloadedIcon;
import app.privacy.Picture;

public final class PuzzleViewModel extends androidx.lifecycle.Y_2 {
   public final Context context;
   public final LearningRepository repository;
   public final E6.j0_2 mutableState;
   public final E6.j0_2 publicState;
   public final J6.d_2 events;
   public BoardState state;
   public B6.E_2 loadJob;
   public boolean loaded;

   public PuzzleViewModel(Context context, LearningRepository repository) {
      super();
      this.context = context;
      this.repository = repository;
      this.mutableState = E6.W_2.c(BackupState.INSTANCE);
      this.publicState = this.mutableState;
      this.events = new J6.d_2();
   }

   /**
    * Returns null when the picture is null or a downloaded file cannot be decoded.
    */
   public static final BoardState buildState(PuzzleViewModel viewModel, ColoringPage page) {
      Picture picture = page.picture;
      boolean bundled = picture instanceof BundledIcon;
      Context context = viewModel.context;
      Integer heightOrNull = null;
      Drawable drawable;
      if (bundled) {
         drawable = context.getDrawable(((BundledIcon)picture).resId);
      } else if (picture instanceof DownloadedIcon) {
         Bitmap decoded = BitmapFactory.decodeFile(((DownloadedIcon)picture).file.getPath());
         if (decoded != null) {
            drawable = new BitmapDrawable(context.getResources(), decoded);
         } else {
            drawable = null;
         }
      } else {
         // Any picture type other than BundledIcon or DownloadedIcon throws B6.q_2.
         if (picture != null) {
            throw new B6.q_2(0);
         }

         drawable = null;
      }

      if (drawable == null) {
         return null;
      }

      int intrinsicWidth = drawable.getIntrinsicWidth();
      Integer widthOrNull = intrinsicWidth;
      // A zero or negative intrinsic size, which some drawables report, falls back to 1024 for
      // that side.
      if (intrinsicWidth <= 0) {
         widthOrNull = null;
      }

      int height = 1024;
      int width;
      if (widthOrNull != null) {
         width = widthOrNull;
      } else {
         width = 1024;
      }

      int intrinsicHeight = drawable.getIntrinsicHeight();
      Integer intrinsicHeightValue = intrinsicHeight;
      if (intrinsicHeight > 0) {
         heightOrNull = intrinsicHeightValue;
      }

      if (heightOrNull != null) {
         height = heightOrNull;
      }

      // scale so that the longer side is 1024 pixels
      float scale = 1024.0F / Math.max(width, height);
      // For example, 2048 by 512 gives scale 0.5 and a 1024 by 256 bitmap, while 512 by 256 gives
      // scale 2 and 1024 by 512.
      int scaledWidth = s6.a_2.L(width * scale);
      // The clamp keeps very thin pictures at a width or height of at least one pixel, which
      // createBitmap requires.
      if (scaledWidth < 1) {
         scaledWidth = 1;
      }

      int scaledHeight = s6.a_2.L(height * scale);
      if (scaledHeight < 1) {
         scaledHeight = 1;
      }

      Bitmap bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      // Filling with -1, opaque white, first means transparent parts of the drawable read back as
      // white.
      canvas.drawColor(-1);
      int fillIndex = 0;
      drawable.setBounds(0, 0, scaledWidth, scaledHeight);
      drawable.draw(canvas);
      int size = scaledWidth * scaledHeight;
      int[] pixels = new int[size];
      bitmap.getPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);
      // The pixels have already been copied into the array, so the bitmap can be recycled before
      // classification.
      bitmap.recycle();
      boolean[] dark = new boolean[size];
      for (int i = 0; i < size; i++) {
         int color = pixels[i];
         // Luminance uses 299, 587 and 114 thousandths for red, green and blue, then blends over
         // white by alpha: opaque black gives 0 and is dark, a fully transparent pixel gives 255
         // and is not.
         int alpha = color >>> 24 & 0xff;
         // luminance blended over white, dark when below the midpoint
         dark[i] = ((255 - alpha) * 255
               + ((color & 0xff) * 114 + ((color >> 8 & 0xff) * 587 + (color >> 16 & 0xff) * 299)) / 1000 * alpha) / 255 < 128;
      }

      // -1 in the fill layer marks an unfilled pixel, which publishPuzzle's hasFills scan relies
      // on.
      int[] fills = new int[size];
      for (; fillIndex < size; fillIndex++) {
         fills[fillIndex] = -1;
      }

      return new BoardState(page.id, scaledWidth, scaledHeight, pixels, dark, fills);
   }

   public final void publishPuzzle(BoardState board) {
      int[] fills = board.currentValues;
      int[] pixels = board.values;
      int[] output = board.hints;
      // The three layers must have equal length, and the output is written into board.hints in
      // place.
      if (fills.length != pixels.length || output.length != fills.length) {
         throw new IllegalArgumentException("all three layers must be the same size");
      }

      int length = fills.length;
      // multiply each fill color with the picture's pixel
      for (int i = 0; i < length; i++) {
         // A fill of -1 leaves the pixel's channels unchanged, since 255 * p / 255 = p; a fill red
         // of 255 over a pixel red of 128 keeps 128, and alpha is always forced to 0xff.
         int fill = fills[i];
         int pixel = pixels[i];
         int red = (fill >> 16 & 0xff) * (pixel >> 16 & 0xff) / 255;
         int green = (fill >> 8 & 0xff) * (pixel >> 8 & 0xff) / 255;
         output[i] = (fill & 0xff) * (pixel & 0xff) / 255 | (0xff000000 | red << 16 | green << 8);
      }

      Bitmap.Config config = Bitmap.Config.ARGB_8888;
      Bitmap bitmap = Bitmap.createBitmap(output, board.width, board.height, config);
      k0.e_2 image = new k0.e_2(bitmap);
      // canUndo is true exactly when the board's history holds at least one item.
      boolean canUndo = !board.history.items.isEmpty();
      int[] fillLayer = board.currentValues;
      int fillCount = fillLayer.length;
      int index = 0;
      boolean hasFills;
      while (true) {
         if (index >= fillCount) {
            hasFills = false;
            break;
         }

         // The scan stops at the first entry that is not the -1 unfilled marker, so hasFills is
         // false only for a board with no fill at all.
         if (fillLayer[index] != -1) {
            hasFills = true;
            break;
         }

         index++;
      }

      int width = board.width;
      int height = board.height;
      String id = board.pageId;
      ReadyState ready = new ReadyState(id, image, width, height, canUndo, hasFills);
      E6.j0_2 stateFlow = this.mutableState;
      stateFlow.k(null, ready);
   }

   public final void launchTask(p6.c_2 action) {
      // The action is passed along with this view model to NotifyJobCompletion, which B6.B_2.w
      // starts with B6.K.a in the scope from androidx.lifecycle.S_2.j(this).
      B6.B_2.w(androidx.lifecycle.S_2.j(this), B6.K.a, null, new NotifyJobCompletion(this, action, null), 2);
   }
}
