/*
 * Maps an icon key to a drawable resource id. It matches the hash first, then confirms with equals
 * so a colliding string cannot match.
 */
package app.celebration;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

public abstract class IconResources {
   public static final List animalKeys;

   static {
      animalKeys = ListUtils.listOf(new String[]{"fox", "cat", "owl", "robot"});
   }

   public static int iconResourceFor(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      // Example: "owl" hashes to 110468, equals matches, and 2131165371 is returned. "fox", and
      // any key that is not listed, falls through to 2131165370. A null key throws before hashing.
      switch(key.hashCode()) {
      case 98262:
         if (key.equals("cat")) {
            return 2131165369;
         }
         break;
      case 110468:
         if (key.equals("owl")) {
            return 2131165371;
         }
         break;
      case 108685930:
         if (key.equals("robot")) {
            return 2131165372;
         }
      }

      return 2131165370;
   }
}
