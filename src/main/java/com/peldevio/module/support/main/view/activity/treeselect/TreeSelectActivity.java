/*
 * An abstract screen for picking nodes from a tree, where subclasses supply the title, the select
 * mode, the view and data proxies, and the node processing. initData passes these to the
 * presenter, attaches the injected NodeTreeAdapter to the list, and asks the presenter to load
 * data last. In single-select mode a check tap goes straight to the presenter and the confirm
 * button is hidden; otherwise the confirm button triggers the result. The presenter answers
 * through setResultReturn, which returns the list by Intent or by EventBus and then closes the
 * screen.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.view.PullToRefreshRecyclerView;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.support.main.R;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeDataProxy;
import com.peldevio.module.support.main.view.activity.treeselect.proxy.TreeNodeViewProxy;
import com.peldevio.module.support.main.view.activity.treeselect.relationprocess.RawNodeProcess;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * Description：通用树结构选择页面
 */
public abstract class TreeSelectActivity extends CommonActivity<TreeSelectPresenter, ViewDataBinding> implements TreeSelectActivityContract.View, NodeTreeAdapter.OnTreeItemCheckedListener {

    /**
     * Intent extra key under which smallResultReturn puts the selected nodes.
     */
    public static final String ARG_RESULT_LIST = "result_list";

    /**
     * Provided through TreeSelectComponent, with a TreeSelectModule built on this activity.
     */
    @Inject
    NodeTreeAdapter mAdapter;

    private PullToRefreshRecyclerView mPrvList;
    private boolean mIsSingleSelect = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerTreeSelectComponent
                .builder()
                .appComponent(appComponent)
                .treeSelectModule(new TreeSelectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_multi_select;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CommonTitleTool commonTitleTool = getCommonTitleTool();
        String title = getActivityTitle();
        commonTitleTool.setTitle(TextUtils.isEmpty(title) ? "请选择" : title);
        mIsSingleSelect = getSingleSelect();
        // The presenter receives the proxies before the list is wired up, and getDeptList is only
        // requested at the end of this method.
        mPresenter.initData(getTreeDataProxy(), getTreeViewProxy(), getNodeProcess());

        mPrvList = findViewById(R.id.prv_list);
        Button btnConfirm = findViewById(R.id.btn_confirm);
        // In single select a check tap reports the node at once, so no confirm step is needed.
        if (mIsSingleSelect) {
            btnConfirm.setVisibility(View.GONE);
            mAdapter.setOnTreeItemCheckedListener(this);
        } else {
            btnConfirm.setVisibility(View.VISIBLE);
            btnConfirm.setOnClickListener(this);
        }
        mPrvList.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mPrvList.getRefreshableView().addItemDecoration(divider);
        mPrvList.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        mPrvList.getRefreshableView().setAdapter(mAdapter);
        // Pull-to-refresh is switched off, so the wrapper serves only as a plain list.
        mPrvList.setMode(PullToRefreshBase.Mode.DISABLED);
        mPresenter.getDeptList();
    }

    /*----------------------------------点击事件----------------------------------*/
    @Override
    public void onChecked(TreeNode node) {
        mPresenter.onSingleSelect(node);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_confirm) {
            mPresenter.onConfirmClick();
        }
    }

    /*----------------------------------接口方法----------------------------------*/
    @Override
    public void setResultReturn(ArrayList<TreeNode> selected) {
        // A null selection means there is nothing to return. A cancel result is set only on the
        // Intent path, and the screen finishes either way.
        if (null != selected) {
            if (isLargeResultReturn()) {
                largeResultReturn(selected);
            } else {
                smallResultReturn(selected);
            }
        } else {
            if (!isLargeResultReturn()) {
                setResult(RESULT_CANCELED);
            }
        }
        finish();
    }

    protected void smallResultReturn(ArrayList<TreeNode> selected) {
        Intent intent = new Intent();
        intent.putExtra(ARG_RESULT_LIST, selected);
        setResult(RESULT_OK, intent);
    }

    protected void largeResultReturn(ArrayList<TreeNode> selected) {
        // With a null or empty tag nothing is posted, and the default getResultEventBusTag returns
        // null, so subclasses that use the large path need to override it.
        if (!TextUtils.isEmpty(getResultEventBusTag())) {
            EventBus.getDefault().post(selected, getResultEventBusTag());
        }
    }

    //--------------------------------以下为子类重写的方法--------------------------------

    protected abstract boolean isLargeResultReturn();

    /**
     * Event tag used by largeResultReturn.
     */
    @Nullable
    protected String getResultEventBusTag() {
        return null;
    }

    protected abstract String getActivityTitle();  //整个页面显示的名称

    protected abstract boolean getSingleSelect();  //是否单选

    @Nullable
    protected abstract TreeNodeViewProxy getTreeViewProxy(); //配置条件代理类，即控制可选、可默认展开

    @NonNull
    protected abstract TreeNodeDataProxy getTreeDataProxy(); //数据代理类，即数据从何处获取

    @NonNull
    protected abstract RawNodeProcess getNodeProcess();

}
