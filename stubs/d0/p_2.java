// Stand-in for androidx.compose.ui.Modifier (obfuscated name d0.p_2): the one concrete class behind every Modifier name; it hands each call on to the real Modifier it holds.
package d0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 implements m_2 {
	private final Modifier modifier;

	protected p_2(Modifier modifier) {
		this.modifier = modifier;
	}

	/** Gives the real modifier behind any Modifier value (itself when it is no stand-in). */
	public static Modifier unwrap(Modifier modifier) {
		return modifier instanceof p_2 ? ((p_2) modifier).modifier : modifier;
	}

	/** Makes a real Modifier usable under every Modifier name of the code. */
	public static p_2 of(Modifier modifier) {
		if (modifier instanceof p_2) {
			return (p_2) modifier;
		}
		if (modifier == Modifier.Companion) {
			return m_2.a;
		}
		return new p_2(modifier);
	}

	public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
		return modifier.foldIn(initial, operation);
	}

	public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
		return modifier.foldOut(initial, operation);
	}

	public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
		return modifier.any(predicate);
	}

	public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
		return modifier.all(predicate);
	}

	public p_2 then(Modifier other) {
		return of(modifier.then(unwrap(other)));
	}

	/** Modifier.then. */
	public p_2 d(Modifier other) {
		return then(other);
	}

	public boolean equals(Object other) {
		return other == this || modifier.equals(other instanceof Modifier ? unwrap((Modifier) other) : other);
	}

	public int hashCode() {
		return modifier.hashCode();
	}

	public String toString() {
		return modifier.toString();
	}
}
