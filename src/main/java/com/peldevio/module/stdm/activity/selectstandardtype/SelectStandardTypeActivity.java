/*
 * Shows a pull-to-refresh list of standard types and returns the one the user taps to the calling
 * screen. Pulling from the top asks the presenter to load the types. The presenter answers through
 * showPageData or showErrorView, and both end the refresh indicator. Loaded rows go into the
 * injected list shared with the adapter, behind a leading "All" entry whose id and code are empty
 * strings. A tap puts id, name and code into the result Intent with RESULT_OK and finishes the
 * screen.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.stdm.R;
import com.peldevio.module.stdm.activity.selectstandardtype.entity.StandardType;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Description: 选择标准制度的类型，并将选中的类型返回
 */
public class SelectStandardTypeActivity
        extends CommonPullToRefreshActivity<SelectStandardTypePresenter, SupportMainActivityCommonPullListBinding>
        implements SelectStandardTypeActivityContract.View {


    /**
     * The same list instance the adapter was built with, so click positions index the rows the
     * adapter shows.
     */
    @Inject
    List<StandardType> mDatas;
    @Inject
    StandardTypeListAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection must happen before initData, which hands mAdapter to the RecyclerView.
        DaggerSelectStandardTypeComponent.builder()
                .appComponent(appComponent)
                .selectStandardTypeModule(new SelectStandardTypeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public com.peldevio.module.common.pulltorefresh.PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("标准制度类型");
        // Only pulls from the top are enabled, which is why pullFromBottom does nothing.
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        RecyclerView view = mBinding.prvRoot.getRefreshableView();
        // Uses 1 dp, converted to pixels for the current screen density, as the gap between rows.
        view.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        view.setLayoutManager(new LinearLayoutManager(this));
        view.setAdapter(mAdapter);
        initListener();
    }

    private void initListener(){
        mAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int viewType) {
                // Position 0 is the prepended "All" entry, so choosing it returns an empty id and
                // code.
                StandardType type = mDatas.get(position);
                Intent intent = new Intent();
                intent.putExtra(GlobalCons.KEY_ID, type.getId());
                intent.putExtra(GlobalCons.KEY_NAME, type.getName());
                intent.putExtra(GlobalCons.KEY_CODE, type.getCode());
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    /**
     * Inserts the "All" entry into the received list itself, so the caller's list gains an
     * element. total is not used.
     */
    @Override
    public void showPageData(List<StandardType> datas, int total) {
        mBinding.prvRoot.onRefreshComplete();
        // A null result still shows the "All" entry on its own.
        if(datas == null){
            datas = new ArrayList<>();
        }
        StandardType chooseAll = new StandardType();
        chooseAll.setName("全部");
        chooseAll.setCode("");
        chooseAll.setId("");
        datas.add(0,chooseAll);
        // Hands the shared list, the new rows and the adapter to Utils.setNewDatas to update what
        // is shown.
        Utils.setNewDatas(mDatas,datas,mAdapter);

    }

    @Override
    public void showErrorView(String error, int code) {
        // Stops the refresh indicator before showing the message, so a failed load does not leave
        // it running.
        mBinding.prvRoot.onRefreshComplete();
        showMessage(error);
    }

    @Override
    public void pullFromStart() {
        // Every pull reloads the full list, and no paging state is kept.
        mPresenter.getStandardTypeList();

    }

    @Override
    public void pullFromBottom() {

    }

    @Override
    public void onClick(View view) {

    }
}
