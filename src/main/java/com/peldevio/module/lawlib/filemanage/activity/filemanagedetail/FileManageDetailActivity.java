/*
 * Shows one file record's details and its attachment list. setupActivityComponent injects the
 * presenter, the bean, the adapter and the shared list. initData then takes the FileManageBean
 * from the launching Intent and copies its attachments into the shared list. It fills the labeled
 * rows through setViewValue and attaches the adapter, with a divider, to the RecyclerView. Row
 * taps are passed to the presenter by position.
 */
package com.peldevio.module.lawlib.filemanage.activity.filemanagedetail;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivityFileManageDetailBinding;
import com.peldevio.module.lawlib.entity.FileItem;
import com.peldevio.module.lawlib.filemanage.entity.FileManageBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 文件管理详情
 */
public class FileManageDetailActivity extends CommonActivity<FileManageDetailPresenter, LegalknowledgeActivityFileManageDetailBinding> implements FileManageDetailActivityContract.View {

    /**
     * 文件信息
     */
    @Inject
    FileManageBean fileManageBean;

    /**
     * 附件列表适配器
     */
    @Inject
    AttachmentsListAdapter mAdapter;

    /**
     * 附件列表数据
     */
    @Inject
    List<FileItem> list;


    /**
     * 在这里初始化依赖注入的桥梁类, 可避免在{@code initData()}方法里面初始化(因为有presenter的注入,可能此时presenter还为null)
     *
     * @param appComponent 用于初始化demo {@link com.peldevio.module.lawlib.filemanage.activity.filemanagedetail.DaggerFileManageDetailComponent}
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerFileManageDetailComponent.builder()
                .appComponent(appComponent)
                .fileManageDetailModule(new FileManageDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.legalknowledge_activity_file_manage_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("文件详情");
        // The Intent extra under intent_data_obj_key replaces the injected bean. If the extra is
        // absent the field becomes null, and both the attachment copy and setViewValue then do
        // nothing.
        fileManageBean = (FileManageBean) getIntent().getSerializableExtra("intent_data_obj_key");
        if (fileManageBean != null && fileManageBean.getAttachments() != null) {
            // list is the same scoped instance handed to the adapter's constructor, and this copy
            // runs before setAdapter below.
            list.addAll(fileManageBean.getAttachments());
        }

        setViewValue();

        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL);

        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this,
                R.drawable.support_main_recycler_item_decoration_line));
        mBinding.rvList.addItemDecoration(dividerItemDecoration);
        mBinding.rvList.setAdapter(mAdapter);
        // Only the position is forwarded. The presenter was injected with the same list, so the
        // index refers to the attachments shown here.
        mAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View clickView, int position, int viewType) {
                mPresenter.onItemClick(position);
            }
        });
    }

    /**
     * Does nothing when no bean arrived. The attachment label counts the bean's list: three
     * attachments give 共3个文件, and a null list gives 共0个文件.
     */
    public void setViewValue() {
        if (fileManageBean != null) {
            mBinding.fileName.setContent(fileManageBean.getFilename());
            mBinding.fileNum.setRightText(fileManageBean.getFileno());
            mBinding.fileType.setRightText(fileManageBean.getFiletypename());
            mBinding.depart.setRightText(fileManageBean.getReleasedeptname());
            mBinding.time.setRightText(fileManageBean.getReleasetime());
            mBinding.remark.setContent(fileManageBean.getRemark());
            mBinding.tvAttachmentTitle.setRightText(fileManageBean.getAttachments() == null ? "共0个文件" : "共" + fileManageBean.getAttachments().size() + "个文件");
        }
    }

    @Override
    public void onClick(View v) {

    }
}
