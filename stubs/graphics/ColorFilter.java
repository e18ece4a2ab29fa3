// Stand-in for androidx.compose.ui.graphics.ColorFilter (made-up name graphics.ColorFilter): root of the ColorFilter names; carries the real ColorFilter.
package graphics;

public abstract class ColorFilter implements k0.Mangled.Holder {
	private final androidx.compose.ui.graphics.ColorFilter filter;

	protected ColorFilter(androidx.compose.ui.graphics.ColorFilter filter) {
		this.filter = filter;
	}

	@Override
	public androidx.compose.ui.graphics.ColorFilter real() {
		return filter;
	}
}
