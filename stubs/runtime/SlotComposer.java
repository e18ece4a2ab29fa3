// Stand-in for androidx.compose.runtime.ComposerImpl (made-up name runtime.SlotComposer): the one concrete Composer class of the code; its members are carried by R.o_2.
package runtime;

/** Made by {@link R.o_2#wrap} around the real Composer that Compose hands in. */
public final class SlotComposer extends app.runtime.Composer {
	public SlotComposer(androidx.compose.runtime.Composer composer) {
		super(composer);
	}
}
