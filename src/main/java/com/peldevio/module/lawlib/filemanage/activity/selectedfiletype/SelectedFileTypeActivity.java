/*
 * Shows a list of file types, lets the user pick one and returns the pick to the screen that
 * started it. Dagger fills the presenter, adapter, two lists and a request object before any setup
 * runs. initData asks the presenter for data, attaches the adapter to the RecyclerView, and sends
 * row taps to the presenter. The title's right-hand button goes straight to selectedComplete.
 * selectedComplete puts the chosen bean, or null, into the result Intent under KEY_RESULT_DATA and
 * finishes the activity.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivitySelectedFileTypeListBinding;
import com.peldevio.module.lawlib.entity.FileTypeRequest;
import com.peldevio.module.lawlib.filemanage.entity.FileTypeTreeBean;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class SelectedFileTypeActivity extends CommonActivity<SelectedFileTypePresenter, LegalknowledgeActivitySelectedFileTypeListBinding>
        implements SelectedFileTypeActivityContract.View {

    /**
     * Extra key for the chosen FileTypeTreeBean in the result Intent; callers must read the result
     * with this same key.
     */
    public static final String KEY_RESULT_DATA = "key_result_data";

    @Inject
    FileSelectedAdapter mAdapter;

    /**
     * The "data" and "list" names keep two otherwise identical List bindings apart. Within one
     * component, "list" is the same scoped instance the adapter was built with.
     */
    @Inject
    @Named("data")
    List<FileTypeTreeBean> data;
    @Inject
    @Named("list")
    List<FileTypeTreeBean> list;

    /**
     * Activity-scoped, so this is the same request object handed to the adapter; selectedComplete
     * reads its hasChildren flag.
     */
    @Inject
    FileTypeRequest request;

    @Override
    public void onClick(View v) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before any injected field is used. Each call builds a new component, with a
        // module that holds this activity as the View.
        DaggerSelectedFileTypeComponent
                .builder()
                .appComponent(appComponent)
                .selectedFileTypeModule(new SelectedFileTypeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.legalknowledge_activity_selected_file_type_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        getCommonTitleTool().setTitle("请选择");
        getCommonTitleTool().setRightText("全部");
        mPresenter.getData();

        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.rvList.addItemDecoration(itemDecoration);
        mBinding.rvList.setAdapter(mAdapter);
        mAdapter.setOpenItemClickListener(new FileSelectedAdapter.OpenItemClickListener() {
            @Override
            public void onClick(int position) {
                // Adapter positions are shifted down by one before they reach the presenter. For
                // example, adapter position 3 becomes index 2, and position 0 would become -1.
                mPresenter.onItemRightClick(position - 1);
            }
        });
        mAdapter.setItemClickListener(new FileSelectedAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                mPresenter.onItemClick(position-1);
            }
        });

        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
            @Override
            public void onClickRightCallBack() {
                // Passing null returns no specific type; the result Intent then carries a null
                // extra.
                selectedComplete(null);
            }
        });
    }

    @Override
    public void selectedComplete(FileTypeTreeBean bean) {
        // Only a real bean gets hasItem copied from the request's hasChildren flag; null goes
        // through unchanged.
        if(bean != null){  //全部的判断
            bean.setHasItem(request.isHasChildren());
        }
        Intent mIntent = new Intent();
        mIntent.putExtra(KEY_RESULT_DATA, bean);
        // RESULT_OK is set both for a bean and for null, so callers must check the extra for null.
        setResult(RESULT_OK, mIntent);
        finish();
    }

}
