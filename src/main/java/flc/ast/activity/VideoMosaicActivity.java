/*
 * Adds no members, so every field and callback comes from FullPlayActivity.
 */
package flc.ast.activity;

public class VideoMosaicActivity extends FullPlayActivity {
}
