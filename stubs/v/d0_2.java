// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name v.d0_2).
package v;

public class d0_2 extends layout.ContentPadding {
	public d0_2(float start, float top, float end, float bottom) {
		super(start, top, end, bottom);
	}
}
