/*
 * Shows a searchable, pull-to-refresh list of data files for one device and opens or downloads a
 * file on request. Intent extras fix the title, device id, file type and count label. The search
 * text is read on every refresh, load-more and search and passed to the presenter with those
 * values. The presenter replies through the view methods: updateList ends a refresh and sets the
 * pull directions, dialogDownload opens a local copy or offers a download, and showCount shows the
 * count.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.adapter.DataFileAdapter;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityDataFileBinding;
import com.peldevio.module.specialdevice.entity.result.DataFile;
import com.peldevio.module.specialdevice.utils.FileUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

public class SpecialDeviceDataFileActivity
        extends CommonPullToRefreshActivity<SpecialDeviceDataFilePresenter, SpecialdeviceActivityDataFileBinding>
        implements SpecialDeviceDataFileActivityContract.View {

    @Inject
    DataFileAdapter mAdapter;
    @Inject
    List<DataFile> mLawFileEntityList;
    private String mCountName;
    private String mFileType;
    private String mEquipmentId;
    private AlertDialog mAlertDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSpecialDeviceDataFileComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .specialDeviceDataFileModule(new SpecialDeviceDataFileModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.specialdevice_activity_data_file;
    }

    @Override
    public PullEntity initPullToRefresh() {
        // listView的刷新
        return new PullEntity(mBinding.pullToRefreshList, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getIntent().getStringExtra("title"));
        mPresenter.requestPermissions(this);
        // When an extra is absent, getStringExtra gives null, and that null is passed on to the
        // presenter.
        mEquipmentId = getIntent().getStringExtra("id");
        mFileType = getIntent().getStringExtra("type");
        mCountName = getIntent().getStringExtra("countName");
        mBinding.btnSearchBtn.setOnClickListener(this);
        mBinding.pullToRefreshList.setAdapter(mAdapter);
        mBinding.pullToRefreshList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // ListView positions include header rows, so subtracting the header count turns a
                // tap into a data index. With one header, the first file row arrives as 1 and
                // becomes 0.
                position = position - mBinding.pullToRefreshList.getRefreshableView().getHeaderViewsCount();
                mPresenter.onItemClick(position);
            }
        });
        mBinding.deviceChooseStartTime.setVisibility(View.GONE);
        mBinding.deviceChooseEndTime.setVisibility(View.GONE);
    }

    @Override
    public void pullFromStart() {
        String caseName = mBinding.etSearchEdit.getText().toString().trim();
        // A pull from the top passes false, the same as a search, while a pull from the bottom
        // passes true.
        mPresenter.getLawFileList(caseName, mEquipmentId, mFileType, false);
    }

    @Override
    public void pullFromBottom() {
        String caseName = mBinding.etSearchEdit.getText().toString().trim();
        mPresenter.getLawFileList(caseName, mEquipmentId, mFileType, true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_search_btn) { // 搜索
            //清空数据列表
            mLawFileEntityList.clear();
            // The box text is trimmed, so surrounding spaces never reach the presenter, and an
            // empty box sends an empty name.
            String caseName = mBinding.etSearchEdit.getText().toString().trim();
            mPresenter.getLawFileList(caseName, mEquipmentId, mFileType, false);
        }
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        // Stops the refresh indicator first, then sets the mode, which decides whether pulling
        // down, pulling up or both is enabled next.
        mBinding.pullToRefreshList.onRefreshComplete();
        mBinding.pullToRefreshList.setMode(mode);
    }

    @Override
    public void openFile(String filePath) {
        FileUtils.openFile(getApplicationContext(),filePath);
    }

    @Override
    public void dialogDownload(DataFile lawFile) {
        final DataFile entity = lawFile;
        // A null entry means the row has no attachment, so the user gets a toast and nothing else
        // happens.
        if (entity == null) {
            ToastUtils.showToast("当前文件未添加附件");
            return;
        }
        String filePath = mPresenter.getLocalFile(lawFile);
        // An empty path means there is no local copy, so the user is asked before anything is
        // downloaded.
        if (!TextUtils.isEmpty(filePath)) { //存在，直接打开
            openFile(filePath);
        } else { // 下载提示
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Cancel has no listener and only dismisses the dialog. Download shows a toast and
            // passes the same entry to the presenter.
            builder.setNegativeButton("取消", null)
                    .setPositiveButton("下载", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int i) {
                            ToastUtils.showToast("后台下载中，请稍后...");
                            mPresenter.downloadFile(lawFile);
                        }
                    });
            mAlertDialog = builder.create();
            mAlertDialog.setMessage("是否下载该附件？");
            mAlertDialog.show();
        }
    }

    @Override
    public String getCountName() {
        // Returns the countName extra read in initData, which is null before initData runs or when
        // the extra is missing.
        return mCountName;
    }

    @Override
    public void showCount(String count) {
        mBinding.tvCount.setText(count);
    }
}
