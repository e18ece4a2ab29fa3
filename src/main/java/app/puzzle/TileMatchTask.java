/*
 * Runs one of two game actions for a tile spelling round, chosen by which constructor built the
 * instance. The constructor taking a SpellingWord sets mode 1, in which invoke handles a tap on
 * the tile at index: it checks that tile against the word's expected order, then updates the
 * shared selection, counters and flags and sends feedback. The constructor taking a StudyViewModel
 * sets mode 0, in which invoke resets those shared holders for a new round. All state lives in
 * holders passed in by the caller.
 */
package app.puzzle;

import java.util.ArrayList;
import java.util.List;

import app.content.SpellingWord;
import app.func.Callback;
import helpers.ButtonHelpers;
import intrinsics.Intrinsics;
import kotlin.Unit;
import collections.CollectionUtils;
import collections.EmptyList;
import runtime.IntState;
import runtime.LongState;
import runtime.MutableState;
import speech.EventSink;
import speech.FeedbackType;
import speech.SpeechQueue;
import format.StringFormats;

public final class TileMatchTask implements Callback {
	/**
	 * Fixed by the constructor: 1 for tap handling and 0 for reset. Invoke treats any value other
	 * than 0 as a tap.
	 */
	public final int mode;
	public final int index;
	public final List tiles;
	public final Object state;
	public final Object listener;
	public final Object controller;
	public final MutableState solved;
	public final MutableState selected;
	public final IntState tries;
	public final MutableState wrongFlag;
	public final IntState mistakes;
	public final MutableState wrongIndex;
	public final MutableState shakeTrigger;

	public TileMatchTask(int index, List tiles, SpellingWord state, EventSink listener, SpeechQueue controller,
	                     MutableState solved, MutableState selected, IntState tries, MutableState wrongFlag,
	                     IntState mistakes, MutableState wrongIndex, IntState shakeTrigger) {
		this.mode = 1;
		this.index = index;
		this.tiles = tiles;
		this.state = state;
		this.listener = listener;
		this.controller = controller;
		this.solved = solved;
		this.selected = selected;
		this.tries = tries;
		this.wrongFlag = wrongFlag;
		this.mistakes = mistakes;
		this.wrongIndex = wrongIndex;
		this.shakeTrigger = shakeTrigger;
	}

	@Override
	public final Object invoke() {
		switch(this.mode) {
			case 0: {
				// Resets the round with a fresh set of tiles.
				List tiles = this.tiles;
				List playTiles = l3.r_2.q(this.index, tiles);
				this.solved.setValue(playTiles);
				this.tries.setIntValue(0);
				kotlin.collections.EmptySet empty = c6.w_2.i;
				this.selected.setValue(empty);
				this.wrongFlag.setValue(empty);
				this.wrongIndex.setValue(null);
				((MutableState)this.listener).setValue(null);
				ShadowHintDrag emptyMap = ShadowHintDrag.INSTANCE;
				((MutableState)this.controller).setValue(emptyMap);
				this.mistakes.setIntValue(0);
				// The current time goes into shakeTrigger, so each reset stores a fresh value even
				// when nothing else changes.
				long currentTimeMillis = System.currentTimeMillis();
				((LongState)this.shakeTrigger).setLongValue(currentTimeMillis);
				((StudyViewModel)this.state).loading = false;
				return Unit.INSTANCE;
			}
			default: {
				MutableState solved = this.solved;
				// Taps are ignored once the round is solved, and so is a tile that is already
				// selected, so a repeated tap does nothing.
				if(!(Boolean)solved.getValue()) {
					MutableState selected = this.selected;
					List value = (List)selected.getValue();
					int index = this.index;
					if(!value.contains(index)) {
						String tile = (String)this.tiles.get(index);
						SpellingWord word = (SpellingWord)this.state;
						ArrayList order = word.tiles;
						// The expected position is the number of tiles picked so far; for order
						// [c, a, t] with two picked, only a tile equal to t is accepted.
						int expectedIndex = ((List)selected.getValue()).size();
						EventSink sink = (EventSink)this.listener;
						IntState tries = this.tries;
						MutableState wrongFlag = this.wrongFlag;
						// The tapped tile is correct when it matches the next expected position.
						if(expectedIndex >= 0 && expectedIndex < order.size() && Intrinsics.areEqual(order.get(expectedIndex), tile)) {
							selected.setValue(CollectionUtils.plus((List)selected.getValue(), index));
							// Because tries is reset on every correct tap, it counts the wrong
							// taps since the last correct one.
							tries.setIntValue(0);
							wrongFlag.setValue(Boolean.FALSE);
							// The round is complete when the selection is as long as the word's
							// tile order, for example 3 of 3; this sends Correct instead of Tap
							// and does not speak the tile.
							if(((List)selected.getValue()).size() == word.tiles.size()) {
								solved.setValue(Boolean.TRUE);
								sink.send(FeedbackType.Correct);
							}
							else {
								sink.send(FeedbackType.Tap);
								SpeechQueue queue = (SpeechQueue)this.controller;
								SpeechQueue.speakText(queue, tile);
							}
						}
						else {
							// A wrong tap leaves the selection as it is, adds one each to
							// mistakes, tries and shakeTrigger, and records the tapped index.
							StringFormats.increment(this.mistakes, 1);
							StringFormats.increment(tries, 1);
							wrongFlag.setValue(Boolean.TRUE);
							sink.send(FeedbackType.Wrong);
							Integer wrongTile = index;
							this.wrongIndex.setValue(wrongTile);
							StringFormats.increment((IntState)this.shakeTrigger, 1);
						}
					}
				}
				return Unit.INSTANCE;
			}
		}
	}

	public TileMatchTask(List tiles, int index, StudyViewModel state, MutableState solved, IntState tries,
	                     MutableState selected, MutableState wrongFlag, MutableState wrongIndex,
	                     MutableState listener, MutableState controller, IntState mistakes, LongState shakeTrigger) {
		this.mode = 0;
		this.tiles = tiles;
		this.index = index;
		this.state = state;
		this.solved = solved;
		this.tries = tries;
		this.selected = selected;
		this.wrongFlag = wrongFlag;
		this.wrongIndex = wrongIndex;
		this.listener = listener;
		this.controller = controller;
		this.mistakes = mistakes;
		this.shakeTrigger = shakeTrigger;
	}
}
