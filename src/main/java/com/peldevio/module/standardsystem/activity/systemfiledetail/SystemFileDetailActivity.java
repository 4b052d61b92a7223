/*
 * Shows the detail of one standard-system document. The header rows come from a shared head entity
 * and the list rows from a shared file list, both injected together with the adapter that draws
 * them. initData reads the id and type from the intent, sets up the list and asks the presenter
 * for the detail; showPageData then writes the response into those same objects. Tapping a file
 * either opens a local copy or offers a download through the presenter. openFile is part of the
 * View contract.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.BeanPropertiesUtil;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.standardsystem.R;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileItem;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.FileEntity;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.SystemEntity;
import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.SystemFileDetail;
import com.peldevio.module.standardsystem.utils.FileUtils;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

/**
 * <p>
 * 文件体系详情界面
 */
public class SystemFileDetailActivity extends CommonActivity<SystemFileDetailPresenter,
        SupportMainActivityCommonPullListBinding>
        implements SystemFileDetailActivityContract.View {
    /**
     * These three come from one component's cached providers, so the adapter holds the same head
     * entity and list. Replacing these references instead of updating the objects would leave the
     * adapter showing stale data.
     */
    @Inject
    SystemEntity mHeadEntity;
    @Inject
    List<FileEntity> mDatas;
    @Inject
    SystemFileAdapter mAdapter;

    private String id;
    /**
     * Type code read from the intent. It is copied into the head entity so the adapter can pick
     * header rows both before and after the server responds.
     */
    private String type;//1规章制度,2标准管理制度,3工作标准,4工作任务单,5风险辨识清单,9隐患排查清单,6文件体系

    private AlertDialog mAlertDialog;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSystemFileDetailComponent
                .builder()
                .appComponent(appComponent)
                .systemFileDetailModule(new SystemFileDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup mContainView) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.requestPermissions(this);
        id = getIntent().getStringExtra(GlobalCons.KEY_ID);
        type = getIntent().getStringExtra(GlobalCons.KEY_TYPE);
        getCommonTitleTool().setTitle(SystemFileItem.getTypeName(type));
        // Set from the intent because showPageData excludes standardtype when copying the
        // response, so this value is kept.
        mHeadEntity.setStandardtype(type);
        //设置下拉刷新控件参数
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.DISABLED);
        // 得到实际的RecyclerView
        RecyclerView mRecyclerView = mBinding.prvRoot.getRefreshableView();
        // Adds a 1 dp spacing decoration between rows, converted to pixels for this device.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px
                (getApplicationContext(), 1f)));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(SystemFileDetailActivity.this));
        mRecyclerView.setAdapter(mAdapter);
        // Requested only after the adapter is set on the RecyclerView, so the data delivered to
        // showPageData has a view to appear in.
        mPresenter.GetSystemFileDetail(id);
        initListener();

    }

    /**
     * Copies the response's header fields into the existing mHeadEntity, leaving standardtype
     * alone, so the adapter's reference stays valid. A copy failure is only printed; the file list
     * below is still updated.
     */
    @Override
    public void showPageData(SystemFileDetail info, int type) {
        SystemEntity entity = info.getEntity();
        try {
            BeanPropertiesUtil.copyPropertiesExclude(entity,mHeadEntity,new String[]{"standardtype"});
        } catch (Exception e) {
            e.printStackTrace();
        }
        List<FileEntity> files = info.getFiles();
        // Passes the shared list and the adapter together so the new files land in the list the
        // adapter reads from.
        Utils.setNewDatas(mDatas,files, mAdapter);
    }

    @Override
    public void showErrorView(String msg, int type) {
        showMessage(msg);
    }

    /**
     * The click position indexes mDatas directly, so it must count file rows only, not the header.
     */
    private void initListener() {
        mAdapter.setOnItemClickListener(new CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener() {

            @Override
            public void onContentItemClick(View view, int position) {
                //点击item
                final FileEntity entity = mDatas.get(position);
                dialogDownload(entity);
            }
        });

    }


    /**
     * Three outcomes: a file with no attachment path shows a toast and stops; a local copy found
     * by the presenter opens at once; otherwise a confirm dialog appears and only its download
     * button starts the presenter's download.
     */
    public void dialogDownload(final FileEntity entity) {

        if (StringUtils.isEmpty(entity.getFilepath())) {
            ToastUtils.showToast("当前文件未添加附件");
            return;
        }
        //判断本地是否存在
        String localFile = mPresenter.getLocalFile(entity);
        if (!StringUtils.isEmpty(localFile)) {
            openFile(localFile);
        } else {
            //不存在，弹窗询问是否下载；点击下载，后台下载返回path
            AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
            // Cancel has no listener, so it only closes the dialog.
            mBuilder.setNegativeButton("取消", null)
                    .setPositiveButton("下载", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ToastUtils.showToast("后台下载中，请稍后...");
                            mPresenter.downloadFile(entity);
                        }
                    });
            // The dialog is kept in a field after creation, and the message is set on the built
            // dialog rather than on the builder.
            mAlertDialog = mBuilder.create();
            mAlertDialog.setMessage("是否下载该附件？");
            mAlertDialog.show();
        }

    }

    /**
     * Hands the path to the system through FileUtils with the application context.
     */
    @Override
    public void openFile(String path) {
        //使用系统打开，
        FileUtils.openFile(getApplicationContext(), path);
    }

    /**
     * No view click is handled here; file taps go through the adapter listener set in
     * initListener.
     */
    @Override
    public void onClick(View v) {

    }

}
