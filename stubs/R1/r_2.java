// Stand-in for androidx.media3.exoplayer.ExoPlayer (obfuscated name R1.r_2); carried by player.ExoPlayback.
package R1;

public interface r_2 extends player.PlayerImpl {
}
