// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name v.h_2): the one type of every arrangement value; the other arrangement names are its supertypes.
package v;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, L, e_2, layout.SpacedArrangement, layout.SpacingStrategy, layout.HorizontalArrangement, layout.HorizontalOrVertical, layout.VerticalArrangement, stack.Spacing, foundationlayout.SpacingStrategy, layouts.SpacingStrategy, app.layout.SpacingStrategy, foundationlayout.SpacedArrangement, layout.ArrangementSpec {
}
