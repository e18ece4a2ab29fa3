// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (made-up name v.ContentPadding).
package v;

public class ContentPadding extends v.PaddingValuesImpl {
	public ContentPadding(float start, float top, float end, float bottom) {
		super(start, top, end, bottom);
	}
}
