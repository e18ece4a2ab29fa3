// Stand-in for androidx.media3.exoplayer.ExoPlayer (made-up name app.ui.compose2.AudioPlayer).
package app.ui.compose2;

public interface AudioPlayer extends media.AudioPlayer {
}
