/*
 * Holds the policy text as static lists. Each PolicyLine pairs an English text with a Bangla text.
 * Each PolicySection carries a key, a resource id, a heading line, its body lines and a boolean
 * flag. formatDate turns an ISO date into a day, month name and year in the localizer's language,
 * using the two month tables. The lists come from Arrays.asList, so they are fixed-size: setting
 * an element works, but adding or removing throws UnsupportedOperationException. The class is
 * abstract and has only static members, so callers use it without an instance.
 */
package app.privacy;

import app.flags.Language;
import app.flags.Localizer;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.List;

/**
 * The text of the privacy policy, in English and Bangla: the short promises of the summary card
 * and the policy sections of the privacy screen (each spoken aloud on request), plus the
 * formatting of the policy's effective date.
 */
public abstract class PrivacyPolicy {

    /** The "In short" bullets of the privacy summary card. */
    public static final List<PolicyLine> privacyPromises = Arrays.asList(
            new PolicyLine("No ads, ever.", "কোনো বিজ্ঞাপন নেই, কখনোই না।"),
            new PolicyLine("We never sell or share your child's information.",
                    "আপনার সন্তানের তথ্য আমরা কখনো বিক্রি করি না, কারও সাথে শেয়ারও করি না।"),
            new PolicyLine("Everything stays on this phone unless you turn on backup.",
                    "ব্যাকআপ চালু না করলে সব তথ্য এই ফোনেই থাকে।"),
            new PolicyLine("You can delete everything at any time, from Controls.",
                    "কন্ট্রোলস থেকে যেকোনো সময় সব তথ্য মুছে ফেলতে পারেন।"));

    /** The sections of the privacy screen, in reading order. */
    public static final List<PolicySection> secondaryPromises = Arrays.asList(
            new PolicySection("on-phone", 2131165390,
                    new PolicyLine("What stays on this phone", "যা এই ফোনে থাকে"),
                    Arrays.asList(
                            new PolicyLine("Each child's name, age, picture, daily time and chosen subjects.",
                                    "প্রতিটি শিশুর নাম, বয়স, ছবি, প্রতিদিনের সময় ও বেছে নেওয়া বিষয়।"),
                            new PolicyLine("Lessons played, answers and progress, so the app can pick the next step.",
                                    "কোন পাঠ খেলা হয়েছে, উত্তর ও অগ্রগতি, যাতে অ্যাপ পরের ধাপ বেছে নিতে পারে।"),
                            new PolicyLine("Voice recordings made in lessons never leave this phone.",
                                    "পাঠে করা ভয়েস রেকর্ডিং কখনো এই ফোনের বাইরে যায় না।")),
                    true),
            new PolicySection("backup", 2131165391,
                    new PolicyLine("Family backup, only if you turn it on", "পারিবারিক ব্যাকআপ, শুধু আপনি চালু করলে"),
                    Arrays.asList(
                            new PolicyLine("Profiles and progress are copied to our server under your family code.",
                                    "প্রোফাইল ও অগ্রগতি আপনার পরিবারের কোডের অধীনে আমাদের সার্ভারে কপি হয়।"),
                            new PolicyLine("With your email and parent PIN you can bring them back on a new phone.",
                                    "ইমেইল ও অভিভাবকের পিন দিয়ে নতুন ফোনে সেগুলো ফিরিয়ে আনতে পারেন।"),
                            new PolicyLine("You can turn backup off at any time; nothing more is sent after that.",
                                    "যেকোনো সময় ব্যাকআপ বন্ধ করতে পারেন; তারপর আর কিছু পাঠানো হয় না।")),
                    true),
            new PolicySection("email", 2131165396,
                    new PolicyLine("Your email", "আপনার ইমেইল"),
                    Arrays.asList(
                            new PolicyLine("We use it only to send you sign-in codes and to find your family's backup.",
                                    "শুধু সাইন-ইন কোড পাঠাতে ও আপনার পরিবারের ব্যাকআপ খুঁজে পেতে আমরা এটি ব্যবহার করি।"),
                            new PolicyLine("We never use it for advertising and never give it to anyone else.",
                                    "বিজ্ঞাপনের জন্য কখনো ব্যবহার করি না, অন্য কাউকে দিইও না।")),
                    false),
            new PolicySection("payments", 2131165410,
                    new PolicyLine("Payments", "পেমেন্ট"),
                    Arrays.asList(
                            new PolicyLine("Google Play handles card payments; we never see your card details.",
                                    "কার্ডের পেমেন্ট গুগল প্লে সামলায়; আপনার কার্ডের তথ্য আমরা কখনো দেখি না।"),
                            new PolicyLine("For bKash we keep the sending number and the TrxID, only to check the payment and turn on Plus.",
                                    "বিকাশের জন্য পাঠানো নম্বর ও TrxID রাখি, শুধু পেমেন্ট যাচাই করে প্লাস চালু করতে।")),
                    false),
            new PolicySection("safety", 2131165431,
                    new PolicyLine("Made for children", "শিশুদের জন্য তৈরি"),
                    Arrays.asList(
                            new PolicyLine("No ads, no chat with strangers and no tracking across other apps.",
                                    "কোনো বিজ্ঞাপন নেই, অপরিচিতদের সাথে চ্যাট নেই, অন্য অ্যাপজুড়ে কোনো ট্র্যাকিং নেই।"),
                            new PolicyLine("The parent area and every deletion are behind your parent PIN.",
                                    "অভিভাবকের অংশ ও সব মোছার কাজ আপনার পিন দিয়ে সুরক্ষিত।"),
                            new PolicyLine("The PIN itself is kept on this phone only as a one-way hash.",
                                    "পিন নিজে এই ফোনে শুধু একমুখী হ্যাশ হিসেবে রাখা হয়।")),
                    true),
            new PolicySection("delete", 2131165533,
                    new PolicyLine("Deleting your data", "তথ্য মুছে ফেলা"),
                    Arrays.asList(
                            new PolicyLine("In Controls you can delete this phone's data, the online backup, or both.",
                                    "কন্ট্রোলস-এ এই ফোনের তথ্য, অনলাইন ব্যাকআপ বা দুটোই মুছতে পারেন।"),
                            new PolicyLine("If no phone has backup on any more, write to support@learning-app.example with your family code and we will delete it within 30 days.",
                                    "কোনো ফোনে আর ব্যাকআপ চালু না থাকলে পরিবারের কোডসহ support@learning-app.example ঠিকানায় লিখুন — ৩০ দিনের মধ্যে আমরা মুছে দেব।")),
                    false),
            new PolicySection("contact", 2131165471,
                    new PolicyLine("Who we are", "আমরা কারা"),
                    Arrays.asList(
                            new PolicyLine("Northwind Labs, Bangladesh.", "Northwind Labs, বাংলাদেশ।"),
                            new PolicyLine("Questions about privacy: support@learning-app.example",
                                    "গোপনীয়তা নিয়ে প্রশ্ন: support@learning-app.example")),
                    false));

