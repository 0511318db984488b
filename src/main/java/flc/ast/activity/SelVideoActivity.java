package flc.ast.activity;

/** The picker over the device's videos: SelPhotoActivity serves both, telling them apart by kind. */
public class SelVideoActivity extends SelPhotoActivity {
}
