/*
 * Value object pairing a HomeCard with its route and locked flag. equals, hashCode and toString
 * all use all three fields, so entries that differ only in lock state are unequal.
 */
package app.home;

import app.content.HomeCard;
import app.support.ComposeHelpers;
import app.util.ComposeUtils;

public final class HomeCardEntry {
   public final HomeCard card;
   public final String route;
   public final boolean locked;

   public HomeCardEntry(HomeCard card, String route, boolean locked) {
      this.card = card;
      this.route = route;
      this.locked = locked;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HomeCardEntry)) {
         return false;
      }
      HomeCardEntry entry = (HomeCardEntry) other;
      HomeCard otherCard = entry.card;
      if (!q6.k_2.a(this.card, otherCard)) {
         return false;
      }
      if (!q6.k_2.a(route, entry.route)) {
         return false;
      }
      return locked == entry.locked;
   }

   @Override
   public final int hashCode() {
      // The card hash times 31 is combined with route by hashWithString. Boolean.hashCode(locked)
      // (1231 or 1237) is then added, so a change in lock state alone changes the hash.
      int result = ComposeUtils.hashWithString(card.hashCode() * 31, 31, route);
      return Boolean.hashCode(this.locked) + result;
   }

   @Override
   public final String toString() {
      // Produces text such as "HomeCardEntry(card=…, route=…, locked=true)".
      return ComposeHelpers.appendAndClose(new StringBuilder("HomeCardEntry(card=").append(card).append(", route=").append(route)
              .append(", locked="), locked, ")");
   }
}
