// Stand-in for androidx.compose.ui.unit.Dp (made-up name units.PlaceholderIcon): a boxed Dp (an icon size); every instance is a Z0.f_2.
package units;

public class PlaceholderIcon extends Z0.f_2 {
	public PlaceholderIcon(float value) {
		super(value);
	}
}
