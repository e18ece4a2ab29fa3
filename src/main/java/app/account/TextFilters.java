package app.account;

/**
 * What typed text a code field keeps. Kind 4 is the family code field of the delete-family dialog: family codes are
 * six digits (the server makes them with "%06d"), so only digits are kept, at most six of them. No other kind is used
 * in the tree.
 */
public final class TextFilters {
    private TextFilters() {
    }

    public static String filter(int kind, String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 6; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
