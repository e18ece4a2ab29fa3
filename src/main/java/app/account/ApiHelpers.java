/*
 * Shared helpers for account API calls. parseErrorBody reads a server error body into ApiErrorBody
 * and falls back to an empty body. isValidEmail checks an address after normalizeEmail has
 * lower-cased it. retryAfterSeconds picks a delay from the parsed body or the Retry-After header,
 * and the remaining helpers turn second counts into minutes or bounded ints. parseErrorBody and
 * retryAfterSeconds read the same error, so the parsed body can be handed on to get the delay.
 */
package app.account;

import f4.ScopedLessonLambda;

import com.lantenia.lantenia.data.remote.ApiErrorBody;

import java.util.Locale;

import kotlinx.serialization.KSerializer;

public abstract class ApiHelpers {
   public static final y6.i_2 domainPattern;
   /**
    * Dot-separated runs of the allowed characters, so a leading, trailing or doubled dot does not
    * fit; only lower-case letters appear, which is why input goes through normalizeEmail first.
    */
   public static final y6.i_2 localPartPattern = new y6.i_2("[a-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[a-z0-9!#$%&'*+/=?^_`{|}~-]+)*");
   public static final P6.r_2 json;


   static {
      // Each label starts and ends with a letter or digit, is at most 63 characters long and has
      // hyphens only inside; the last label is 2 to 63 letters, as in "mail.example.org".
      domainPattern = new y6.i_2("([a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z]{2,63}");
      // The JSON reader that parseErrorBody uses on error bodies.
      json = j5.a_2.e(new ScopedLessonLambda(12));
   }

   /**
    * Any gap on the way to the body text ends in an empty ApiErrorBody rather than an error: a
    * missing response, a missing body, or an exception while reading.
    */
   public static final ApiErrorBody parseErrorBody(h7.r_2 error) {
      Object bodyText;
      try {
         h7.T_2 response = error.j;
         if(response != null) {
            S6.C_2 errorBody = response.c;
            if(errorBody != null) {
               bodyText = errorBody.h();
            } else {
               bodyText = null;
            }
         } else {
            bodyText = null;
         }
      } catch (Throwable e) {
         bodyText = b6.a_2.b(e);
      }

      // A read that threw has become a failure value at this point, so it is treated like a
      // missing body.
      String text = (String)(!(bodyText instanceof kotlin.Result.Failure) ? bodyText : null);
      if(text == null) {
         return new ApiErrorBody();
      } else {
         Object parsed;
         try {
            parsed = (ApiErrorBody)json.a(text, (KSerializer)ApiErrorBody.Companion.serializer());
         } catch (Throwable e) {
            parsed = b6.a_2.b(e);
         }

         // Malformed or mismatched JSON also falls back to the empty body, so callers always get a
         // non-null ApiErrorBody.
         ApiErrorBody fallback = new ApiErrorBody();
         return (ApiErrorBody)(parsed instanceof kotlin.Result.Failure ? fallback : parsed);
      }
   }

   public static final boolean isValidEmail(String email) {
      email = normalizeEmail(email);
      if(email.length() <= 254) {
         int atCount = 0;

         for(int i = 0; i < email.length(); ++i) {
            if(email.charAt(i) == '@') {
               ++atCount;
            }
         }

         if(atCount == 1) {
            String localPart = y6.j_2.X0(email, '@');
            String domain = y6.j_2.U0('@', email, email);
            int length = localPart.length();
            // The test length < 65 is what sets the 64-character upper bound on the local part.
            if(1 <= length && length < 65 && localPartPattern.b(localPart) && domainPattern.b(domain)) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Null, zero and negative inputs give null; otherwise the seconds are rounded up to whole
    * minutes, e.g. 61 gives (61 + 59) / 60 = 2 and exactly 60 gives 1.
    */
   public static final Integer secondsToMinutes(Long seconds) {
      Long positive;
      if(seconds != null) {
         if(seconds.longValue() > 0L) {
            positive = seconds;
         } else {
            positive = null;
         }

         if(positive != null) {
            int minutes = (int)((positive.longValue() + 59L) / 60L);
            return Integer.valueOf(minutes < 1 ? 1 : minutes);
         }
      }

      return null;
   }

   /**
    * The wait shown to the parent after a refused save ("Please save again in 2 min."): whole minutes rounded up,
    * or null when the server gave no time.
    */
   public static final String formatRetryAfter(Long seconds) {
      // For 90 seconds this gives 2, so the text is "2 min".
      Integer minutes = secondsToMinutes(seconds);
      return minutes == null ? null : minutes + " min";
   }

   public static final String normalizeEmail(String raw) {
      q6.k_2.f(raw, "raw");
      String trimmed = y6.j_2.a1(raw).toString();
      // Locale.ROOT makes lower-casing the same on every device and avoids locale-specific rules
      // such as the Turkish dotless i.
      Locale locale = Locale.ROOT;
      q6.k_2.e(locale, "ROOT");
      String lower = trimmed.toLowerCase(locale);
      q6.k_2.e(lower, "toLowerCase(...)");
      return lower;
   }

   /**
    * A retryAfter value in the parsed body wins. The response's Retry-After header is consulted
    * only when that value is null, and with no response or no header the result is null.
    */
   public static final Long retryAfterSeconds(h7.r_2 error, ApiErrorBody body) {
      Long retryAfter = body.retryAfter;
      if(retryAfter != null) {
         return retryAfter;
      } else {
         h7.T_2 response = error.j;
         if(response != null) {
            String header = response.a.n.d("Retry-After");
            if(header != null) {
               header = y6.j_2.a1(header).toString();
               if(header != null) {
                  return y6.q_2.v0(header);
               }
            }
         }
         return null;
      }
   }

   /**
    * Null and negative values give null, zero stays 0, and anything above Integer.MAX_VALUE is
    * capped, so 3000000000 becomes 2147483647.
    */
   public static final Integer clampToInt(Long value) {
      Long nonNegative;
      if(value != null) {
         if(value.longValue() >= 0L) {
            nonNegative = value;
         } else {
            nonNegative = null;
         }

         if(nonNegative != null) {
            long longValue = nonNegative.longValue();
            return Integer.valueOf((int)(longValue > 2147483647L ? 2147483647L : longValue));
         }
      }

      return null;
   }
}
