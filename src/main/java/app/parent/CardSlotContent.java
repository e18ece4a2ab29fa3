/*
 * Supplies one of three fixed content blocks for a card or dialog slot, chosen by the variant
 * given at construction. Variant 0 shows a payments-closed banner. Variant 1 shows two caption
 * lines for the delete dialog. Any other value shows a summary banner followed by one bullet per
 * entry of PrivacyPolicy.privacyPromises. Every branch reads its three arguments the same way and
 * returns kotlin.Unit.INSTANCE, and all text goes to the stored localizer as English and Bangla
 * pairs.
 */
package app.parent;

import app.flags.Localizer;
import app.privacy.PolicyLine;
import app.privacy.PrivacyPolicy;
import app.ui.compose2.ComposeScreens;
import app.game.ui2.ChangeScreens;
import java.util.List;

public final class CardSlotContent implements p6.f_2 {
    /**
     * Selects the branch in k. Only 0 and 1 have their own cases, so 2, 7 or -1 all get the
     * privacy summary.
     */
    public final int variant;
    public final Localizer localizer;

    public CardSlotContent(int variant, Localizer localizer) {
        this.variant = variant;
        this.localizer = localizer;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        String pick;
        String pick2;
        switch (this.variant) {
            case 0:
                v.v_2 ParentCard = (v.v_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q6.k_2.f(ParentCard, "$this$ParentCard");
                // (intValue & 17) == 16 holds only when bit 4 is set and bit 0 is clear, so 16 or
                // 48 qualify and 17 or 0 do not. Only then, and only if composer.C() is also true,
                // is the banner skipped.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                    return kotlin.Unit.INSTANCE;
                }
                PastelTone pastelTone = PastelTone.Peach;
                pick = this.localizer.pick("bKash payments are closed right now", "এই মুহূর্তে বিকাশে পেমেন্ট নেওয়া হচ্ছে না");
                pick2 = this.localizer.pick("Please look again later.", "পরে আবার দেখুন।");
                ComposeScreens.infoBanner(2131165644, pastelTone, pick, pick2, null, composer, 48, 16);
                return kotlin.Unit.INSTANCE;
            case 1:
                v.v_2 DeleteDialogFrame = (v.v_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q6.k_2.f(DeleteDialogFrame, "$this$DeleteDialogFrame");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                    return kotlin.Unit.INSTANCE;
                }
                ChangeScreens.showCaptionText(this.localizer.pick("Backup is not turned on here, so this phone has nothing on our server to delete.", "এই ফোনে ব্যাকআপ চালু নেই, তাই আমাদের সার্ভারে এই ফোনের মোছার মতো কিছু নেই।"), (runtime.Composer) composer2, 0);
                ChangeScreens.showCaptionText(this.localizer.pick("If another phone in your family has backup on, delete it from that phone. If none does any more, write to support@learning-app.example with your family code and we will delete it within 30 days.", "পরিবারের অন্য কোনো ফোনে ব্যাকআপ চালু থাকলে সেই ফোন থেকে মুছুন। কোনো ফোনেই আর চালু না থাকলে পরিবারের কোডসহ support@learning-app.example ঠিকানায় লিখুন — ৩০ দিনের মধ্যে আমরা মুছে দেব।"), (runtime.Composer) composer2, 0);
                return kotlin.Unit.INSTANCE;
            default:
                v.v_2 ParentCard2 = (v.v_2) obj;
                R.o_2 composer3 = (R.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                q6.k_2.f(ParentCard2, "$this$ParentCard");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.T();
                    return kotlin.Unit.INSTANCE;
                }
                ComposeScreens.infoBanner(2131165384, PastelTone.Mint, this.localizer.pick("In short", "সংক্ষেপে"), null, null, composer3, 48, 24);
                // The cast is unchecked, so each element is treated as a PolicyLine only when it
                // is read. One bullet is emitted per line, in list order, from its en and bn
                // texts.
                for (PolicyLine policyLine : (List<PolicyLine>) PrivacyPolicy.privacyPromises) {
                    ComposeScreens.bulletText(this.localizer.pick(policyLine.en, policyLine.bn), null, 0, null, false, composer3, 0, 62);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
