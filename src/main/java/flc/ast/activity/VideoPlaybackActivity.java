/*
 * A concrete screen for FullPlayActivity's sequential video playback.
 */
package flc.ast.activity;

public class VideoPlaybackActivity extends FullPlayActivity {
}
