/*
 * People search screen, reachable at the route "/personnel/search". A header row with three fields
 * (user name, department or unit, ID card number) sits above a pull-to-refresh list. Tapping a
 * field opens a picker or a text-input activity, and an OK result is written both into the header
 * and into the injected PeopleQueryEntity before the list is set refreshing from the top. Pull
 * callbacks pass that same query entity to the presenter, with true for a pull from start and
 * false for a pull from the bottom. The presenter answers through updateList. initData and the
 * pull callbacks rely on the fields that setupActivityComponent injects.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.PeopleListAdapter;
import com.peldevio.module.personnelinfo.databinding.PersonnelCommonPullListBinding;
import com.peldevio.module.personnelinfo.databinding.PersonnelSearchListHeaderLayoutBinding;
import com.peldevio.module.personnelinfo.model.entity.PeopleQueryEntity;
import com.peldevio.module.personnelinfo.view.activity.deptselect.DeptSelectActivity;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;

import javax.inject.Inject;

@Route(path = "/personnel/search")
public class SearchActivity extends CommonPullToRefreshActivity<SearchPresenter, PersonnelCommonPullListBinding>
                                    implements SearchActivityContract.View {

    /**
     * Request codes let onActivityResult tell the three child activities apart, so the three
     * values must stay distinct.
     */
    private static final int TREE_SELECT = 103;
    private static final int INPUT_USERNAME = 104;
    private static final int INPUT_CARD_NO = 105;

    @Inject
    PeopleListAdapter aAapter;
    @Inject
    PeopleQueryEntity mQueryEntity;
    /**
     * Binding of the header row; it is set in initData and cleared in onDestroy.
     */
    private PersonnelSearchListHeaderLayoutBinding mSearchHead;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract View, so the presenter built by the
        // component reports back to this instance.
        DaggerSearchComponent.builder()
                .appComponent(appComponent)
                .searchModule(new SearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.personnel_common_pull_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("人员信息查询");
        // The header is inflated with no parent and then bound. It is added below as a header with
        // null data and isSelectable false, so it sits above the list items and is not selectable.
        mSearchHead = DataBindingUtil.bind(View.inflate(this, R.layout.personnel_search_list_header_layout, null));
        mSearchHead.sgSearchUsername.setOnClickListener(this);
        mSearchHead.sgSearchDepart.setOnClickListener(this);
        mSearchHead.sgSearchCardNo.setOnClickListener(this);
        // The label reads "unit" for province users and "department" otherwise; the picker reuses
        // this label as its title.
        mSearchHead.sgSearchDepart.setLeftText(BaseInfo.isProvinceUser() ? "单位" : "部门");
        mBinding.lv.getRefreshableView().addHeaderView(mSearchHead.getRoot(), null, false);
        mBinding.lv.setAdapter(aAapter);
        mBinding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the list view's position, which counts the header row added above;
                // it is passed on to the presenter unchanged.
                mPresenter.itemClick(position);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; a click on any other view does nothing here.
        int id = v.getId();
        if (id == R.id.sg_search_depart) {
            Intent intent = new Intent(this, DeptSelectActivity.class);
            intent.putExtra("title", mSearchHead.sgSearchDepart.getLeftText());
            startActivityForResult(intent, TREE_SELECT);
        } else if (id == R.id.sg_search_username) {
            // The current text is passed as "content" so the input screen opens with the value
            // already entered.
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", mSearchHead.sgSearchUsername.getLeftText());
            intent.putExtra("content", mSearchHead.sgSearchUsername.getRightText());
            startActivityForResult(intent, INPUT_USERNAME);
        } else if (id == R.id.sg_search_card_no) {
            Intent intent = new Intent(this, CommonInputTextActivity.class);
            intent.putExtra("title", mSearchHead.sgSearchCardNo.getLeftText());
            // The card number input is sent a "max_word" value of 18 and a "show_num" flag, along
            // with the current text.
            intent.putExtra("max_word", 18);
            intent.putExtra("show_num", true);
            intent.putExtra("content", mSearchHead.sgSearchCardNo.getRightText());
            startActivityForResult(intent, INPUT_CARD_NO);
        }
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.lv,false);
    }

    @Override
    public void pullFromStart() {
        // true marks a refresh from the start of the list; pullFromBottom passes false for loading
        // further rows.
        mPresenter.getPeopleList(mQueryEntity, true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getPeopleList(mQueryEntity, false);
    }


    @Override
    public void updateList(PullToRefreshBase.Mode mode) {
        // The refresh animation is ended first. The mode is changed only when the presenter
        // supplies one, so a null mode keeps the current mode.
        mBinding.lv.onRefreshComplete();
        if (mode != null) {
            mBinding.lv.setMode(mode);
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK changes anything; a cancelled child leaves both the header and the query
        // untouched.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == TREE_SELECT) {
                // Only the first selected node is used. A null or empty list leaves the department
                // unchanged, but the refresh below still runs.
                ArrayList<TreeNode> list = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (list != null && list.size() > 0) {
                    TreeNode node = list.get(0);
                    mSearchHead.sgSearchDepart.setRightText(node.getName());
                    mQueryEntity.setDeptId(node.getId());
                }
            } else if(requestCode == INPUT_CARD_NO){
                // The returned text, possibly null, is stored as is in both the header and the
                // query.
                String content = data.getStringExtra("content");
                mSearchHead.sgSearchCardNo.setRightText(content);
                mQueryEntity.setIdCard(content);
            }else if(requestCode == INPUT_USERNAME){
                String content = data.getStringExtra("content");
                mSearchHead.sgSearchUsername.setRightText(content);
                mQueryEntity.setUserName(content);
            }
            // Any OK result, including one for an unmatched request code, puts the list in
            // pull-from-start mode and sets it refreshing, so the updated query is applied from
            // the top.
            mBinding.lv.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.lv.setRefreshing();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the header binding once the activity is destroyed.
        mSearchHead = null;
    }
}
