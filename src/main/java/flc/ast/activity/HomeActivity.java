/*
 * Main screen with three tabs, each shown by replacing the container's content with its fragment.
 * tabs and fragments are parallel arrays, so a tab's index picks its fragment, and on creation the
 * first tab is shown.
 */
package flc.ast.activity;

import android.app.*;
import android.os.*;
import android.view.*;

import codeformers.chuqi.facai.R;

import flc.ast.fragment.*;

public class HomeActivity extends Activity implements View.OnClickListener {
    /**
     * Each fragment is built once and reused every time its tab is chosen again.
     */
    private final Fragment[] fragments = {new ImgEditFragment(), new VideoEditFragment(), new EditRecordFragment()};
    private final int[] tabs = {R.id.tvTabImg, R.id.tvTabVideo, R.id.tvTabRecord};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        for (int tab : tabs) findViewById(tab).setOnClickListener(this);
        onClick(findViewById(tabs[0]));
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == view.getId()) getFragmentManager().beginTransaction().replace(R.id.flContainer, fragments[i]).commit();
        }
    }
}
