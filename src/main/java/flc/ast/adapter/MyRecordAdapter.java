/*
 * Shows each record as a thumbnail decoded from its file path.
 */
package flc.ast.adapter;

import android.graphics.*;

import androidx.annotation.*;

import codeformers.chuqi.facai.R;

import com.chad.library.adapter.base.*;
import com.chad.library.adapter.base.viewholder.*;

import flc.ast.bean.*;

public class MyRecordAdapter extends BaseQuickAdapter<MyRecordAllBean, BaseViewHolder> {

    public MyRecordAdapter() {
        super(R.layout.item_my_record);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MyRecordAllBean item) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A sample size of 4 decodes a quarter of the width and height, one sixteenth of the
        // pixels, so a 4000x3000 photo loads as 1000x750.
        options.inSampleSize = 4;
        holder.setImageBitmap(R.id.ivRecordImg, BitmapFactory.decodeFile(item.path, options));
    }
}
