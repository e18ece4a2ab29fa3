// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (made-up name layout.ContentPadding).
package layout;

public class ContentPadding extends v.ContentPadding {
	public ContentPadding(float start, float top, float end, float bottom) {
		super(start, top, end, bottom);
	}
}
