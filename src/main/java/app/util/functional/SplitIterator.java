/*
 * Splits a character sequence lazily into string tokens at each character accepted by the
 * strategy's CharMatcher. hasNext computes one token ahead and buffers it, and next hands it out.
 * A limit from SplitOptions caps the token count: once it reaches 1, the rest of the input becomes
 * the last token. Adjacent separators and a trailing separator produce empty tokens.
 */
package app.util.functional;

import app.game.ui2.LearnScreensKt;
import app.render.SplitOptions;
import app.util.StateOrdinals;
import app.util.text.Strategy;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitIterator implements Iterator {
    public final Strategy strategy;
    public String nextToken;
    public final CharSequence input;
    /**
     * Tokens still allowed. It is decremented per token, and when it is 1 the next token takes the
     * rest of the input. Values of 0 or below never reach 1, so they impose no cap.
     */
    public int limit;
    /**
     * Start of the next token, or -1 once the input is used up.
     */
    public int offset;
    public int state;
    public final Trimmer trimmer;

    public SplitIterator(Strategy strategy, SplitOptions splitOptions, CharSequence charSequence) {
        this.strategy = strategy;
        // Starts in the not-computed state, scanning from the beginning of the input.
        this.state = 2;
        this.offset = 0;
        this.trimmer = (Trimmer) splitOptions.trimmer;
        this.limit = splitOptions.limit;
        this.input = charSequence;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int currentState = this.state;
        // State 4 remains only while a computation is running or after one threw, so hasNext
        // refuses to continue.
        if (currentState == 4) {
            throw new IllegalStateException();
        }
        // states: 1 = token ready, 2 = not computed, 3 = done, 4 = computing
        int ordinal = StateOrdinals.of(currentState);
        // Ordinal 0 returns true because a token is already buffered, and ordinal 2 returns false
        // because the input is exhausted. Any other state computes the next token below.
        if (ordinal != 0) {
            if (ordinal != 2) {
                // Marked as computing first, so an exception during the scan leaves the iterator
                // refusing further use instead of half-advanced.
                this.state = 4;
                int start = this.offset;
                String token;
                while (true) {
                    int end = this.offset;
                    // offset -1 means the last token was already produced, so iteration ends
                    // without a token.
                    if (end == -1) {
                        this.state = 3;
                        token = null;
                        break;
                    }
                    CharMatcher matcher = (CharMatcher) this.strategy.matcher;
                    CharSequence text = this.input;
                    int length = text.length();
                    // Throws if the scan position lies past the end of the input.
                    LearnScreensKt.checkPositionIndex(end, length);
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        if (matcher.matches(text.charAt(end))) {
                            break;
                        }
                        end++;
                    }
                    // No separator is left, so the token runs to the end and offset becomes -1 so
                    // the next call finishes. Example: for "a,b" the second call starts at 2,
                    // finds no comma and yields "b".
                    if (end == -1) {
                        end = text.length();
                        this.offset = -1;
                    } else {
                        // Skips the separator itself; a separator as the last character leaves
                        // offset equal to the length, which then yields one final empty token.
                        this.offset = end + 1;
                    }
                    int nextOffset = this.offset;
                    if (nextOffset == start) {
                        // empty match: step past it and search again
                        nextOffset++;
                        this.offset = nextOffset;
                        if (nextOffset > text.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    Trimmer currentTrimmer = this.trimmer;
                    if (start < end) {
                        text.charAt(start);
                        currentTrimmer.getClass();
                    }
                    if (end > start) {
                        text.charAt(end - 1);
                        currentTrimmer.getClass();
                    }
                    int remaining = this.limit;
                    // Example: limit 2 on "a,b,c" yields "a" and lowers the limit to 1. The second
                    // call then takes "b,c" and sets offset to -1.
                    if (remaining == 1) {
                        end = text.length();
                        this.offset = -1;
                        if (end > start) {
                            text.charAt(end - 1);
                            currentTrimmer.getClass();
                        }
                    } else {
                        this.limit = remaining - 1;
                    }
                    // Adjacent separators give start equal to end here, so an empty string is
                    // returned as a token.
                    token = text.subSequence(start, end).toString();
                    break;
                }
                this.nextToken = token;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // Resetting to not-computed makes the next hasNext scan for the following token.
            this.state = 2;
            String str = this.nextToken;
            // Clears the buffer so the iterator no longer references the returned token.
            this.nextToken = null;
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
