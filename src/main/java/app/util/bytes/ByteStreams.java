/*
 * Reads an InputStream to its end into one byte array by filling a queue of growing buffers and
 * then joining them. toByteArray fills the deque and hands it, together with the byte count, to
 * combineBuffers. Input is capped at 2147483639 bytes, and anything longer raises
 * OutOfMemoryError.
 */
package app.util.bytes;

import app.game.ui2.ClockGameKt;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
   static {
      new ByteStreamsInit();
   }

   // Joins the queued buffers into one array of the given total length.
   public static byte[] combineBuffers(ArrayDeque buffers, int totalLength) {
      if (buffers.isEmpty()) {
         return new byte[0];
      } else {
         byte[] buffer = (byte[])buffers.remove();
         if (buffer.length == totalLength) {
            return buffer;
         } else {
            int remaining = totalLength - buffer.length;
            byte[] result = Arrays.copyOf(buffer, totalLength);

            int count;
            for(; remaining > 0; remaining -= count) {
               buffer = (byte[])buffers.remove();
               count = Math.min(remaining, buffer.length);
               System.arraycopy(buffer, 0, result, totalLength - remaining, count);
            }

            return result;
         }
      }
   }

   public static byte[] toByteArray(InputStream stream) throws IOException {
      ArrayDeque buffers = new ArrayDeque(20);
      // highestOneBit(0) is 0, so the first buffer is 128 bytes; later sizes run 512, 2048, 8192,
      // 16384.
      int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));

      int total;
      for(total = 0; total < 2147483639; ) {
         int size = Math.min(bufferSize, 2147483639 - total);
         byte[] buffer = new byte[size];
         buffers.add(buffer);
         int left = size;

         do {
            if (left <= 0) {
               break;
            }

            // Each buffer is filled completely before the next one is added; at end of stream only
            // total bytes are kept, which drops the unread tail of the last buffer.
            int read = stream.read(buffer, size - left, left);
            if (read == -1) {
               return combineBuffers(buffers, total);
            }

            left -= read;
            total += read;
         } while(true);

         // Next buffer grows 4x while small, 2x afterwards, clamped to the int range.
         long nextSize;
         if (bufferSize < 4096) {
            nextSize = (long)bufferSize * 4;
         } else {
            nextSize = (long)bufferSize * 2;
         }

         bufferSize = ClockGameKt.clampToInt(nextSize);
      }

      // After exactly 2147483639 bytes, one extra read decides the outcome: end of stream returns
      // them all, and any further byte throws.
      if (stream.read() == -1) {
         return combineBuffers(buffers, 2147483639);
      } else {
         throw new OutOfMemoryError("input is too large to fit in a byte array");
      }
   }
}
