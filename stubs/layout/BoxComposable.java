// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name layout.BoxComposable).
package layout;

public class BoxComposable extends v.p_2 {
	protected BoxComposable() {
	}

	/** Box(modifier). */
	public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
		v.p_2.a(modifier, composer, changed);
	}
}
