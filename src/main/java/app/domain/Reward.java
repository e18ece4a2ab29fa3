package app.domain;

/** Something a child has won, shown as a reward card: a sticker (StickerWon) or a badge (BadgeWon). */
public interface Reward {
}
