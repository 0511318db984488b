/*
 * Robolectric tests that drive the app through its screens: they start activities, click views or
 * list rows, and check which activity each click starts and which static fields it leaves set.
 * Editor tests write small PNGs, set an editor's static record, press its save button and decode
 * the file named by the newest PicEdit record to check pixels. The field screen is replaced on
 * every start call and is what view and click search.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.*;
import android.app.*;
import android.content.*;
import android.graphics.*;
import android.hardware.Camera;
import android.os.*;
import android.provider.*;
import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.*;

import codeformers.chuqi.facai.R;

import com.chad.library.adapter.base.*;
import com.google.gson.reflect.*;
import com.otaliastudios.cameraview.*;
import com.otaliastudios.cameraview.controls.*;
import com.otaliastudios.cameraview.filter.*;

import flc.ast.activity.*;
import flc.ast.bean.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import json.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

import stark.common.basic.utils.*;

/** Each job through the screens as the app joins them; the first test is also the start command. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    /**
     * Opaque red with unequal channels, so gray is false for it and a grayscale result can be told
     * apart.
     */
    private static final int RED = Color.rgb(200, 40, 40);
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity screen;

    /**
     * setupActivity brings the activity to a resumed, visible state before returning. The cast is
     * unchecked, so a wrong type argument only fails at the caller.
     */
    private <T extends Activity> T start(Class<? extends T> cls) {
        screen = Robolectric.setupActivity(cls);
        return (T) screen;
    }

    private View view(int id) {
        return screen.findViewById(id);
    }

    /**
     * Idling the main looper before the click runs pending layout and posts, and idling after lets
     * the click's effects settle. With a position given, the click goes to that RecyclerView row's
     * item view. getNextStartedActivity removes the intent it returns, so each call sees only what
     * was started since the last one. substring(17) strips the prefix flc.ast.activity. so that
     * flc.ast.activity.SelPhotoActivity becomes SelPhotoActivity. The method returns null when
     * nothing started.
     */
    private String click(int id, int... position) {
        shadowOf(Looper.getMainLooper()).idle();
        (position.length == 0 ? view(id) : ((RecyclerView) view(id)).findViewHolderForAdapterPosition(position[0]).itemView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName().substring(17);
    }

    /**
     * Joins, depth first, the text of every TextView, each with a leading space. A view that is
     * not shown contributes nothing, children included, so a visible TextView holding a.mp4 gives
     * " a.mp4".
     */
    private static String texts(View view) {
        String texts = view instanceof TextView ? " " + ((TextView) view).getText() : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts += texts(((ViewGroup) view).getChildAt(i));
        }
        return view.isShown() ? texts : "";
    }

    @Test
    public void startsOnImageToolsAndSwitchesTabs() throws Exception {
        View root = start(HomeActivity.class).getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        shot.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/start.png"));
        System.out.println("The screen (target/start.png) shows:" + texts(root));
        String shown = "";
        for (int tab : new int[]{R.id.tvTabVideo, R.id.tvTabRecord, R.id.tvTabImg}) {
            click(tab);
            shown += screen.getFragmentManager().findFragmentById(R.id.flContainer).getClass().getSimpleName() + " ";
        }
        assertEquals("VideoEditFragment EditRecordFragment ImgEditFragment ", shown);
    }

    @Test
    public void toolsOpenTheirPickerWithTheirKind() {
        start(HomeActivity.class);
        String opened = "";
        for (int id : new int[]{R.id.llPicSplicing, R.id.llAddFilter, R.id.llOneBeauty, R.id.llAddText, R.id.llPhotoClip,
                R.id.llAddBg, R.id.llColorAdjust, R.id.llAddMosaic, R.id.rvFilters4, R.id.rlSearchTools, R.id.tvGoPhotos,
                R.id.tvTabVideo, R.id.tvVideoConv, R.id.tvVideoGIF, R.id.llVideoSpeed, R.id.llVideoMosaic, R.id.llVideoCut,
                R.id.llVideoEffects, R.id.llVideoPlayback, R.id.llVideoBack, R.id.tvSeaTools}) {
            // String.valueOf turns null into "null", as for tvTabVideo, which only switches tabs.
            // For pickers, charAt(3) is P or V, followed by the kind and isMore statics, so
            // llPicSplicing yields "P1true".
            String next = String.valueOf(click(id));
            opened += next.startsWith("Sel") ? next.charAt(3) + "" + SelPhotoActivity.kind + SelPhotoActivity.isMore + " " : next + " ";
        }
        assertEquals("P1true P2false P3false P4false P5false P6false P7false P8false P2false SearchToolsActivity "
                + "CameraShotActivity null V21false V22false V23false V24true V25false V26false V27false V28false "
                + "SearchToolsActivity ", opened);
        assertEquals(4, PhoAddFilterActivity.FilterNum);
    }

    @Test
    public void recordsShowInTheirTabsAndReopenTheirEditor() {
        // Records are seeded as JSON lists under the PicEdit and VideoEdit keys before the home
        // screen starts. Kind 2 reopens the filter editor and kind 23 reopens the speed tool, each
        // with its record's path.
        SPUtil.putString(app, "PicEdit", "[{\"kind\":\"2\",\"path\":\"/a.png\"}]");
        SPUtil.putString(app, "VideoEdit", "[{\"kind\":\"23\",\"path\":\"/b.mp4\"}]");
        start(HomeActivity.class);
        click(R.id.tvTabRecord);
        assertEquals("PhoAddFilterActivity /a.png", click(R.id.rvImageRecord, 0) + " " + PhoAddFilterActivity.myRecordBean.path);
        click(R.id.llVideoEdit);
        assertFalse(view(R.id.rvImageRecord).isShown());
        assertEquals("VideoSpeedActivity /b.mp4", click(R.id.rvVideoRecord, 0) + " " + VideoSpeedActivity.myRecordBean.path);
    }

    /**
     * Adds two MediaStore rows named a and b, as images for kinds below 20 and as videos
     * otherwise. It grants read permissions and sets the picker statics before starting the
     * matching picker, then returns the rvMedia adapter's two paths in the adapter's order.
     */
    private List<String> pick(int kind, boolean isMore) {
        for (String name : new String[]{"a", "b"}) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name + (kind < 20 ? ".png" : ".mp4"));
            app.getContentResolver().insert(kind < 20 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        }
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        SelPhotoActivity.kind = kind;
        SelPhotoActivity.isMore = isMore;
        start(kind < 20 ? SelPhotoActivity.class : SelVideoActivity.class);
        List<String> paths = new ArrayList<>();
        for (Object bean : ((BaseQuickAdapter<?, ?>) ((RecyclerView) view(R.id.rvMedia)).getAdapter()).getData()) paths.add(((MyRecordAllBean) bean).path);
        assertEquals(2, paths.size());
        return paths;
    }

    @Test
    public void aPickedVideoOpensItsVideoTool() {
        List<String> paths = pick(25, false);
        assertEquals("VideoCutActivity 25 " + paths.get(0), click(R.id.rvMedia, 0) + " " + VideoCutActivity.myRecordBean.kind + " " + VideoCutActivity.myRecordBean.path);
    }

    @Test
    public void spliceTakesSeveralPhotosAndAnEmptyConfirmOpensNothing() {
        List<String> paths = pick(1, true);
        assertNull(click(R.id.tvConfirm));
        // Row 1 is picked before row 0, so the split editor's record uses paths[1] and morePaths
        // keeps the click order.
        click(R.id.rvMedia, 1);
        click(R.id.rvMedia, 0);
        assertEquals("PhoSplitActivity", click(R.id.tvConfirm));
        assertEquals(paths.get(1), PhoSplitActivity.myRecordBean.path);
        assertEquals(Arrays.asList(paths.get(1), paths.get(0)), SelPhotoActivity.morePaths);
    }

    @Test
    public void searchFindsAToolAndOpensItsPicker() {
        EditText search = (EditText) start(SearchToolsActivity.class).findViewById(R.id.etSearch);
        search.setText("nothing like it");
        assertEquals(0, ((RecyclerView) view(R.id.rvTools)).getAdapter().getItemCount());
        // The query MOSAIC lists at least two tools, and row 1 opens the video picker with kind
        // 24.
        search.setText("MOSAIC");
        assertEquals("SelVideoActivity24", click(R.id.rvTools, 1) + SelPhotoActivity.kind);
        search.setText("filter");
        assertEquals("SelPhotoActivity2", click(R.id.rvTools, 0) + SelPhotoActivity.kind);
    }

    /**
     * Pixel (x, y) gets colors[(x + y) % n], so two colours give a checkerboard with (0, 0) in the
     * first one. The file name joins the size and the first colour's int, so equal arguments
     * overwrite the same file.
     */
    private String png(int w, int h, int... colors) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < w * h; i++) bitmap.setPixel(i % w, i / w, colors[(i % w + i / w) % colors.length]);
        File file = new File(app.getFilesDir(), w + "x" + h + colors[0] + ".png");
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(file));
        return file.getPath();
    }

    /**
     * Sets the editor's public static myRecordBean by reflection before start, then clicks the
     * list row when list is non-zero.
     */
    private void edit(Class<? extends Activity> cls, String kind, String png, int list, int position) throws Exception {
        cls.getField("myRecordBean").set(null, new MyRecordAllBean(kind, png));
        start(cls);
        if (list != 0) click(list, position);
    }

    /**
     * The last PicEdit entry is taken as the record just saved. Its kind must equal the editor's
     * myRecordBean kind, and the editor must be finishing.
     */
    private Bitmap save(int id) throws Exception {
        click(id);
        List<MyRecordAllBean> records = JsonUtil.fromJson(SPUtil.getString(app, "PicEdit", ""), new TypeToken<List<MyRecordAllBean>>() {
        }.getType());
        MyRecordAllBean saved = records.get(records.size() - 1);
        assertTrue(screen.isFinishing());
        assertEquals(((MyRecordAllBean) screen.getClass().getField("myRecordBean").get(null)).kind, saved.kind);
        return BitmapFactory.decodeFile(saved.path);
    }

    private static boolean gray(int pixel) {
        return Color.red(pixel) == Color.green(pixel) && Color.green(pixel) == Color.blue(pixel);
    }

    @Test
    public void filterTextBackgroundColourAndMosaicEditorsSaveTheirEffect() throws Exception {
        // Filter 1 is chosen through the static before start, and the red centre must come out
        // grey.
        PhoAddFilterActivity.FilterNum = 1;
        edit(PhoAddFilterActivity.class, "2", png(40, 40, RED), 0, 0);
        assertTrue(gray(save(R.id.ivFilterSave).getPixel(20, 20)));

        edit(PhoAddTextActivity.class, "4", png(200, 100, Color.WHITE), 0, 0);
        Bitmap plain = save(R.id.ivTextSave);
        // Uses row 2 of srColorList. Row y = 50 is mid-height: the plain save stays white there,
        // while the text save needs at least one pixel whose red exceeds green by more than 100.
        edit(PhoAddTextActivity.class, "4", png(200, 100, Color.WHITE), R.id.srColorList, 2);
        ((EditText) view(R.id.etPicText)).setText("HHHH");
        Bitmap text = save(R.id.ivTextSave);
        int red = 0;
        for (int x = 0; x < 200; x++) {
            assertEquals(Color.WHITE, plain.getPixel(x, 50));
            red += Color.red(text.getPixel(x, 50)) - Color.green(text.getPixel(x, 50)) > 100 ? 1 : 0;
        }
        assertTrue(red > 0);

        edit(PhoAddBgActivity.class, "6", png(40, 40, RED), R.id.srBjList, 1);
        Bitmap bg = save(R.id.ivBgSave);
        assertEquals(Color.BLACK, bg.getPixel(1, 1));
        assertEquals(RED, bg.getPixel(bg.getWidth() / 2, bg.getHeight() / 2));

        edit(PhoColorAdjustActivity.class, "7", png(40, 40, RED), 0, 0);
        click(R.id.llSaturate);
        assertTrue(view(R.id.llShowSaturate).isShown() && !view(R.id.llShowLight).isShown());
        ((SeekBar) view(R.id.sbSaturate)).setProgress(0);
        ((SeekBar) view(R.id.sbLight)).setProgress(150);
        int pixel = save(R.id.ivAdjustSave).getPixel(20, 20);
        assertTrue(gray(pixel) && Color.red(pixel) > 100);

        // On an 80 by 80 checkerboard, a stroke from (0, 10) to (40, 40) paints mosaic and an
        // eraser touch at (0, 10) follows. Afterwards (40, 40) and (41, 40), black and white in
        // the source, must match, while (2, 10) and (3, 10) must differ.
        edit(PhoAddMosaicActivity.class, "8", png(80, 80, Color.BLACK, Color.WHITE), 0, 0);
        View paint = view(R.id.mosaicPaintView);
        paint.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 10, 0));
        paint.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 40, 40, 0));
        click(R.id.ivEraser);
        paint.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 10, 0));
        Bitmap mosaic = save(R.id.ivMosaicSave);
        assertEquals(mosaic.getPixel(40, 40), mosaic.getPixel(41, 40));
        assertNotEquals(mosaic.getPixel(2, 10), mosaic.getPixel(3, 10));
    }

    @Test
    public void spliceBeautyAndClipSaveTheirEffect() throws Exception {
        SelPhotoActivity.morePaths = Arrays.asList(png(20, 20, RED), png(20, 20, Color.BLUE));
        // Splice row 1 puts the two 20 by 20 images side by side, so the height stays 20, x = 5
        // falls in the red image and x = 35 in the blue one.
        edit(PhoSplitActivity.class, "1", SelPhotoActivity.morePaths.get(0), R.id.srFilterList, 1);
        Bitmap joined = save(R.id.ivFilterSave);
        assertEquals("20 " + RED + " " + Color.BLUE, joined.getHeight() + " " + joined.getPixel(5, 10) + " " + joined.getPixel(35, 10));

        // Color.GRAY has 0x88 in each channel, and the beauty pass must lift red above 0x99.
        edit(PhoOneBeautyActivity.class, "3", png(20, 20, Color.GRAY), 0, 0);
        assertTrue(Color.red(save(R.id.ivFilterSave).getPixel(9, 9)) > 0x99);

        edit(PhotoClipActivity.class, "5", png(80, 40, RED), R.id.srFilterList, 1);
        assertEquals(40, save(R.id.ivFilterSave).getWidth());
    }

    @Test
    public void videoToolsPlayTheirVideosWithTimesAndSeeking() {
        SelPhotoActivity.morePaths = Arrays.asList("/m/a.mp4", "/m/b.mp4");
        VideoSpeedActivity.myRecordBean = new MyRecordAllBean("23", "/m/a.mp4");
        VideoSpeedActivity player = start(VideoSpeedActivity.class);
        ShadowVideoView video = shadowOf((VideoView) view(R.id.VideoPlay));
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        video.setDuration(65000);
        // With a duration of 65000 ms, a seek to 30000 ms followed by run shows 00:30 and 01:05,
        // since 65 s is 1 min 5 s.
        player.onProgressChanged(null, 30000, true);
        player.run();
        assertEquals(" a.mp4 00:30 01:05", texts(view(R.id.tvPlayName)) + texts(view(R.id.tvTime1)) + texts(view(R.id.tvTime2)));
        // morePaths acts as the playlist, so completing a.mp4 loads b.mp4.
        video.getOnCompletionListener().onCompletion(null);
        assertEquals("/m/b.mp4", video.getVideoPath());
    }

    @Test
    public void cameraControlsChangeCameraViewAndAPictureIsSaved() throws Exception {
        // Registers a back camera (facing 0) and a front camera (facing 1) with the shadow, so
        // switching facing has a target.
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id;
            ShadowCamera.addCameraInfo(id, info);
        }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        CameraShotActivity camera = start(CameraShotActivity.class);
        CameraView cameraView = (CameraView) view(R.id.cameraView);
        // Each control is clicked exactly once, so a single flash click must give ON, a single
        // flip must give FRONT and a single grid click must give DRAW_3X3.
        for (int id : new int[]{R.id.ivFlashLamp, R.id.ivInvert, R.id.ivGridLines, R.id.ivFilters, R.id.ivShot}) click(id);
        click(R.id.srFilList, Filters.BLACK_AND_WHITE.ordinal());
        assertEquals("ON FRONT DRAW_3X3", cameraView.getFlash() + " " + cameraView.getFacing() + " " + cameraView.getGrid());
        assertEquals(Filters.BLACK_AND_WHITE.newInstance().getClass(), cameraView.getFilter().getClass());
        // Three bytes go straight to savePicture and must be written unchanged as the first file
        // in the external pictures dir.
        camera.savePicture(new byte[]{1, 2, 3});
        File[] pictures = camera.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(pictures[0].toPath()));
    }
}
