/*
 * Shows a list of professional categories and returns the one the user taps to the calling screen.
 * setupActivityComponent injects the presenter, the adapter and the bean list. initData sets up
 * the list view and asks the presenter to load data. The presenter answers through showData, which
 * refills the list. A tap goes back to the presenter, which calls selectDataComplete to set
 * RESULT_OK and finish.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.entity.result.ProfessionalCategoriesBean;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

public class ChoosingProfessionalCategoriesActivity extends CommonActivity<ChoosingProfessionalCategoriesPresenter, SupportMainActivityCommonPullListBinding> implements ChoosingProfessionalCategoriesActivityContract.View {

    /**
     * Extra keys: initData reads the id and type strings and forwards them to the presenter, and
     * the result key carries the chosen bean in the returned Intent.
     */
    public static final String INTENT_DATA_ID_KEY = "intent_data_id_key";
    public static final String INTENT_DATA_TYPE_KEY = "intent_data_type_key";
    public static final String RESULT_DATA_KEY = "result_data_key";

    @Inject
    ProfessionalCategoriesListAdapter mAdapter;
    @Inject
    List<ProfessionalCategoriesBean> list;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Wraps this activity as the contract View so the component can hand it to the presenter,
        // then fills every @Inject field, including the inherited presenter.
        DaggerChoosingProfessionalCategoriesComponent.builder().appComponent(appComponent)
                .choosingProfessionalCategoriesModule(new ChoosingProfessionalCategoriesModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("选择专业类别");

        String id = getIntent().getStringExtra(INTENT_DATA_ID_KEY);
        String type = getIntent().getStringExtra(INTENT_DATA_TYPE_KEY);

        // Pull gestures are disabled, so the list loads only through the getData call at the end
        // of this method.
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.DISABLED);
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(decoration);
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);

        // Looks up the tapped bean by position in the injected list, which showData refills before
        // notifying the adapter.
        mAdapter.setOnItemClickListener((view, position, data) -> {
            mPresenter.onItemClick(list.get(position));
        });

        mPresenter.getData(type, id);
    }

    @Override
    public void selectDataComplete(Intent data) {
        // A null Intent is replaced with an empty one, so the caller still receives RESULT_OK with
        // a non-null data Intent.
        if (data == null) {
            data = new Intent();
        }
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void showData(List<ProfessionalCategoriesBean> data) {
        // Clears first so a new load replaces the rows instead of appending to them; null data
        // leaves the list empty.
        list.clear();
        if (data != null) {
            list.addAll(data);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {

    }
}
