/*
 * Adds no behaviour; FullPlayActivity does all the playing and timing.
 */
package flc.ast.activity;

public class VideoEffectsActivity extends FullPlayActivity {
}
