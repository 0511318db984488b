// Stand-in for the maker's base activity (not served), with the hooks of BaseNoModelFragment.
package stark.common.basic.base;

import android.app.*;
import android.os.*;
import android.view.*;

import androidx.databinding.*;

import com.chad.library.adapter.base.*;
import com.chad.library.adapter.base.listener.*;

public abstract class BaseNoModelActivity<DB extends ViewDataBinding> extends Activity implements View.OnClickListener, OnItemClickListener {
    protected DB mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
    }

    protected abstract int onCreate();

    protected abstract void initView();

    protected void onClickCallback(View view) {
    }

    protected void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        onItemClickCallback(adapter, view, position);
    }
}
