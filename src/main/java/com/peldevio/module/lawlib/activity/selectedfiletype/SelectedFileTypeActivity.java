/*
 * Shows a list of file types for the user to pick from and returns the choice to the caller as an
 * activity result. Its fields are filled by the component during setupActivityComponent. initData
 * then asks the presenter to load data, attaches the injected adapter to the RecyclerView and
 * routes item taps to the presenter. selectedComplete ends the screen with RESULT_OK, carrying
 * either a chosen bean or null when the title's right-hand button is used.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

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
import com.peldevio.module.lawlib.adapter.FileSelectedAdapter;
import com.peldevio.module.lawlib.databinding.LegalknowledgeActivitySelectedFileTypeListBinding;
import com.peldevio.module.lawlib.entity.FileTypeRequest;
import com.peldevio.module.lawlib.entity.FileTypeTreeBean;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class SelectedFileTypeActivity extends CommonActivity<SelectedFileTypePresenter,LegalknowledgeActivitySelectedFileTypeListBinding> implements SelectedFileTypeActivityContract.View{
    @Inject
    FileSelectedAdapter mAdapter;

    @Inject @Named("data")
    List<FileTypeTreeBean> data;

    @Inject @Named("list")
    List<FileTypeTreeBean> list;

    @Inject
    FileTypeRequest request;

    @Override
    public void setupActivityComponent(AppComponent appComponent){
        // The module is given this activity as the View, so the presenter built by the component
        // calls back into this instance.
        DaggerSelectedFileTypeComponent
                .builder()
                .appComponent(appComponent)
                .selectedFileTypeModule(new SelectedFileTypeModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int initView(Bundle savedInstanceState,ViewGroup contentView){
        return R.layout.legalknowledge_activity_selected_file_type_list;
    }

    @Override
    public void initData(Bundle savedInstanceState){
        getCommonTitleTool().setTitle("请选择");
        getCommonTitleTool().setRightText("全部");
        mPresenter.getData();
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this,R.drawable.support_main_recycler_item_decoration_line));
        mBinding.rvList.addItemDecoration(itemDecoration);
        mBinding.rvList.setAdapter(mAdapter);
        mAdapter.setOpenItemClickListener(new FileSelectedAdapter.OpenItemClickListener(){

            @Override
            public void onClick(int position){
                // Adapter positions are shifted down by one before they reach the presenter; for
                // example, a tap at adapter position 3 asks the presenter about index 2.
                mPresenter.onItemRightClick(position-1);
            }
        });

        mAdapter.setItemClickListener(new FileSelectedAdapter.ItemClickListener(){
            @Override
            public void onItemClick(int position){
                mPresenter.onItemClick(position-1);
            }
        });

        getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight(){
            @Override
            public void onClickRightCallBack(){
                // The right-hand title button returns a null bean, so the caller receives
                // RESULT_OK with a null extra.
                selectedComplete(null);
            }
        });
    }

    @Override
    public void onClick(View v){

    }

    @Override
    public void selectedComplete(FileTypeTreeBean bean){
        if(bean != null){
            // Before it is returned, the chosen bean is marked with the request's children flag.
            bean.setHasItem(request.isHasChildren());
        }
        Intent data = new Intent();
        // The caller reads the bean back under KEY_RESULT_DATA; it may be null.
        data.putExtra(KEY_RESULT_DATA,bean);
        setResult(RESULT_OK, data);
        finish();
    }


    public static final String KEY_RESULT_DATA="key_result_data";

    @Override
    public String getType(){
        // Returns null when the launching intent carried no "type" extra.
        return getIntent().getStringExtra("type");
    }

    @Override
    public String getdeptCode(){
        return getIntent().getStringExtra("deptCode");
    }
}
