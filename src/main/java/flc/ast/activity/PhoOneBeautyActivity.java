/*
 * Reuses the filter editor with its own three matrices and the "beauty" list, selecting the first
 * entry on open.
 */
package flc.ast.activity;

import codeformers.chuqi.facai.R;

import flc.ast.bean.*;

public class PhoOneBeautyActivity extends PhoAddFilterActivity {
    public static MyRecordAllBean myRecordBean;

    @Override
    protected void initView() {
        // Bright, soft, vivid: the order of R.array.beauty.
        matrices = new float[][]{{1.1f, 0, 0, 0, 20, 0, 1.1f, 0, 0, 20, 0, 0, 1.1f, 0, 20, 0, 0, 0, 1, 0},
                {.85f, 0, 0, 0, 40, 0, .85f, 0, 0, 40, 0, 0, .85f, 0, 40, 0, 0, 0, 1, 0},
                {1.6f, -.3f, -.3f, 0, 0, -.3f, 1.6f, -.3f, 0, 0, -.3f, -.3f, 1.6f, 0, 0, 0, 0, 0, 1, 0}};
        // matrices must be replaced before this call, because initEdit applies position 0 at once.
        initEdit(myRecordBean, R.array.beauty, 0);
    }
}
