/*
 * Shared base for the photo editors: initEdit wires the back and save buttons and returns the
 * decoded source image, and initList fills an option list from a string-array resource and sends
 * item clicks to this activity. Saving renders the edit view as it is shown, so whatever the
 * subclass applied to it ends up in the PNG. Each save then appends one record to a JSON list
 * stored under the "PicEdit" key.
 */
package flc.ast.activity;

import android.graphics.*;
import android.text.*;
import android.view.*;
import android.widget.*;

import androidx.databinding.*;

import codeformers.chuqi.facai.R;

import com.google.gson.reflect.*;

import flc.ast.adapter.*;
import flc.ast.bean.*;

import java.io.*;
import java.util.*;

import json.*;

import stark.common.basic.base.*;
import stark.common.basic.utils.*;
import stark.common.basic.view.container.*;

public abstract class BaseEditActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    /** Back finishes; Save draws editView into a PNG and appends it to "PicEdit". */
    protected Bitmap initEdit(View back, View save, View editView, MyRecordAllBean bean) {
        back.setOnClickListener(v -> finish());
        save.setOnClickListener(v -> {
            Bitmap bitmap = Bitmap.createBitmap(editView.getWidth(), editView.getHeight(), Bitmap.Config.ARGB_8888);
            editView.draw(new Canvas(bitmap));
            File file = new File(getFilesDir(), System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
                // On a failed write nothing is recorded and the screen stays open.
                return;
            }
            String json = SPUtil.getString(this, "PicEdit", "");
            // An absent or empty stored value starts a new list; otherwise the stored JSON is
            // parsed back into records.
            List<MyRecordAllBean> records = TextUtils.isEmpty(json) ? new ArrayList<>()
                    : JsonUtil.fromJson(json, new TypeToken<List<MyRecordAllBean>>() {
            }.getType());
            // The record keeps the source bean's kind but points at the new PNG, not at the
            // original image.
            records.add(new MyRecordAllBean(bean.kind, file.getPath()));
            SPUtil.putString(this, "PicEdit", JsonUtil.toJson(records));
            finish();
        });
        return BitmapFactory.decodeFile(bean.path);
    }

    protected void initList(StkRecycleView list, int arrayId) {
        TextAdapter adapter = new TextAdapter();
        adapter.setList(Arrays.asList(getResources().getStringArray(arrayId)));
        adapter.setOnItemClickListener(this);
        list.setAdapter(adapter);
    }
}
