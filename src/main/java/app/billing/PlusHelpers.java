/*
 * Shared helpers for Plus purchases: normalisers for phone numbers and transaction ids, a tolerant
 * JSON decoder for the status payload, a DTO-to-BkashClaim mapper and a yearly-savings calculator.
 * The regex fields are built once and reused; phonePattern accepts 11 digits starting 01 then 3 to
 * 9, and trxIdPattern 8 to 12 uppercase letters or digits.
 */
package app.billing;

import com.lantenia.lantenia.data.remote.BkashClaimDto;
import com.lantenia.lantenia.data.remote.PlusStatusResponse;
import java.util.Iterator;
import java.util.Locale;
import kotlinx.serialization.KSerializer;

public abstract class PlusHelpers {
    public static final y6.i_2 phonePattern = new y6.i_2("^01[3-9]\\d{8}$");
    public static final y6.i_2 trxIdPattern = new y6.i_2("^[A-Z0-9]{8,12}$");
    public static final y6.i_2 trxIdPrefix = new y6.i_2("^TRX\\.?ID[:#.]?");
    public static final P6.r_2 json = j5.a_2.e((kotlin.jvm.functions.Function1<P6.h_2, kotlin.Unit>) builder -> { builder.b = true; builder.a = false; builder.d = true; return kotlin.Unit.INSTANCE; });

    public static final String normalizePhone(String raw) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < raw.length(); index++) {
            char ch = raw.charAt(index);
            // Bengali digits become ASCII digits
            if (2534 <= ch && ch < 2544) {
                // Subtracting 2486 shifts the ten Bengali digits onto '0'..'9', e.g. 2535 becomes
                // 49, the character 1.
                ch = (char) (ch - 2486);
            }
            // Characters for which j0.b_2.A is true, and hyphens, are dropped; every other
            // character is kept.
            if (!j0.b_2.A(ch) && ch != '-') {
                builder.append(ch);
            }
        }
        String cleaned = builder.toString();
        // The +880 form is rewritten to a leading 0 at any length, while the bare 880 form is
        // rewritten only when the cleaned string is exactly 13 characters; anything else is
        // returned as cleaned.
        if (y6.q_2.t0(cleaned, "+880", false)) {
            return "0".concat(y6.j_2.O0(cleaned, "+880"));
        }
        if (!y6.q_2.t0(cleaned, "880", false) || cleaned.length() != 13) {
            return cleaned;
        }
        return "0".concat(y6.j_2.O0(cleaned, "880"));
    }

    public static final String normalizeTrxId(String raw) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < raw.length(); index++) {
            char ch = raw.charAt(index);
            // Bengali digits become ASCII digits
            if (2534 <= ch && ch < 2544) {
                ch = (char) (ch - 2486);
            }
            if (!j0.b_2.A(ch)) {
                // Unlike normalizePhone, hyphens survive here, and letters are uppercased so the
                // pattern's A-Z range applies.
                builder.append(Character.toUpperCase(ch));
            }
        }
        String cleaned = builder.toString();
        String stripped = cleaned;
        y6.i_2 pattern = trxIdPattern;
        // cleaned is returned as is when it already passes trxIdPattern; otherwise the prefix
        // matched by trxIdPrefix is removed and the result kept only if it then passes, e.g.
        // TRXID:AB12CD34 becomes AB12CD34. Failing both, cleaned comes back unchanged.
        if (!pattern.b(stripped)) {
            stripped = trxIdPrefix.i.matcher(stripped).replaceFirst("");
            if (pattern.b(stripped)) {
                return stripped;
            }
            return cleaned;
        }
        return cleaned;
    }

    public static final PlusStatusResponse parsePlusStatus(String str) {
        PlusStatusResponse plusStatusResponse = null;
        // Null input, or any Throwable during decoding that leaves a kotlin.Result.Failure, yields
        // null instead of an exception.
        if (str != null) {
            Object result;
            try {
                result = (PlusStatusResponse) json.a(str, (KSerializer) PlusStatusResponse.Companion.serializer());
            } catch (Throwable th) {
                result = b6.a_2.b(th);
            }
            if (!(result instanceof kotlin.Result.Failure)) {
                plusStatusResponse = (PlusStatusResponse) result;
            }
        }
        return plusStatusResponse;
    }

    public static final BkashClaim toClaim(BkashClaimDto bkashClaimDto) {
        String key = bkashClaimDto.plan;
        BillingPlan plan = null;
        Iterator iterator = BillingPlan.entries.iterator();
        while (iterator.hasNext()) {
            BillingPlan candidate = (BillingPlan) iterator.next();
            // When no BillingPlan key matches the processed plan text, plan stays null in the
            // returned claim.
            if (candidate.key.equals(y6.j_2.a1(key).toString().toLowerCase(Locale.ROOT))) {
                plan = candidate;
                break;
            }
        }
        String word = y6.j_2.a1(bkashClaimDto.status).toString().toLowerCase(Locale.ROOT);
        // Only approved and rejected are recognised; every other word becomes PENDING.
        ClaimStatus status = word.equals("approved") ? ClaimStatus.APPROVED : word.equals("rejected") ? ClaimStatus.REJECTED : ClaimStatus.PENDING;
        return new BkashClaim(bkashClaimDto.id, plan, bkashClaimDto.amount, status, bkashClaimDto.createdAt, bkashClaimDto.decidedAt);
    }

    public static final Integer savingsPercent(int monthlyPrice, int yearlyPrice) {
        // Non-positive prices, or a yearly price at or above twelve monthly payments, give null.
        if (monthlyPrice > 0 && yearlyPrice > 0) {
            long yearAtMonthly = (long) monthlyPrice * 12;
            long yearly = yearlyPrice;
            if (yearly >= yearAtMonthly) {
                return null;
            }
            // rounded percentage saved against twelve monthly payments
            Integer percent = (int) ((yearAtMonthly / 2 + (yearAtMonthly - yearly) * 100) / yearAtMonthly);
            // A saving too small to round above 0, such as 11999 against 12 × 1000, returns null.
            if (percent.intValue() > 0) {
                return percent;
            }
        }
        return null;
    }
}
