/*
 * Sorts Badge objects by progressFraction, placing second's fraction first in
 * ButtonHelpers.compare, which reverses the order that compare gives.
 */
package app.sticker;

import app.util.ButtonHelpers;

import java.util.Comparator;

public final class ReverseValueComparator implements Comparator {
    // Orders badges by descending progress.
    @Override
    public final int compare(Object first, Object second) {
        return  ButtonHelpers.compare(((Badge) second).progressFraction(), ((Badge) first).progressFraction());
    }
}
