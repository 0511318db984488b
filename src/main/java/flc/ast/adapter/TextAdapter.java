/*
 * Shows plain strings, one per row, in item_text's tvText view; the option lists and the tool
 * search use it.
 */
package flc.ast.adapter;

import androidx.annotation.*;

import codeformers.chuqi.facai.R;

import com.chad.library.adapter.base.*;
import com.chad.library.adapter.base.viewholder.*;

public class TextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TextAdapter() {
        super(R.layout.item_text);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        holder.setText(R.id.tvText, item);
    }
}
