/*
 * Base screen for picking items from a paged, optionally searchable list and returning them to the
 * caller. Subclasses supply the title, the pull flag and the data proxy. The activity forwards
 * refreshes, bottom pulls, item clicks and the confirm button to the presenter. Items chosen
 * earlier arrive as a serializable list in the intent and seed the shared selected map, which the
 * model uses to mark loaded items. The presenter ends the screen through setResultReturn.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.support.main.R;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullMultiSelectBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public abstract class MultiSelectActivity extends CommonPullToRefreshActivity<MultiSelectPresenter, SupportMainActivityCommonPullMultiSelectBinding>
        implements MultiSelectActivityContract.View, CommonRecyclerOneAdapter.OnItemClickListener {
    /**
     * These three fields receive the component's cached instances, shared with the presenter and
     * adapter. Clearing or filling them here changes what those objects see.
     */
    @Inject
    MultiSelectAdapter mAdapter;
    @Inject
    List<MultiSelect> mDataList;
    @Inject
    LinkedHashMap<String, MultiSelect> mSelectedMap;
    /**
     * Intent boolean that turns on single-choice mode. The presenter reads it through
     * getSingCheck.
     */
    public static final String ARG_KEY_SING_CHECK = "singCheck";
    /**
     * One key serves both ways: the caller's preselected list comes in under it, and the chosen
     * list goes back under it.
     */
    public static final String ARG_RESULT_ARRAY = "result_array";
    /**
     * Intent boolean that shows the search bar. It defaults to hidden.
     */
    public static final String ARG_KEY_NEED_KEY_SEARCH = "needKeySearch";
    private PullToRefreshRecyclerView mPrvList;
    private EditText mEtKey;
    private TextView mTvSearch;

    /**
     * 记录标题右边是否是全选
     */
    private boolean isAllSelected = false;

    private boolean singCheck;

    private boolean needKeySearch = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a new component for each activity, with the module constructed around this
        // activity, and injects the @Inject fields.
        DaggerMultiSelectComponent.builder().appComponent(appComponent).multiSelectModule(new MultiSelectModule(this)).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_multi_select;
    }

    @Override
    public PullEntity initPullToRefresh() {
        mPrvList = (PullToRefreshRecyclerView) mBinding.getRoot().findViewById(R.id.prv_list);
        // needPull() decides whether the list starts out allowing pull-to-refresh.
        return new PullEntity(mPrvList, needPull());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        singCheck = getIntent().getBooleanExtra(ARG_KEY_SING_CHECK, false);
        needKeySearch = getIntent().getBooleanExtra(ARG_KEY_NEED_KEY_SEARCH,false);
        mBinding.llSearch.getRoot().setVisibility(needKeySearch ? View.VISIBLE : View.GONE);
        // With the search bar hidden, the key is blanked, so every page request sends an empty
        // key.
        if (!needKeySearch) {
            mBinding.llSearch.etKey.setText("");
        }
        // A search restarts from the start. Without pull support, the page loads directly while
        // pulling stays disabled. Otherwise the mode is reset to pull-from-start, since
        // pullComplete may have changed it, and a visible refresh is started.
        mBinding.llSearch.tvSerach.setOnClickListener(v -> {
            if (!needPull()) {
                mPrvList.setMode(PullToRefreshBase.Mode.DISABLED);
                pullFromStart();
            } else {
                mPrvList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                mPrvList.setRefreshing();
            }
        });
        String title = getActivityTitle(getIntent());
        // A null or empty title from the subclass falls back to a fixed default title.
        if (TextUtils.isEmpty(title)) {
            getCommonTitleTool().setTitle("请选择");
        } else {
            getCommonTitleTool().setTitle(title);
        }
        // The selected map is seeded before any page is requested, because the model checks it
        // when marking each loaded item.
        initSelectedMap();
        showAllSelectBtnByTag();

        findViewById(R.id.btn_confirm).setOnClickListener(this);

        // Gives the presenter the pull flag and the subclass's data proxy before the first page
        // request below.
        mPresenter.initData(needPull(), getDataProxy());

        mPrvList.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mPrvList.getRefreshableView().addItemDecoration(itemDecoration);
        //取消条目变化动画
        ((SimpleItemAnimator) mPrvList.getRefreshableView().getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter.setOnItemClickListener(this);
        mPrvList.getRefreshableView().setAdapter(mAdapter);

        if (!needPull()) {
            //不需要下拉刷新时直接加载数据
            mPrvList.setMode(PullToRefreshBase.Mode.DISABLED);
            pullFromStart();
        }

    }

    /**
     * Rebuilds the shared map from the intent's preselected list, keyed by id. Null entries and
     * entries with an empty id are dropped, and a repeated id keeps the later item. If the extra
     * is absent or empty, the map is left empty.
     */
    private void initSelectedMap() {
        List<MultiSelect> selectList = getIntent().getSerializableExtra(ARG_RESULT_ARRAY) != null ?
                (List<MultiSelect>) getIntent().getSerializableExtra(ARG_RESULT_ARRAY) : null;
        mSelectedMap.clear();
        if (selectList != null && !selectList.isEmpty()) {
            for (MultiSelect select : selectList) {
                if (select != null && !TextUtils.isEmpty(select.getId())) {
                    mSelectedMap.put(select.getId(), select);
                }
            }
        }
    }

    private void showAllSelectBtnByTag() {
    }

    public boolean isShowAllSelect() {
        return false;
    }

    /**
     * 检查当前页面item 是否全部被选中了，全部选中返回true，否则返回false
     */
    private boolean checkAllSelected() {
        boolean result = true;
        if (mDataList != null && mDataList.size() > 0) {
            for (MultiSelect select : mDataList) {
                if (select != null) {
                    if (!select.isSelected()) {
                        result = false;
                        break;
                    }
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    public void onRightTitleClick() {
        // Switches between selecting and clearing every loaded item. The whole list is then
        // redrawn, because each row's check icon reads its item's flag.
        if (isAllSelected) {
            changeDataAllSelected(false);
        } else {
            changeDataAllSelected(true);
        }
        isAllSelected = !isAllSelected;
        showAllSelectBtnByTag();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 改变data 数据 是否被选择
     */
    public void changeDataAllSelected(boolean selected) {
        // Null entries are skipped, and a null or empty list leaves nothing to change.
        if (mDataList != null && mDataList.size() > 0) {
            for (MultiSelect select : mDataList) {
                if (select != null) {
                    select.setSelected(selected);
                }
            }
        }
    }

    @Override
    public void pullFromStart() {
        // Every page request carries the search box's current text. The boolean is true for a pull
        // from the start and false for a pull from the bottom.
        mPresenter.getDataList(true,mBinding.llSearch.etKey.getText().toString());
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getDataList(false,mBinding.llSearch.etKey.getText().toString());
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Ends the refresh animation. A null mode keeps the current pull mode; any other value
        // replaces it.
        mPrvList.onRefreshComplete();
        if (mode != null) {
            mPrvList.setMode(mode);
        }
    }

    @Override
    public void onItemClick(View convertView, int position, int viewType) {
        // The position indexes the shared data list that the adapter displays.
        mPresenter.onItemClick(position);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_confirm) {
            mPresenter.onConfirm();
        }
    }

    @Override
    public void setResultReturn(ArrayList<MultiSelect> selectList) {
        // A null list means cancel. An empty list still returns RESULT_OK.
        if (selectList != null) {
            setResult(Activity.RESULT_OK, getResultData(selectList));
        } else {
            setResult(Activity.RESULT_CANCELED);
        }
        finish();
    }

    @Override
    public boolean getSingCheck() {
        return singCheck;
    }

    /**
     * 获取返回值
     */
    @NonNull
    protected Intent getResultData(ArrayList<MultiSelect> mSelectedList) {
        Intent intent = new Intent();
        intent.putExtra(ARG_RESULT_ARRAY, mSelectedList);
        return intent;
    }

    /**
     * A null or empty return falls back to the default title.
     */
    protected abstract String getActivityTitle(Intent intent);

    /**
     * When false, pulling is disabled and the first page loads at once in initData.
     */
    protected abstract boolean needPull();

    /**
     * Called once, in initData, and passed to the presenter.
     */
    protected abstract MultiDataProxy getDataProxy();
}
