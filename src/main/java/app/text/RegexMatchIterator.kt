/*
 * Yields the ranges of input between matches, as a split does, ending with the range after the
 * last match. Matches come from the function cast from matcher.c, which takes the input and a
 * start index and returns an index and length or null. hasNext and next share state: -1 means not
 * yet searched, 1 means a range is ready and 0 means finished.
 */
package app.text

import kotlin.ranges.IntRange

private class RegexMatchIterator(
    private val matcher: m6.h_2,
) : Iterator<IntRange> {
    private val input = matcher.b as CharSequence
    private var state = -1
    private var nextRange: IntRange? = null
    private var nextSearchIndex = 0
    private var searchStart = 0

    init {
        val searchStart = 0.coerceIn(0, input.length)
        this.nextSearchIndex = searchStart
        this.searchStart = searchStart
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            findNextMatch()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            findNextMatch()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val result = nextRange as IntRange
        nextRange = null
        state = -1
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private fun findNextMatch() {
        val start = nextSearchIndex
        // A negative index means the final range was already yielded.
        if (start < 0) {
            state = 0
            nextRange = null
            return
        }
        if (start > input.length) {
            nextRange = IntRange(searchStart, input.lastIndex)
            nextSearchIndex = -1
        } else {
            val match = (matcher.c as (CharSequence, Int) -> Pair<Int, Int>?).invoke(input, nextSearchIndex)
            if (match == null) {
                nextRange = IntRange(searchStart, input.lastIndex)
                nextSearchIndex = -1
            } else {
                // For "a,b" with a match at 1 of length 1, this yields 0..0 and sets searchStart
                // to 2. The next search finds none and yields 2..2.
                val (index, length) = match
                val range = searchStart until index
                nextRange = range
                searchStart = index + length
                // an empty match would not move the search forward, so step past it
                nextSearchIndex = searchStart + if (length == 0) 1 else 0
            }
        }
        state = 1
    }
}
