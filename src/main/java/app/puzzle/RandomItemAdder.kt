/*
 * Extends a replay sequence by one random value from 0 to 3, then replays the whole sequence.
 */
package app.puzzle

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.random.Random
import kotlinx.coroutines.delay

// Appends a random value below 4 to the sequence, then hands over to Games.playSequence.
internal class RandomItemAdder(private val list: SnapshotStateList<Int>, private val countState: IntState, private val stateA: MutableState<RoundPhase>, private val stateB: MutableState<Int?>, private val counter: MutableIntState) {
    /**
     * The 700 ms pause applies only when countState is above zero. playSequence receives the grown
     * list, both states and counter.
     */
    suspend fun run() { if (countState.value > 0) delay(700); list.add(Random.nextInt(4)); playSequence(list, stateA, stateB, counter) } }
