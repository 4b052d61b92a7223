/*
 * Shows a list of professional categories to pick from and returns the chosen one to the caller as
 * an activity result. The three filter values from the launching intent go to the presenter in
 * initData. The presenter fetches through the model and calls showData, which refills the injected
 * list that the adapter also holds and then redraws it. A tapped row goes back to the presenter,
 * which builds the result intent and calls selectDataComplete to close the screen. The fields used
 * in initData are set only by the injection in setupActivityComponent, so that must have run
 * first.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafActivityChoosingProfessionalCategoriesBinding;
import com.peldevio.module.scaffold.entity.ProfessionalCategoriesBean;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/scaffold/get_work_type")
public class ChoosingProfessionalCategoriesActivity extends CommonActivity<ChoosingProfessionalCategoriesPresenter, ScafActivityChoosingProfessionalCategoriesBinding> implements ChoosingProfessionalCategoriesActivityContract.View {
    /**
     * Built by the module over the same scoped list as the field below, so changes to that list
     * show up once notifyDataSetChanged is called.
     */
    @Inject
    ProfessionalCategoriesListAdapter mAdapter;
    /**
     * Backing list for the adapter; showData mutates it in place and never replaces it, which
     * keeps the adapter's reference to it valid.
     */
    @Inject
    List<ProfessionalCategoriesBean> list;

    /**
     * Extra keys a caller uses to pass the department id, department type and module type; a
     * missing extra is read as null and sent on as null.
     */
    public static final String INTENT_DATA_ID_KEY = "intent_data_id_key";
    public static final String INTENT_DATA_TYPE_KEY = "intent_data_type_key";
    public static final String INTENT_DATA_MODULE_TYPE_KEY = "intent_data_module_type_key";
    /**
     * Key under which the chosen bean is put in the result intent.
     */
    public static final String RESULT_DATA_KEY = "result_data_key";

    @Override
    public void onClick(View view) {

    }

    /**
     * Builds the per-activity component with this activity as the contract's View, then injects
     * the presenter, adapter and list fields.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerChoosingProfessionalCategoriesComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .choosingProfessionalCategoriesModule(new ChoosingProfessionalCategoriesModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.scaf_activity_choosing_professional_categories;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("选择专业类别");

        // Each of these is null if the caller did not supply that extra.
        String deptid = getIntent().getStringExtra(INTENT_DATA_ID_KEY);
        String depttype = getIntent().getStringExtra(INTENT_DATA_TYPE_KEY);
        String moduleType = getIntent().getStringExtra(INTENT_DATA_MODULE_TYPE_KEY);

        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.rvList.addItemDecoration(dividerItemDecoration);
        mBinding.rvList.setAdapter(mAdapter);
        // The click position indexes the shared list, which matches the rows the adapter draws
        // because both refer to the same instance.
        mAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                mPresenter.onItemClick(list.get(position));
            }
        });

        mPresenter.getData(depttype, deptid, moduleType);
    }

    /**
     * Falls back to an empty intent so the caller still receives RESULT_OK when a null intent is
     * passed.
     */
    @Override
    public void selectDataComplete(Intent intent) {
        setResult(Activity.RESULT_OK, intent == null ? new Intent() : intent);
        finish();
    }

    @Override
    public void showData(List<ProfessionalCategoriesBean> data) {
        // A null result still clears the list, so the screen shows no rows rather than stale ones.
        this.list.clear();
        if (data != null) {
            this.list.addAll(data);
        }
        mAdapter.notifyDataSetChanged();
    }
}
