/*
 * Full-screen camera built on CameraView. The camera opens on resume, closes on pause and is
 * released on destroy, and each captured picture is written byte for byte to a timestamped .jpg in
 * the app's external Pictures folder. Six toolbar views share one click handler, which finishes,
 * shoots, toggles the flash, switches the lens, toggles a 3x3 grid or shows the filter panel. The
 * filter list is filled from the Filters enum in declaration order, so a clicked row's position is
 * also the index of the filter it names.
 */
package flc.ast.activity;

import android.os.*;
import android.view.*;
import android.widget.*;

import androidx.annotation.*;

import codeformers.chuqi.facai.R;

import com.chad.library.adapter.base.*;
import com.otaliastudios.cameraview.*;
import com.otaliastudios.cameraview.controls.*;
import com.otaliastudios.cameraview.filter.*;

import flc.ast.adapter.*;
import flc.ast.databinding.*;

import java.io.*;

import stark.common.basic.base.*;

public class CameraShotActivity extends BaseNoModelActivity<ActivityCameraShotBinding> {

    @Override
    protected int onCreate() {
        return R.layout.activity_camera_shot;
    }

    @Override
    protected void initView() {
        // Capture is asynchronous: takePicture only starts it, and the bytes arrive here once the
        // picture is ready.
        mDataBinding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                savePicture(result.getData());
            }
        });
        for (View view : new View[]{mDataBinding.ivCameraBack, mDataBinding.ivShot, mDataBinding.ivFlashLamp,
                mDataBinding.ivInvert, mDataBinding.ivGridLines, mDataBinding.ivFilters}) {
            view.setOnClickListener(this);
        }
        TextAdapter adapter = new TextAdapter();
        // Rows hold the enum constant names in values() order, and onItemClickCallback relies on
        // that order to map a position back to a filter.
        for (Filters filter : Filters.values()) adapter.addData(filter.name());
        adapter.setOnItemClickListener(this);
        mDataBinding.srFilList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // open() asks for the camera permission when it is missing.
        mDataBinding.cameraView.open();
    }

    @Override
    protected void onPause() {
        mDataBinding.cameraView.close();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mDataBinding.cameraView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onClickCallback(View view) {
        CameraView camera = mDataBinding.cameraView;
        switch (view.getId()) {
            case R.id.ivCameraBack:
                finish();
                break;
            case R.id.ivShot:
                camera.takePicture();
                break;
            case R.id.ivFlashLamp:
                // Any flash mode other than OFF, such as AUTO, switches to OFF.
                camera.setFlash(camera.getFlash() == Flash.OFF ? Flash.ON : Flash.OFF);
                break;
            case R.id.ivInvert:
                camera.toggleFacing();
                break;
            case R.id.ivGridLines:
                camera.setGrid(camera.getGrid() == Grid.OFF ? Grid.DRAW_3X3 : Grid.OFF);
                break;
            case R.id.ivFilters:
                // isShown is also false when an ancestor is hidden, and in that case the panel is
                // made visible.
                mDataBinding.llFilView.setVisibility(mDataBinding.llFilView.isShown() ? View.GONE : View.VISIBLE);
                break;
        }
    }

    @Override
    protected void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // newInstance builds a fresh filter object for each selection rather than sharing one.
        mDataBinding.cameraView.setFilter(Filters.values()[position].newInstance());
    }

    public void savePicture(byte[] data) {
        try (FileOutputStream out = new FileOutputStream(new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                System.currentTimeMillis() + ".jpg"))) {
            out.write(data);
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
