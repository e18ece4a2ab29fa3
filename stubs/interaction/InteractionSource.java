// Stand-in for androidx.compose.foundation.interaction.InteractionSource (made-up name interaction.InteractionSource); t.j_2 is one.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
