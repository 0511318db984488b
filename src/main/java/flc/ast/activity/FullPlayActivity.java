/*
 * Plays the picked videos one after another, with a seek bar and labels for elapsed and total
 * time. initView takes the path list from SelPhotoActivity.takePaths, and the static myRecordBean
 * supplies the single path when no multi-pick list is waiting; index marks the next path to play.
 * A 500 ms poll keeps the bar's range and position in step with the player, and each completion
 * event advances to the next path.
 */
package flc.ast.activity;

import android.media.*;
import android.widget.*;

import codeformers.chuqi.facai.R;

import flc.ast.bean.*;
import flc.ast.databinding.*;

import java.io.*;
import java.util.*;

import stark.common.basic.base.*;

/** What the video tools show, as no video engine runs here: their videos, played. */
public abstract class FullPlayActivity extends BaseNoModelActivity<ActivityFullPlayBinding>
        implements SeekBar.OnSeekBarChangeListener, MediaPlayer.OnCompletionListener, Runnable {
    public static MyRecordAllBean myRecordBean;

    private List<String> paths;
    private int index;

    @Override
    protected int onCreate() {
        return R.layout.activity_full_play;
    }

    @Override
    protected void initView() {
        paths = SelPhotoActivity.takePaths(myRecordBean);
        mDataBinding.ivPlayBack.setOnClickListener(v -> finish());
        mDataBinding.sbProgress.setOnSeekBarChangeListener(this);
        mDataBinding.VideoPlay.setOnCompletionListener(this);
        // Called by hand with no player to start the first path, which moves index from 0 to 1.
        onCompletion(null);
        run();
    }

    private static String format(int ms) {
        // Minutes do not wrap at the hour: 75000 ms gives "01:15" and 3725000 ms gives "62:05".
        return String.format(Locale.US, "%02d:%02d", ms / 60000, ms / 1000 % 60);
    }

    @Override
    public void run() {
        mDataBinding.sbProgress.setMax(mDataBinding.VideoPlay.getDuration());
        mDataBinding.tvTime2.setText(format(mDataBinding.VideoPlay.getDuration()));
        mDataBinding.sbProgress.setProgress(mDataBinding.VideoPlay.getCurrentPosition());
        mDataBinding.sbProgress.postDelayed(this, 500);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (index >= paths.size()) return;
        mDataBinding.tvPlayName.setText(new File(paths.get(index)).getName());
        mDataBinding.VideoPlay.setVideoPath(paths.get(index++));
        mDataBinding.VideoPlay.start();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        mDataBinding.tvTime1.setText(format(progress));
        // Only user drags seek; the progress that run sets also fires this callback and must not
        // make the playback jump.
        if (fromUser) mDataBinding.VideoPlay.seekTo(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
