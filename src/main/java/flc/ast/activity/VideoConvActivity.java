/*
 * Inherits all playback from FullPlayActivity, including its shared static myRecordBean.
 */
package flc.ast.activity;

public class VideoConvActivity extends FullPlayActivity {
}
