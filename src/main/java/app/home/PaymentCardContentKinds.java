package app.home;

import app.flow.LabelFunction;
import app.flags.Localizer;
import app.parent.PastelTone;
import app.palette.CubiePalette;
import app.ui.compose2.ComposeScreens;

/**
 * Kind(s) 1 (the default) of PaymentCardContent, moved here unchanged: nothing in the tree creates
 * it; it names the payment-check badge (M3.a_2.R) and the remaining-time text (j6.b_2.h), that the
 * first commit does not hold. Its constructor was moved with it, below.
 */
final class PaymentCardContentKinds {
    private PaymentCardContentKinds() {
    }

    static Object kind1(PaymentCardContent c, Object p1, Object p2, Object p3) {
        switch (c.kind) {
            default: {
                v.v_2 $this$ParentCard = (v.v_2) p1;
                R.o_2 $composer2 = (R.o_2) p2;
                int $changed2 = ((Number) p3).intValue();
                q6.k_2.f($this$ParentCard, "$this$ParentCard");
                if (($changed2 & 0x11) == 16 && $composer2.C()) {
                    $composer2.T();
                } else {
                    PastelTone tone = PastelTone.Rose;
                    // Header line joins title and subtitle with a middle dot; the subtitle here is
                    // always a String from the payment constructor.
                    String str = c.title + " \u00b7 " + (String) c.subtitle;
                    Localizer localizer = c.strings;
                    ComposeScreens.ToneInfoCard(2131165388, tone, str,
                            localizer.pick("Send the money in your bKash app, then give us the TrxID. We check it and turn Plus on.",
                            "\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09bf\u0995\u09be\u09b6 \u0985\u09cd\u09af\u09be\u09aa \u09a5\u09c7\u0995\u09c7 \u099f\u09be\u0995\u09be \u09aa\u09be\u09a0\u09be\u09a8, \u09a4\u09be\u09b0\u09aa\u09b0 TrxID \u09a6\u09bf\u09a8\u0964 \u0986\u09ae\u09b0\u09be \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c7 \u09aa\u09cd\u09b2\u09be\u09b8 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7 \u09a6\u09bf\u0987\u0964"),
                            null, $composer2, 48, 16);
                    $composer2.Z(1155172283);
                    Integer amount = (Integer) c.amount;
                    CubiePalette palette = (CubiePalette) c.badge;
                    // With a null amount the savings line is left out.
                    if (amount != null) {
                        String englishSavings = "A year saves " + amount + "%.";
                        String savingsText = T3.a_2.o("\u09ac\u099b\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b2\u09cd\u09af\u09be\u09a8\u09c7 ",
                                localizer.formatNumber(amount), "% \u09b8\u09be\u09b6\u09cd\u09b0\u09af\u09bc\u0964", localizer, englishSavings);
                        N0.N_2 statsStyle = ((O.O0_2) $composer2.l(O.P0_2.a)).n;
                        O.J0_2.b(savingsText, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, $composer2, 0, 0, 65530);
                    }
                    $composer2.q(false);
                    $composer2.Z(1155181003);
                    // The notice about a payment being checked shows only while pending is true.
                    if (c.pending) {
                        String checkingText = localizer.pick("A payment is being checked",
                                "\u098f\u0995\u099f\u09be \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09af\u09be\u099a\u09be\u0987 \u09b9\u099a\u09cd\u099b\u09c7");
                        long coinColor = palette.coin;
                        Integer checkingIcon = 2131165644;
                        M3.a_2.R(checkingText, coinColor, palette.coinTint, null, checkingIcon, null, $composer2, 0, 40);
                    }
                    $composer2.q(false);
                    Long remaining = (Long) c.remaining;
                    // When time remains, its display is followed by a button to add more time;
                    // otherwise a button to start the payment is shown. Both run onAction.
                    if (remaining != null) {
                        $composer2.Z(1451187656);
                        j6.b_2.h(remaining, $composer2, 0);
                        String addTimeText = localizer.pick("Add more time",
                                "\u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09ac\u09be\u09a1\u09bc\u09be\u09a8");
                        d0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0F);
                        long cardColor = palette.card;
                        Integer addTimeIcon = 2131165388;
                        ComposeScreens.BadgeButton(addTimeText, c.onAction, fillWidth, addTimeIcon, false, cardColor, $composer2, 384, 48);
                        $composer2.q(false);
                    } else {
                        $composer2.Z(1451604172);
                        M3.a_2.D(localizer.pick("Start the bKash payment",
                                "\u09ac\u09bf\u0995\u09be\u09b6\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8"),
                                c.onAction, null, false, 0L, 0L, $composer2, 0, 60);
                        $composer2.q(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // The constructor of kind 1, moved here unchanged from PaymentCardContent:
    //     /**
    //      * Payment constructor: amount is a savings percent or null, badge is the palette, remaining is
    //      * the time left or null, and pending marks a payment under check.
    //      */
    //     public PaymentCardContent(String str, String str2, Localizer localizer, Integer num, CubiePalette palette, boolean z, Long l, p6.a_2 callback) {
    //         this.kind = 1;
    //         this.title = str;
    //         this.subtitle = str2;
    //         this.strings = localizer;
    //         this.amount = num;
    //         this.badge = palette;
    //         this.pending = z;
    //         this.remaining = l;
    //         this.onAction = callback;
    //     }
}
