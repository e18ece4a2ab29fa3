/*
 * Maps a single character to the strokes that draw it. scriptOf classifies the character by
 * testing the English capitals first, then the Bangla and Arabic lists. strokesFor uses that
 * result to return a prebuilt point list for English, or to decode a string table entry through
 * parseStrokes for the other two scripts. An unclassified character or a missing entry gives an
 * empty list, never null.
 */
package glyphs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class GlyphLookup {
   /**
    * The 43 Bangla characters that scriptOf recognizes; matching is exact.
    */
   public static final List banglaChars = CollectionsKt.listOf(new Character[]{
      'অ', 'আ', 'ই', 'ঈ', 'উ', 'ঊ',
      'ঋ', 'এ', 'ঐ', 'ও', 'ঔ', 'ক',
      'খ', 'গ', 'ঘ', 'ঙ', 'চ', 'ছ',
      'জ', 'ঝ', 'ঞ', 'ট', 'ঠ', 'ড',
      'ঢ', 'ণ', 'ত', 'থ', 'দ', 'ধ',
      'ন', 'প', 'ফ', 'ব', 'ভ', 'ম',
      'য', 'র', 'ল', 'শ', 'ষ', 'স',
      'হ'
   });
   /**
    * The 28 Arabic letters that scriptOf recognizes; matching is exact.
    */
   public static final List arabicChars = CollectionsKt.listOf(new Character[]{
      'ا', 'ب', 'ت', 'ث', 'ج', 'ح',
      'خ', 'د', 'ذ', 'ر', 'ز', 'س',
      'ش', 'ص', 'ض', 'ط', 'ظ', 'ع',
      'غ', 'ف', 'ق', 'ك', 'ل', 'م',
      'ن', 'ه', 'و', 'ي'
   });

   // Decodes the encoded strokes of a character ("x,y x,y|x,y ..."): strokes are separated by '|',
   // points by a space, and coordinates are stored as integers in thousandths.
   public static final List parseStrokes(char ch, Map<Character, String> table) {
      String encoded = table.get(Character.valueOf(ch));
      ArrayList strokes;
      if (encoded != null) {
         // Example: "0,0 1000,1000|500,0" splits into two strokes, the first holding (0,0) and
         // (1,1) and the second holding (0.5,0).
         List<String> strokeTexts = StringsKt.split(encoded, new char[]{'|'}, false, 0);
         strokes = new ArrayList(CollectionsKt.collectionSizeOrDefault(strokeTexts, 10));

         for (String strokeText : strokeTexts) {
            List<String> tokens = StringsKt.split(strokeText, new char[]{' '}, false, 0);
            ArrayList<TracePoint> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tokens, 10));

            for (String token : tokens) {
               // Each token must contain a comma between two integers; with no comma indexOf gives
               // -1 and substring throws, and non-numeric text throws NumberFormatException.
               int comma = StringsKt.indexOf(token, ',', 0, false);
               String xStr = token.substring(0, comma);
               float x = (float)Integer.parseInt(xStr) / 1000.0F;
               String yStr = token.substring(comma + 1);
               float y = (float)Integer.parseInt(yStr) / 1000.0F;
               points.add(new TracePoint(x, y));
            }

            strokes.add(points);
         }
      } else {
         strokes = null;
      }

      return strokes != null ? strokes : CollectionsKt.emptyList();
   }

   public static final Language scriptOf(char character) {
      // English is tested on the upper-cased character, so 'a' and 'A' both classify as English; a
      // character in none of the three sets returns null.
      return StrokeFont.letters.contains(Character.valueOf(Character.toUpperCase(character)))
         ? Language.English
         : (banglaChars.contains(character)
            ? Language.Bangla
            : (arabicChars.contains(Character.valueOf(character)) ? Language.Arabic : null));
   }

   public static final List strokesFor(char character) {
      Language language = scriptOf(character);
      if (language != null) {
         switch (language) {
            case English:
               // Lowercase letters reuse their capital's glyph; the stored list itself is
               // returned.
               List glyph = (List)((Map)StrokeFont.glyphs).get(Character.valueOf(Character.toUpperCase(character)));
               if (glyph != null) {
                  return glyph;
               }
               break;
            case Bangla:
               // The encoded strings are decoded again on every call; nothing is cached.
               return parseStrokes(character, (Map)StrokeFonts.bengaliGlyphs);
            case Arabic:
               return parseStrokes(character, (Map)StrokeFonts.arabicGlyphs);
            default:
               throw new NoWhenBranchMatchedException();
         }
      }

      // Reached for unclassified characters and for an English letter with no glyph entry.
      return CollectionsKt.emptyList();
   }
}
