/*
 * Presents a pageable pick list and returns the user's choice to the caller through setResult. The
 * RequestAssist from the launching intent decides single or multiple selection and whether an all
 * button appears, and the search button edits its query map before reloading. Pulls from the
 * selection view ask the presenter for data, and pullComplete hands the shared injected list back
 * to the view. Both return paths put a two-item list of title then id under "intent_entity", and
 * the chosen item or items under "intent_other_entity".
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module_xdanger_apply.R;
import com.peldevio.module_xdanger_apply.databinding.XpCommonSelectBinding;
import com.peldevio.module_xdanger_apply.model.RequestAssist;
import com.peldevio.widget_support.inter.CommonSelectInter;
import com.peldevio.widget_support.inter.CommonSelectViewInter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class CommonSelectActivity extends CommonActivity<CommonSelectPresenter, XpCommonSelectBinding> implements CommonSelectActivityContract.View, CommonSelectViewInter {
    /**
     * The activity-scoped list from CommonSelectModule. pullComplete gives this same instance to
     * the selection view, so whatever it holds at that moment is what is shown.
     */
    @Inject
    ArrayList<CommonSelectInter> mDataList;
    /**
     * Read from the intent's "intent_entity" extra and shared with CommonSelectModel in the same
     * scope. The "realname" filter set here and the paging keys set there therefore land in one
     * map.
     */
    @Inject
    RequestAssist assist;
    //是否显示搜索条
    private boolean isShowSearch;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before initData, which reads assist. The module receives this activity as the
        // view, along with its launching intent.
        DaggerCommonSelectComponent.builder().appComponent(appComponent)
                .commonSelectModule(new CommonSelectModule(this, getIntent()))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.xp_common_select;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        isShowSearch = getIntent().getBooleanExtra("intent_key_is_show_search", false);
        showHideSearch();
        mBinding.selectView.setCommonSelectViewInter(this);
        getCommonTitleTool().setTitle("请选择");
        mBinding.selectView.setSingleSelect(assist.isSingleSelected());
        // Only multiple selection needs the commit bar; in single mode results go out through
        // selected().
        mBinding.llCommit.setVisibility(assist.isSingleSelected() ? View.GONE : View.VISIBLE);
        mBinding.commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<CommonSelectInter> commonSelectInters = mBinding.selectView.getSelectInters();
                // Joins the picked items with commas: (A, 1) and (B, 2) give title "A,B" and id
                // "1,2". A null or empty selection sends back two empty strings.
                String title = "";
                String id = "";
                if (commonSelectInters != null && !commonSelectInters.isEmpty()) {
                    for (CommonSelectInter inter : commonSelectInters) {
                        if (TextUtils.isEmpty(title)) {
                            title = inter.get_title();
                            id = inter.get_id();
                        } else {
                            title = title + "," + inter.get_title();
                            id = id + "," + inter.get_id();
                        }
                    }
                }
                Intent intent = new Intent();
                ArrayList<String> list = new ArrayList<>();
                list.add(title);
                list.add(id);
                intent.putExtra("intent_entity", list);
                intent.putExtra("intent_other_entity", commonSelectInters);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        if (assist.isShowRightButton()) {
            getCommonTitleTool().setRightText("全部");
            getCommonTitleTool().setRightClickListener(new CommonTitleTool.IClickRight() {
                @Override
                public void onClickRightCallBack() {
                    // RESULT_FIRST_USER with no data tells the caller that the all button was used
                    // instead of a selection.
                    setResult(RESULT_FIRST_USER);
                    finish();
                }
            });
        }
        mBinding.btnSearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An existing query map is reused so its other filters stay. The typed text goes
                // in under "realname", and the list reloads from the start.
                if (assist.getData() != null) {
                    assist.getData().put("realname", mBinding.etSearchEdit.getText().toString());
                } else {
                    HashMap value = new HashMap<>();
                    value.put("realname", mBinding.etSearchEdit.getText().toString());
                    assist.setData(value);
                }
                pulFromStart();
            }
        });
    }

    /**
     * 显示隐藏搜索条
     */
    private void showHideSearch() {
        mBinding.llSearch.setVisibility(isShowSearch ? View.VISIBLE : View.GONE);
        if (!isShowSearch) {
            mBinding.etSearchEdit.setText("");
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void pulFromStart() {
        mPresenter.getData(true);
    }

    @Override
    public void pullFormBottom() {
        mPresenter.getData(false);
    }

    @Override
    public void selected(CommonSelectInter inter) {
        // Single-item result: title and id are not joined, and "intent_other_entity" holds the
        // item itself rather than a list, so callers must handle both extra types.
        Intent intent = new Intent();
        ArrayList<String> list = new ArrayList<>();
        list.add(inter.get_title());
        list.add(inter.get_id());

        intent.putExtra("intent_entity", list);
        intent.putExtra("intent_other_entity", inter);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        mBinding.selectView.setData(mDataList, mode);
    }
}
