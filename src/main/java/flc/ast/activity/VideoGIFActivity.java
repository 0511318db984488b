/*
 * Plays the picked videos unchanged through the inherited FullPlayActivity logic.
 */
package flc.ast.activity;

public class VideoGIFActivity extends FullPlayActivity {
}
