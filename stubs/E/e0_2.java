// Stand-in for androidx.compose.foundation.text.KeyCommand (obfuscated name E.e0_2): the same constants, each standing for the real
// one of its name.
package E;

import androidx.compose.foundation.text.KeyCommand;

public enum e0_2 implements k0.Mangled.Holder {
	LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END, LINE_LEFT, LINE_RIGHT, UP,
	DOWN, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD,
	DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN,
	SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END, SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_NEXT_PARAGRAPH,
	SELECT_PREV_PARAGRAPH, SELECT_LINE_START, SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO,
	REDO, CHARACTER_PALETTE;

	@Override
	public KeyCommand real() {
		return KeyCommand.valueOf(name());
	}

	/** The stand-in of a real command (null for null). */
	public static e0_2 of(KeyCommand command) {
		return command == null ? null : valueOf(command.name());
	}
}
