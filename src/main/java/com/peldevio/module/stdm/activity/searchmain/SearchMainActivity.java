/*
 * Drives the standards search screen: a pull-to-refresh list whose filters are a file name and a
 * standard type. Dagger injection supplies the presenter, plus the SearchParams and adapter that
 * the presenter also holds. Pulls from the top or bottom go to the presenter's getList, and the
 * presenter reports back through pullComplete and jumpActivity. The search button and a type
 * chosen in SelectStandardTypeActivity both write into the shared SearchParams and then call
 * refreshSearch, which restarts the list from the top.
 */
package com.peldevio.module.stdm.activity.searchmain;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.stdm.R;
import com.peldevio.module.stdm.activity.selectstandardtype.SelectStandardTypeActivity;
import com.peldevio.module.stdm.adapter.StdmSearchListAdapter;
import com.peldevio.module.stdm.databinding.StdmActivitySearchMainBinding;
import com.peldevio.module.stdm.entity.SearchParams;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

@Route(path = "/stdm/searchmain")
public class SearchMainActivity extends CommonPullToRefreshActivity<SearchMainPresenter, StdmActivitySearchMainBinding> implements SearchMainActivityContract.View, AdapterView.OnItemClickListener{
    /**
     * The same instance the presenter holds, both coming from one cached provider, so edits here
     * change the presenter's next request.
     */
    @Inject
    SearchParams mSearchParams;
    /**
     * Shared with the presenter, which works on the same result list the adapter was built with.
     */
    @Inject
    StdmSearchListAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fills mPresenter, mSearchParams and mAdapter; initData dereferences them, so it relies
        // on this injection running first.
        DaggerSearchMainComponent
                .builder()
                .appComponent(appComponent)
                .searchMainModule(new SearchMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.stdm_activity_search_main;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.pllProblemAddListview,true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("标准制度查询");

        // Seeds the filename filter from the edit text's current text, so the first load uses the
        // same value a search click would.
        mSearchParams.setFilename(mBinding.etSearchEdit.getText().toString());

        // Both views pass this activity as listener, so onClick below distinguishes them by view
        // id.
        mBinding.siStandardType.setOnClickListener(this);
        mBinding.btnSearchBtn.setOnClickListener(this);
        mBinding.pllProblemAddListview.setAdapter(mAdapter);
        mBinding.pllProblemAddListview.setOnItemClickListener(this);
    }

    @Override
    public void pullFromStart() {
        // true marks a pull from the top and pullFromBottom passes false; the presenter decides
        // what each one loads.
        mPresenter.getList(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getList(false);
    }

    @Override
    public void onClick(View v) {
        //处理2个按钮
        if (v.getId() == R.id.siStandardType) {
            Intent intent = new Intent(this, SelectStandardTypeActivity.class);
            // The request code is derived from the view id by Utils.createLessRequestCode;
            // onActivityResult recomputes it the same way to recognise this reply.
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.siStandardType));
        } else if (v.getId() == R.id.btn_search_btn) {
            // The typed text reaches the shared params only when the button is pressed, so typing
            // alone does not change the query.
            mSearchParams.setFilename(mBinding.etSearchEdit.getText().toString());
            refreshSearch();
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Stops the refresh indicator first; a null mode keeps the list's current pull directions,
        // while a non-null one replaces them.
        mBinding.pllProblemAddListview.onRefreshComplete();
        if (mode != null)
            mBinding.pllProblemAddListview.setMode(mode);
    }

    public void refreshSearch() {
        mAdapter.notifyDataSetChanged();
        // Forces PULL_FROM_START before setRefreshing, so the refresh starts from the top even if
        // pullComplete had left the list in another mode.
        mBinding.pllProblemAddListview.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.pllProblemAddListview.setRefreshing();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful reply that carries data and the matching request code is handled; a
        // cancelled selection leaves the type filter unchanged.
        if (resultCode == RESULT_OK && data != null && requestCode == Utils.createLessRequestCode(R.id.siStandardType)) {
            String id = data.getStringExtra(GlobalCons.KEY_ID);
            data.getStringExtra(GlobalCons.KEY_CODE);
            String name = data.getStringExtra(GlobalCons.KEY_NAME);

            // The id becomes the type filter in the shared params, while the name only labels the
            // selector row.
            mSearchParams.setType(id);
            mBinding.siStandardType.setRightText(name);

            refreshSearch();
        }
    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent intent) {
        // A null intent is replaced so callers can pass just a class; a given intent keeps its
        // extras and only its target is set.
        if (intent == null)
            intent = new Intent();
        intent.setClass(this,clazz);
        startActivity(intent);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Subtracts one from the list position to get the adapter index, so position 1 opens item
        // 0.
        mPresenter.itemClick(position - 1);
    }
}
