/*
 * Shares FullPlayActivity's static myRecordBean with the other player screens.
 */
package flc.ast.activity;

public class VideoSpeedActivity extends FullPlayActivity {
}
