/*
 * Adds nothing to FullPlayActivity; it plays the picked videos as they are.
 */
package flc.ast.activity;

public class VideoBackActivity extends FullPlayActivity {
}
