/*
 * Holds two static Z.e_2 wrappers, one around the phone PreviewContent variant and one around the
 * TrxID variant.
 */
package app.parent;

public abstract class PhoneAndTrxPreviews {
    public static final Z.e_2 phonePreview;
    public static final Z.e_2 trxIdPreview;

    static {
        PreviewContent phone = PreviewContent.phonePreview;
        phonePreview = new Z.e_2(-1742856218, phone, false);
        trxIdPreview = new Z.e_2(-1858442754, PreviewContent.trxIdPreview, false);
    }
}
