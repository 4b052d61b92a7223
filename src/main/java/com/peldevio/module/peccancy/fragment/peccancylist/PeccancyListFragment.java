/*
 * Shows a pull-to-refresh list under a header of filter rows, where the rows that appear depend on
 * the page code held in the injected search helper and on whether the user is a province user.
 * Tapping a filter row opens either a picker activity for a result or a bottom dialog. The picked
 * id is written into searchHelp, the row shows the picked label, and refreshSearch starts a
 * refresh from the top. Pull gestures ask the presenter for data, and the presenter reports back
 * through pullComplete, showListNum, showDeleteDialog and deleteSuccess. initData reads the
 * injected fields, so it relies on setupFragmentComponent having injected them first.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.peccancy.ModuleConstants;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.peccancy.activity.selectbooktype.SelectBookTypeActivity;
import com.peldevio.module.peccancy.databinding.PeccancyAddListHeaderBinding;
import com.peldevio.module.peccancy.databinding.PeccancyFragmentListBinding;
import com.peldevio.module.peccancy.entity.PeccancySearchHelp;
import com.peldevio.module.peccancy.inter.SelectModelInter;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Registered under an ARouter path so other modules can get this fragment by path instead of by
 * class.
 */
@Route(path = "/peccancy/listfragment")
public class PeccancyListFragment extends CommonPullToRefreshFragment<PeccancyListPresenter, PeccancyFragmentListBinding>
        implements PeccancyListFragmentContract.View {

    /**
     * Backs the list rows; its item-view clicks are forwarded to the presenter in initData.
     */
    @Inject
    PeccancyListAdapter peccancyListAdapter;

    /**
     * Header holding the filter rows, the count tip and the search field; it is added to the list
     * as a header view, so it scrolls with the rows.
     */
    @Inject
    PeccancyAddListHeaderBinding headerBinding;

    /**
     * Current filter values; onActivityResult and the reg-code dialog write into it before each
     * refresh.
     */
    @Inject
    PeccancySearchHelp searchHelp;

    /**
     * Puts the JSON text in the arguments under "search_help_string"; setupFragmentComponent
     * passes those same arguments to PeccancyListModule.
     */
    public static PeccancyListFragment newInstance(String jsonStr) {
        PeccancyListFragment fragment = new PeccancyListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("search_help_string", jsonStr);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public PullEntity initPullToRefresh() {
        // Gives the base class the pull-to-refresh list it drives.
        return new PullEntity(mBinding.lvList, true);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        // Returns a layout resource id, not a view; the base class inflates it and provides
        // mBinding.
        return R.layout.peccancy_fragment_list;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component from the app and DB components plus a module given this view and
        // the arguments, then injects mPresenter and the three fields above.
        DaggerPeccancyListComponent
                .builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .peccancyListModule(new PeccancyListModule(this, getArguments()))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The page code chooses which filter rows appear. For example, with 4104 the type, level
        // and flow-state rows show and the others hide. In the first two branches, belong unit is
        // only shown for province users; otherwise it keeps its layout state.
        if (searchHelp.getPageCode() == 4099 ||
                searchHelp.getPageCode() == 4105 ||
                searchHelp.getPageCode() == 4100) {
            if (BaseInfo.isProvinceUser()) {
                headerBinding.sgPeccancyBelongUnit.setVisibility(View.VISIBLE);
            }

            headerBinding.sgPeccancyBookType.setVisibility(View.GONE);
            headerBinding.sgPeccancyReg.setVisibility(View.GONE);
            headerBinding.sgPeccancyType.setVisibility(View.GONE);
            headerBinding.sgPeccancyLevel.setVisibility(View.VISIBLE);
            headerBinding.sgPeccancyAddUnit.setVisibility(View.GONE);
            headerBinding.sgPeccancyReformUnit.setVisibility(View.GONE);
            headerBinding.sgPeccancyFlowState.setVisibility(View.GONE);
            headerBinding.llTipsNum.setVisibility(View.VISIBLE);
        } else if (searchHelp.getPageCode() == 65601) {
            if (BaseInfo.isProvinceUser()) {
                headerBinding.sgPeccancyBelongUnit.setVisibility(View.VISIBLE);
            }
            headerBinding.sgPeccancyBookType.setVisibility(View.GONE);
            headerBinding.sgPeccancyReg.setVisibility(View.GONE);
            headerBinding.sgPeccancyType.setVisibility(View.VISIBLE);
            headerBinding.sgPeccancyLevel.setVisibility(View.VISIBLE);
            headerBinding.sgPeccancyAddUnit.setVisibility(View.GONE);
            headerBinding.sgPeccancyReformUnit.setVisibility(View.GONE);
            headerBinding.sgPeccancyFlowState.setVisibility(View.GONE);
            headerBinding.llTipsNum.setVisibility(View.VISIBLE);
        } else if (searchHelp.getPageCode() == 4104) {
            headerBinding.sgPeccancyBookType.setVisibility(View.GONE);
            headerBinding.sgPeccancyBelongUnit.setVisibility(View.GONE);
            headerBinding.sgPeccancyReg.setVisibility(View.GONE);
            headerBinding.sgPeccancyType.setVisibility(View.VISIBLE);
            headerBinding.sgPeccancyLevel.setVisibility(View.VISIBLE);
            headerBinding.sgPeccancyAddUnit.setVisibility(View.GONE);
            headerBinding.sgPeccancyReformUnit.setVisibility(View.GONE);
            headerBinding.sgPeccancyFlowState.setVisibility(View.VISIBLE);
            headerBinding.llTipsNum.setVisibility(View.VISIBLE);
        } else if (searchHelp.getPageCode() == 4101) {
            if (BaseInfo.isProvinceUser()) {
                headerBinding.sgPeccancyBelongUnit.setVisibility(View.VISIBLE);
                headerBinding.sgPeccancyReg.setVisibility(View.VISIBLE);
                headerBinding.sgPeccancyAddUnit.setVisibility(View.GONE);
            } else {
                headerBinding.sgPeccancyBelongUnit.setVisibility(View.GONE);
                headerBinding.sgPeccancyReg.setVisibility(View.GONE);
                headerBinding.sgPeccancyAddUnit.setVisibility(View.VISIBLE);
            }
            headerBinding.sgPeccancyBookType.setVisibility(View.VISIBLE);
            headerBinding.sgPeccancyType.setVisibility(View.VISIBLE);
            headerBinding.sgPeccancyLevel.setVisibility(View.VISIBLE);
            headerBinding.sgPeccancyReformUnit.setVisibility(View.VISIBLE);
            headerBinding.sgPeccancyFlowState.setVisibility(View.VISIBLE);
            headerBinding.llTipsNum.setVisibility(View.VISIBLE);
        } else {
            headerBinding.sgPeccancyBookType.setVisibility(View.GONE);
            headerBinding.sgPeccancyBelongUnit.setVisibility(View.GONE);
            headerBinding.sgPeccancyReg.setVisibility(View.GONE);
            headerBinding.sgPeccancyType.setVisibility(View.GONE);
            headerBinding.sgPeccancyLevel.setVisibility(View.GONE);
            headerBinding.sgPeccancyAddUnit.setVisibility(View.GONE);
            headerBinding.sgPeccancyReformUnit.setVisibility(View.GONE);
            headerBinding.sgPeccancyFlowState.setVisibility(View.GONE);
            headerBinding.llTipsNum.setVisibility(View.VISIBLE);
        }

        // Only page code 4101 gets the search field, which is bound to expand the llSearch
        // container.
        if (searchHelp.getPageCode() == 4101) {
            headerBinding.etSearch.bindExpandView(headerBinding.llSearch);
            headerBinding.etSearch.setVisibility(View.VISIBLE);
        } else {
            headerBinding.etSearch.setVisibility(View.GONE);
        }

        // All eight rows send clicks to onClick, which tells them apart by view id; hidden rows
        // keep their listeners.
        headerBinding.sgPeccancyBookType.setOnClickListener(this);
        headerBinding.sgPeccancyBelongUnit.setOnClickListener(this);
        headerBinding.sgPeccancyReg.setOnClickListener(this);
        headerBinding.sgPeccancyType.setOnClickListener(this);
        headerBinding.sgPeccancyLevel.setOnClickListener(this);
        headerBinding.sgPeccancyAddUnit.setOnClickListener(this);
        headerBinding.sgPeccancyReformUnit.setOnClickListener(this);
        headerBinding.sgPeccancyFlowState.setOnClickListener(this);

        // Clicks on views inside a row go to the presenter with the adapter's position and the row
        // data.
        peccancyListAdapter.setOnItemViewClickListener((view, position, data) -> {
            mPresenter.onItemViewClick(view, position, data);
        });
        // The header is added before setAdapter. On older Android versions, ListView rejects
        // headers added after an adapter is set.
        mBinding.lvList.getRefreshableView().addHeaderView(headerBinding.getRoot());
        mBinding.lvList.setAdapter(peccancyListAdapter);
        mBinding.lvList.setOnItemClickListener((parent, view, position, id) -> {
            // List positions count the header rows. With one header, a tap on the first data row
            // arrives as 1 and reaches the presenter as 0.
            mPresenter.onItemClick(position - mBinding.lvList.getRefreshableView().getHeaderViewsCount());
        });

        // Returning true consumes the long press, so no normal click fires after it.
        mBinding.lvList.getRefreshableView().setOnItemLongClickListener((parent, view, position, id) -> {
            mPresenter.onItemLongClick(position - mBinding.lvList.getRefreshableView().getHeaderViewsCount());
            return true;
        });
        mBinding.lvList.setOnItemClickListener((parent, view, position, id) -> {
            mPresenter.onItemClick(position - mBinding.lvList.getRefreshableView().getHeaderViewsCount());
        });

        // Every row starts by showing "all"; selections replace this text later.
        headerBinding.sgPeccancyBookType.setRightText(getString(R.string.peccancy_all));
        headerBinding.sgPeccancyBelongUnit.setRightText(getString(R.string.peccancy_all));
        headerBinding.sgPeccancyReg.setRightText(getString(R.string.peccancy_all));
        headerBinding.sgPeccancyType.setRightText(getString(R.string.peccancy_all));
        headerBinding.sgPeccancyLevel.setRightText(getString(R.string.peccancy_all));
        headerBinding.sgPeccancyAddUnit.setRightText(getString(R.string.peccancy_all));
        headerBinding.sgPeccancyReformUnit.setRightText(getString(R.string.peccancy_all));
        headerBinding.sgPeccancyFlowState.setRightText(getString(R.string.peccancy_all));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each picker is started with the ordinal of its CommonSelectRequestCode entry as the
        // request code. onActivityResult matches on that ordinal to know which filter field to
        // fill, and "with_all" asks the picker to offer an "all" choice.
        if (id == R.id.sg_peccancy_book_type) {
            Intent bookTypeIntent = new Intent(getActivity(), SelectBookTypeActivity.class);
            bookTypeIntent.putExtra("with_all", true);
            startActivityForResult(bookTypeIntent, CommonSelectRequestCode.SELECT_PECCANCY_BOOK_TYPE.ordinal());
        } else if (id == R.id.sg_peccancy_reg) {
            //点击选择【登记单位】
            showRegCodeSelect();
        } else if (id == R.id.sg_peccancy_belong_unit) {
            // The picker is told which list to show under the same key used in every branch below;
            // only the ordinal differs.
            Intent selectUintIntent = new Intent(getActivity(), CommonSelectControlActivity.class);
            selectUintIntent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal());
            selectUintIntent.putExtra("with_all", true);
            startActivityForResult(selectUintIntent, CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal());
        } else if (id == R.id.sg_peccancy_type) {
            Intent selectUintIntent = new Intent(getActivity(), CommonSelectControlActivity.class);
            selectUintIntent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal());
            selectUintIntent.putExtra("with_all", true);
            startActivityForResult(selectUintIntent, CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal());
        } else if (id == R.id.sg_peccancy_level) {
            Intent selectUintIntent = new Intent(getActivity(), CommonSelectControlActivity.class);
            selectUintIntent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal());
            selectUintIntent.putExtra("with_all", true);
            startActivityForResult(selectUintIntent, CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal());
        } else if (id == R.id.sg_peccancy_add_unit) {
            Intent selectUintIntent = new Intent(getActivity(), CommonSelectControlActivity.class);
            selectUintIntent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_ADD_UNIT.ordinal());
            selectUintIntent.putExtra("with_all", true);
            startActivityForResult(selectUintIntent, CommonSelectRequestCode.SELECT_PECCANCY_ADD_UNIT.ordinal());
        } else if (id == R.id.sg_peccancy_reform_unit) {
            Intent selectUintIntent = new Intent(getActivity(), CommonSelectControlActivity.class);
            selectUintIntent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_REFORM_UNIT.ordinal());
            selectUintIntent.putExtra("with_all", true);
            startActivityForResult(selectUintIntent, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_UNIT.ordinal());
        } else if (id == R.id.sg_peccancy_flow_state) {
            Intent selectUintIntent = new Intent(getActivity(), CommonSelectControlActivity.class);
            selectUintIntent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_FLOW_STATE.ordinal());
            selectUintIntent.putExtra("with_all", true);
            startActivityForResult(selectUintIntent, CommonSelectRequestCode.SELECT_PECCANCY_FLOW_STATE.ordinal());
        }
    }

    /**
     * 点击选择登记单位
     */
    private void showRegCodeSelect() {
        // Reg codes come from a local list in a bottom dialog rather than from a picker activity.
        List<SelectData> dataList = ModuleConstants.getRegCodeList(true);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(dataList);
        builder.setTitle("选择登记单位");
        builder.setAutoDismiss(true);
        // The dialog reports the chosen code and its item. The "all" entry reports -1, which
        // clears regcode and resets the label. Any other code is stored as its decimal text, so
        // code 3 becomes "3". Both paths then refresh.
        builder.setSelectListener((code, data) -> {
            if (code == -1) {//全部
                searchHelp.setRegcode("");
                headerBinding.sgPeccancyReg.setRightText(getString(R.string.peccancy_all));
                refreshSearch("");
            } else {
                searchHelp.setRegcode(code + "");
                headerBinding.sgPeccancyReg.setRightText(data.getTitle());
                refreshSearch("");
            }
        });
        // The cast is needed because the dialog is shown through the support fragment manager.
        builder.build().show(((FragmentActivity) getActivity()).getSupportFragmentManager(), "showRegCodeSelect");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results change nothing. Otherwise the result's "return_entity" is
        // read as a SelectModelInter whose id goes into searchHelp and whose label goes onto the
        // matching row.
        if (resultCode == Activity.RESULT_OK && data != null) {
            SelectModelInter bean = (SelectModelInter) data.getSerializableExtra("return_entity");
            if (bean != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_BOOK_TYPE.ordinal()) {
                searchHelp.setBookType(bean.get_id());
                headerBinding.sgPeccancyBookType.setRightText(bean.get_label());
            } else if (bean != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal()) {
                searchHelp.setLllegaltype(bean.get_id());
                headerBinding.sgPeccancyType.setRightText(bean.get_label());
            } else if (bean != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal()) {
                searchHelp.setLllegallevel(bean.get_id());
                headerBinding.sgPeccancyLevel.setRightText(bean.get_label());
            } else if (bean != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ADD_UNIT.ordinal()) {
                searchHelp.setAddunit(bean.get_id());
                headerBinding.sgPeccancyAddUnit.setRightText(bean.get_label());
            } else if (bean != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal()) {
                searchHelp.setDeptcode(bean.get_id());
                headerBinding.sgPeccancyBelongUnit.setRightText(bean.get_label());
            } else if (bean != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_UNIT.ordinal()) {
                searchHelp.setReformunit(bean.get_id());
                headerBinding.sgPeccancyReformUnit.setRightText(bean.get_label());
            } else if (bean != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_FLOW_STATE.ordinal()) {
                searchHelp.setFlowstate(bean.get_id());
                headerBinding.sgPeccancyFlowState.setRightText(bean.get_label());
            }
            // Runs for every OK result with data, even when no branch above matched.
            refreshSearch("");
        }
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode mode) {
        // Stops the refresh indicator. A non-null mode replaces the allowed pull directions, and
        // null keeps the current ones.
        mBinding.lvList.onRefreshComplete();
        if (mode != null) {
            mBinding.lvList.setMode(mode);
        }
    }

    @Override
    public void showListNum(int num) {
        // The count tip uses a format string that takes the total as its argument.
        headerBinding.tvTipsNum.setText(getString(R.string.peccancy_tips_count_text, num));
    }

    @Override
    public void deleteSuccess() {
        // Reloads from the first page, then posts value 2 with tag "delete_for_safetyCheck" so
        // subscribers elsewhere can react.
        pullFromStart();
        EventBus.getDefault().post(2, "delete_for_safetyCheck");
    }

    @Override
    public void showDeleteDialog(long id) {
        // The button labelled with common_ok_text is the one that calls deleteData with the row
        // id; the cancel-labelled button only closes the dialog.
        new AlertDialog.Builder(getActivity())
                .setMessage(getResources().getString(R.string.peccancy_tips_delete_this_info))
                .setNegativeButton(getResources().getString(R.string.common_ok_text), (dialog, which) -> {
                    mPresenter.deleteData(id);
                })
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                .show();

    }

    @Override
    public void pullFromStart() {
        // Passes true for a pull from the top and false for a pull from the bottom.
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }


    /**
     * Called directly after every filter change and also on the main thread for the
     * "event_add_peccancy_success" event; the string argument is not used. It scrolls to the top
     * and sets PULL_FROM_START before setRefreshing, so the refresh it starts is the
     * pull-from-start kind, and only pulls from the start stay allowed until pullComplete sets
     * another mode.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_add_peccancy_success")
    public void refreshSearch(String value) {
        mBinding.lvList.getRefreshableView().scrollTo(0, 0);
        mBinding.lvList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.lvList.setRefreshing();

    }

    @Override
    public boolean useEventBus() {
        // Opting in to the event bus is what lets refreshSearch receive its tagged event.
        return true;
    }
}
