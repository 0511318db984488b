/*
 * A concrete FullPlayActivity that plays the picked videos one after another.
 */
package flc.ast.activity;

public class VideoCutActivity extends FullPlayActivity {
}