    /**
     * The twelve English month names are in calendar order, so month value m is at index m - 1 and
     * January sits at index 0.
     */
    private static final String[] MONTHS_EN = {"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"};

    /**
     * The Bangla table is indexed the same way as the English one. It must keep exactly twelve
     * entries in the same calendar order, or formatDate would return the wrong month or throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] MONTHS_BN = {"জানুয়ারি", "ফেব্রুয়ারি", "মার্চ", "এপ্রিল", "মে", "জুন", "জুলাই",
            "আগস্ট", "সেপ্টেম্বর", "অক্টোবর", "নভেম্বর", "ডিসেম্বর"};

    /**
     * An ISO date ("2026-10-05") as the current language writes it: "5 October 2026", or with
     * Bangla digits and month name. A text that is no ISO date is returned unchanged.
     */
    public static String formatDate(Localizer localizer, String isoDate) {
        // The date is declared outside the try block so that the formatting below can use it after
        // a successful parse.
        LocalDate date;
        try {
            // LocalDate.parse accepts only the ISO form yyyy-MM-dd. Text such as "2026-10-5", or
            // an impossible date such as "2026-02-30", throws DateTimeParseException. A null
            // isoDate throws NullPointerException, which this catch does not handle.
            date = LocalDate.parse(isoDate);
        } catch (DateTimeParseException e) {
            // Text that does not parse is returned exactly as given, so the caller shows the raw
            // text rather than an error.
            return isoDate;
        }
        // Only Language.BN selects the Bangla month names; every other language gets the English
        // ones.
        String[] months = localizer.lang == Language.BN ? MONTHS_BN : MONTHS_EN;
        // For "2026-10-05", the day is 5, month 10 reads index 9 ("October") and the year is 2026.
        // This gives "5 October 2026" in English. The day reaches formatNumber as an int, so the
        // leading zero of the input is dropped in both languages.
        return localizer.formatNumber(date.getDayOfMonth()) + " " + months[date.getMonthValue() - 1] + " "
                + localizer.formatNumber(date.getYear());
    }
}
