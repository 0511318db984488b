/*
 * Media picker shared by the image and video tools. The launching screen sets kind and isMore
 * before starting it. Once storage access is granted, the device's images or videos are listed
 * newest first and taps toggle selection. Confirming hands the first pick to the matching editor
 * through EditRecordFragment and, in multi-pick mode, leaves all picked paths in morePaths.
 * Without multi-pick the first tap confirms at once and the confirm button stays hidden.
 */
package flc.ast.activity;

import android.*;
import android.app.*;
import android.content.pm.*;
import android.database.*;
import android.os.*;
import android.provider.*;
import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.*;

import codeformers.chuqi.facai.R;

import com.chad.library.adapter.base.*;
import com.chad.library.adapter.base.listener.*;

import flc.ast.adapter.*;
import flc.ast.bean.*;
import flc.ast.fragment.*;

import java.util.*;

/** Lists the images (kinds below 20) or videos; several picked go on in morePaths. */
public class SelPhotoActivity extends Activity implements OnItemClickListener, View.OnClickListener {
    /**
     * Set by the launching screen before start; a kind below 20 chooses images, otherwise videos,
     * and it also selects the permission and the MediaStore table.
     */
    public static int kind;
    public static boolean isMore;
    public static List<String> morePaths;

    /** The paths picked with bean, or its own path alone; an editor takes them once. */
    static List<String> takePaths(MyRecordAllBean bean) {
        List<String> paths = morePaths != null ? morePaths : Collections.singletonList(bean.path);
        // Clearing the list here keeps a later editor opened without a multi-pick from seeing
        // stale paths.
        morePaths = null;
        return paths;
    }

    private final MyRecordAdapter adapter = new MyRecordAdapter();
    private final List<MyRecordAllBean> picked = new ArrayList<>();
    private TextView tvConfirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sel_media);
        ((RecyclerView) findViewById(R.id.rvMedia)).setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        tvConfirm = findViewById(R.id.tvConfirm);
        tvConfirm.setVisibility(isMore ? View.VISIBLE : View.GONE);
        tvConfirm.setOnClickListener(this);
        // API 33 split storage reading into per-media permissions, so the permission requested
        // depends on both the platform level and kind.
        String permission = Build.VERSION.SDK_INT < 33 ? Manifest.permission.READ_EXTERNAL_STORAGE
                : kind < 20 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_MEDIA_VIDEO;
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) load();
        else requestPermissions(new String[]{permission}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A denial leaves the list empty; nothing is loaded until access is granted.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) load();
    }

    private void load() {
        List<MyRecordAllBean> list = new ArrayList<>();
        // The DATA column gives a file path for each row, and a null cursor just yields an empty
        // list.
        try (Cursor cursor = getContentResolver().query(kind < 20 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.MediaColumns.DATA}, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) list.add(new MyRecordAllBean(String.valueOf(kind), cursor.getString(0)));
        }
        adapter.setList(list);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // MyRecordAllBean has no equals override, so toggling matches the exact object the adapter
        // holds; a second tap removes it.
        if (!picked.remove(adapter.getItem(position))) picked.add(adapter.getItem(position));
        tvConfirm.setText(getString(R.string.confirm_n, picked.size()));
        if (!isMore) onClick(view);
    }

    @Override
    public void onClick(View view) {
        // Nothing happens until at least one item is picked; the paths keep the order in which
        // items were picked.
        if (picked.isEmpty()) return;
        List<String> paths = new ArrayList<>();
        for (MyRecordAllBean bean : picked) paths.add(bean.path);
        morePaths = isMore ? paths : null;
        if (kind < 20) EditRecordFragment.gotoImgEditView(this, picked.get(0));
        else EditRecordFragment.gotoVideoEditView(this, picked.get(0));
        finish();
    }
}
