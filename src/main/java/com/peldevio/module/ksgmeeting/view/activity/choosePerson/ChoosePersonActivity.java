/*
 * Shows a paged, pull-to-refresh list of people that the user can tick, and returns the ticked
 * people to the caller as an activity result. The Dagger component injects the presenter, the list
 * and the adapter. initData then builds the query, sets up the title bar and the list, and loads
 * earlier ticks from the intent. Each pull asks the presenter for the first or the next page. The
 * presenter fills the shared list and calls updateList to end the refresh, and the confirm button
 * collects the ticked rows from that list.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.ksgmeeting.R;
import com.peldevio.module.ksgmeeting.adapter.PersonsAdapter;
import com.peldevio.module.ksgmeeting.databinding.KsgmeetingCommonPullListBinding;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ChoosePersonActivity extends CommonPullToRefreshActivity<ChoosePersonPresenter, KsgmeetingCommonPullListBinding>
        implements ChoosePersonActivityContract.View, CommonTitleTool.IClickRight {
    /**
     * The presenter fills this list and the adapter draws from it, so reading it here sees every
     * page loaded so far.
     */
    @Inject
    List<CheckPersonEntity> mList;
    /**
     * Filter sent with every page request: an empty realname and the department id taken from the
     * intent.
     */
    private HashMap<String, String> mQuery;
    @Inject
    PersonsAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the view, which fills mPresenter, mList and
        // mAdapter.
        DaggerChoosePersonComponent.builder().appComponent(appComponent)
                .choosePersonModule(new ChoosePersonModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.ksgmeeting_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mQuery = new HashMap<>();
        mQuery.put("realname", "");
        // If the intent lacks this extra, dutydeptid holds null.
        mQuery.put("dutydeptid", getIntent().getStringExtra("intent_dept_id"));
        String title = getIntent().getStringExtra("title");
        getCommonTitleTool().setRightText("确定");
        getCommonTitleTool().setRightClickListener(this);
        if (!TextUtils.isEmpty(title)) {
            getCommonTitleTool().setTitle(title);
        } else {
            getCommonTitleTool().setTitle("人员列表");
        }
        mBinding.lv.setAdapter(mAdapter);
        // Passes the raw list position; the presenter subtracts one to skip the header row.
        mBinding.lv.setOnItemClickListener((parent, view, position, id) -> mPresenter.onItemClick(position));
        // Preselects the people the caller chose before. A missing extra arrives as null, and
        // convertCheck turns that into an empty selection.
        mPresenter.convertCheck((ArrayList<CheckPersonEntity>) getIntent().getSerializableExtra("intent_check_person"));
    }

    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        mBinding.lv.onRefreshComplete();
        // Failures send a null mode, which keeps the current pull directions.
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
    }

    @Override
    public void pullFromStart() {
        // true resets paging to page 1 and replaces the list.
        mPresenter.getPersonList(mQuery, true);
    }

    @Override
    public void pullFromBottom() {
        // false asks for the next page and appends it.
        mPresenter.getPersonList(mQuery, false);
    }

    @Override
    public void onClickRightCallBack() {
        HashMap<String, String> check = mAdapter.getmCheck();
        // When nothing is ticked, the screen stays open and shows a message.
        if (check.size() == 0) {
            showMessage("选择人员不能为空");
            return;
        }
        ArrayList<CheckPersonEntity> list = new ArrayList<>();
        // Only rows already loaded into mList can be returned. A ticked id whose row is not in the
        // list, such as one carried in from the intent, is left out.
        for (int i = 0; i < mList.size(); i++) {
            if (check.containsKey(mList.get(i).getCheckperson())) {
                list.add(mList.get(i));
            }
        }
        Intent intent = new Intent();
        intent.putExtra("intent_check_person", list);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onClick(View v) {

    }
}
