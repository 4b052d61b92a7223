/*
 * Lists accident events for one of three work queues chosen by an int extra, with pull-down
 * refresh and pull-up paging. Dagger injects a header entity, the data list and the adapter;
 * initData sets the title and header text, and each pull asks the presenter for a page, which
 * answers through showPageData or showErrorView. Those callbacks replace or extend the list and
 * switch the pull mode so paging stops once the list holds the server's total count. Tapping a row
 * opens the detail screen with the item id and the same type, and an event-bus message carrying
 * REFRESH forces a reload from page 1.
 */
package com.peldevio.module.accident.activity.accidenteventlist;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.accident.R;
import com.peldevio.module.accident.activity.accidenteventdetail.AccidentEventDetailActivity;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentHeadEntity;
import com.peldevio.module.accident.activity.accidenteventlist.entity.AccidentItem;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/accident/AccidentEventListActivity")
public class AccidentEventListActivity extends CommonPullToRefreshActivity<AccidentEventListPresenter, SupportMainActivityCommonPullListBinding>
        implements AccidentEventListActivityContract.View {
    /**
     * Value compared against MessageTag.tagStr in onEventMainThread; posting a tag with this
     * string refreshes this list.
     */
    public static final String REFRESH = "AccidentEventListActivityRefresh";
    @Inject
    AccidentHeadEntity mHeadEntity;
    @Inject
    List<AccidentItem> mDatas;
    @Inject
    AccidentEventListAdapter mAdapter;
    /**
     * True for pull-down reloads and false for pull-up paging; showPageData and showErrorView both
     * branch on it.
     */
    private boolean isRefresh = true;
    /**
     * Page numbers start at 1; pullFromBottom increments before asking, so page 2 is the first
     * extra page.
     */
    private int pageIndex = 1;
    /**
     * Must be 0, 1 or 2 because it indexes both three-element arrays below; it defaults to 0 when
     * the intent has no type extra.
     */
    private int mType;
    private String[] titles = {"事故事件处理审核", "事故事件整改", "事故事件整改验收"};
    /**
     * The %s receives an int count, e.g. count 5 with type 0 gives "待审核数量:5".
     */
    private String[] headCounts = {"待审核数量:%s", "待整改数量:%s", "待验收数量:%s"};

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity handed to the module, then inject fills the
        // presenter and the @Inject fields that initData and the callbacks read.
        DaggerAccidentEventListComponent.builder()
                .appComponent(appComponent)
                .accidentEventListModule(new AccidentEventListModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup content) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mType = getIntent().getIntExtra(GlobalCons.KEY_TYPE, 0);
        getCommonTitleTool().setTitle(titles[mType]);
        // Shows a count of 0 until the first page result arrives.
        mHeadEntity.setCountStr(String.format(headCounts[mType], 0));
        RecyclerView recyclerView = mBinding.prvRoot.getRefreshableView();
        // Converts 1dp of row spacing to pixels for this screen's density.
        recyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(this, 1f)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener() {
            @Override
            public void onContentItemClick(View view, int position) {
                // Uses the content position directly as an index into mDatas.
                AccidentItem accidentItem = mDatas.get(position);
                Intent intent = new Intent(getApplicationContext(), AccidentEventDetailActivity.class);
                intent.putExtra(GlobalCons.KEY_ID, accidentItem.getId());
                intent.putExtra(GlobalCons.KEY_TYPE, mType);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void showPageData(List<AccidentItem> accidentItems, int count) {
        // Stops the refresh indicator first so it ends on every result, including empty pages.
        mBinding.prvRoot.onRefreshComplete();
        // A null page is handled as an empty one.
        if (accidentItems == null) {
            accidentItems = new ArrayList<>();
        }
        // Updates the header with the server total, e.g. count 12 with type 1 gives "待整改数量:12".
        mHeadEntity.setCountStr(String.format(headCounts[mType], count));
        if (isRefresh) {
            // A non-empty first page enables pulling both ways; an empty first page still replaces
            // the list, clearing the old rows.
            if (!accidentItems.isEmpty()) {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            } else {
                showMessage("暂无数据");
            }
            Utils.setNewDatas(mDatas, accidentItems, mAdapter);
        } else {
            // Appends the page after existing rows; an empty page turns pull-up off and tells the
            // user there is no more data.
            if (!accidentItems.isEmpty()) {
                mDatas.addAll(accidentItems);
                mAdapter.notifyDataSetChanged();
            } else {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                showMessage("没有更多数据了");
            }
        }
        // Turns paging off once the loaded rows reach the total, e.g. with count 25 and pages of
        // 10, the third page brings mDatas to 25 and only pull-down remains.
        if (mDatas.size() >= count) {
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    @Override
    public void showErrorView(String message, int errorTag) {
        // A failed pull-up rolls back the page number so the next pull-up requests the same page
        // again; a failed refresh leaves it at 1.
        if (!isRefresh) {
            if (pageIndex > 0) {
                pageIndex--;
            }
        }
        mBinding.prvRoot.onRefreshComplete();
        showMessage(message);
    }

    @Override
    public void pullFromStart() {
        this.isRefresh = true;
        pageIndex = 1;
        mPresenter.getAccidentList(pageIndex, mType);
    }

    @Override
    public void pullFromBottom() {
        this.isRefresh = false;
        // Pre-increment raises pageIndex before the request, which is why showErrorView lowers it
        // on failure.
        mPresenter.getAccidentList(++pageIndex, mType);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * 刷新数据列表
     */
    private void refresh() {
        // Setting pull-down mode before setRefreshing makes the forced refresh start from the top
        // and keeps pull-up off until the next result enables it again.
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    /**
     * Receives only bus events posted with "default_tag", delivered on the main thread; any other
     * tagStr value falls through the switch and does nothing.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "default_tag")
    public void onEventMainThread(MessageTag messageTag) {
        String str = messageTag.tagStr;
        switch (str) {
            case REFRESH: {
                //刷新列表
                refresh();
                break;
            }
        }
    }
}
