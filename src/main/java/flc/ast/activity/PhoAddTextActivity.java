/*
 * Text editor: what the user types into etPicText is copied onto stickerView after every change,
 * and a colour picked from the "colors" list sets that text's colour. BaseEditActivity wires back
 * and save around the image.
 */
package flc.ast.activity;

import android.graphics.*;
import android.text.*;
import android.view.*;

import codeformers.chuqi.facai.R;

import com.chad.library.adapter.base.*;

import flc.ast.bean.*;
import flc.ast.databinding.*;

public class PhoAddTextActivity extends BaseEditActivity<ActivityPhoAddTextBinding> implements TextWatcher {
    public static MyRecordAllBean myRecordBean;

    @Override
    protected int onCreate() {
        return R.layout.activity_pho_add_text;
    }

    @Override
    protected void initView() {
        mDataBinding.ivPicTextImg.setImageBitmap(initEdit(mDataBinding.ivTextBack, mDataBinding.ivTextSave, mDataBinding.rlPicTextView, myRecordBean));
        initList(mDataBinding.srColorList, R.array.colors);
        mDataBinding.etPicText.addTextChangedListener(this);
    }

    @Override
    protected void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Entries must be strings that Color.parseColor accepts, or the click throws
        // IllegalArgumentException.
        mDataBinding.stickerView.setTextColor(Color.parseColor((String) adapter.getItem(position)));
    }

    @Override
    public void afterTextChanged(Editable s) {
        // afterTextChanged receives the whole edited text, so the sticker always shows the full
        // current string, empty included.
        mDataBinding.stickerView.setText(s.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
