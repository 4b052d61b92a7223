/*
 * Shows one tab of scheme-measure records in a pull-to-refresh list whose data the presenter
 * loads. The tab key comes from the arguments set in newInstance, and it controls both the query's
 * show flag and which page mode a tapped row opens in. The header items open selector activities
 * or date pickers. Their results write a project, unit or department into the presenter's query
 * and then reload with getData(false), the same call that pull-from-start makes. setData either
 * replaces or extends the presenter's list before the adapter is told the data changed.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.telletro.module.schememeasure.ModuleConstants;
import com.telletro.module.schememeasure.R;
import com.telletro.module.schememeasure.adapter.SchemeMesureAdapter;
import com.telletro.module.schememeasure.databinding.SchemeMeasureFragmentListBinding;
import com.telletro.module.schememeasure.model.RequestParameters;
import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.telletro.module.schememeasure.model.SchemeMesureListQuery;
import com.telletro.module.schememeasure.model.inter.SelectModelInter;
import com.telletro.module.schememeasure.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.telletro.module.schememeasure.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit.SchemeMeasureDetailAndEditActivity;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SchemeMeasureListFragment extends CommonPullToRefreshFragment<SchemeMeasureListPresenter,
        SchemeMeasureFragmentListBinding> implements SchemeMeasureListFragmentContract.View
        , SchemeMesureAdapter.OnHeadClicjListener {

    /**
     * Comes from the component's cached provider and shares its list and query with the presenter.
     */
    @Inject
    SchemeMesureAdapter adapter;

    private DatePickerDialog datePickerDialog;

    /**
     * Both calendars are filled by setupFragmentComponent through qualified bindings and are
     * handed to the presenter through getStartDate and getEndDate.
     */
    @PoetryQualifier("end")
    @Inject
    Calendar calendarEnd;

    @PoetryQualifier("start")
    @Inject
    Calendar calendarStart;

    /**
     * The same cached query object the adapter and the presenter receive; initData sets its show
     * flag before the list is first bound.
     */
    @Inject
    SchemeMesureListQuery listQuery;


    /**
     * Must run before initData, because the adapter, the calendars, the query and mPresenter all
     * come from this injection.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSchemeMeasureListComponent.builder()
                .appComponent(appComponent)
                .schemeMeasureListModule(new SchemeMeasureListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.scheme_measure_fragment_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        // Wraps the binding's ptrRoot view; the second argument is passed to the base class
        // unchanged.
        return new PullEntity(mBinding.ptrRoot,true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only tab_wait_check and tab_already_check hide the flag; tab_own, any other key and a
        // null key all take the else branch, because equals on a literal returns false for null.
        if ("tab_wait_check".equals(getTabKey()) || "tab_already_check".equals(getTabKey())) {
            listQuery.setShow(false);
        } else {
            listQuery.setShow(true);
        }

        // The listener is attached before the adapter is set on the RecyclerView, so header clicks
        // reach onHeadItemClick from the first bind.
        adapter.setOnHeadClicjListener(this);

        mBinding.ptrRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.ptrRoot.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mBinding.ptrRoot.getRefreshableView().setAdapter(adapter);

        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(getActivity(), SchemeMeasureDetailAndEditActivity.class);
            // The position indexes the presenter's list, which is the same list setData clears and
            // extends.
            SchemeMesureListBean bean = mPresenter.getList().get(position);
            String status = bean.getStatus();

            // Example: on tab_own, status "0" opens page_apply and status "2" opens page_audit,
            // while on tab_already_check every status opens page_detail.
            boolean isWaitCheck = "tab_own".equals(getTabKey()) || "tab_wait_check".equals(getTabKey());
            intent.putExtra("id", bean.getAppid());
            intent.putExtra("path", "GetForm");
            if (isWaitCheck && "0".equals(status)) {
                intent.putExtra("page_status_key", "page_apply");
            }
            else if (isWaitCheck && "2".equals(status)) {
                intent.putExtra("page_status_key", "page_audit");
            }
            else {
                intent.putExtra("page_status_key", "page_detail");
            }
            // Request code FOR_RESULT_1 is handled in onActivityResult, where a RESULT_OK reloads the
            // first page.
            startActivityForResult(intent, ModuleConstants.FOR_RESULT_1);

        });
    }

    @Override
    public void pullFromStart() {
        mPresenter.getData(false);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(true);
    }

    /**
     * 创建Fragment
     */
    public static SchemeMeasureListFragment newInstance(String tabType) {

        SchemeMeasureListFragment fragment = new SchemeMeasureListFragment();

        Bundle bundle = new Bundle();

        // getTabKey reads this key, so a fragment created without newInstance has no arguments to
        // read it from.
        bundle.putString("tab_key", tabType);

        fragment.setArguments(bundle);

        return fragment;
    }


    @Override
    public void setData(List<SchemeMesureListBean> list, boolean isPrePage) {
        // With isPrePage true, rows are appended to the list; with false, the list is replaced. If
        // 10 rows are shown and 5 arrive, the first case gives 15 rows and the second gives 5.
        if (!isPrePage)
            mPresenter.getList().clear();
        mPresenter.getList().addAll(list);
        adapter.notifyAllDataChanged();
    }


    @Override
    public void pullComlate(PullToRefreshBase.Mode mode) {
        // The refresh indicator is closed first, then the pull mode the presenter passes is
        // applied to the same view.
        mBinding.ptrRoot.onRefreshComplete();
        mBinding.ptrRoot.setMode(mode);
    }

    @Override
    public void refreshing() {
        mBinding.ptrRoot.setRefreshing();
    }

    @Override
    public String getTabKey() {
        // Requires the arguments bundle set in newInstance; the value is read again on each call,
        // not cached.
        return getArguments().getString("tab_key");
    }

    @Override
    public Calendar getStartDate() {
        return calendarStart;
    }

    @Override
    public Calendar getEndDate() {
        return calendarEnd;
    }

    @Override
    public void onHeadItemClick(int resId) {
        if (R.id.sli_project == resId) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            // The select type and the request code are the same ordinal, so onActivityResult can
            // tell the three selectors apart by requestCode alone.
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_PROJECT.ordinal());
            RequestParameters parameters = new RequestParameters();
            HashMap<Object, Object> map = new HashMap<>();
            // Only the project selector receives request parameters; the unit and department
            // selectors get only the select type and with_all.
            map.put("mode", "");
            parameters.setParameters(map);
            intent.putExtra("request_parameters", parameters);
            intent.putExtra("with_all", true);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PROJECT.ordinal());
        }
        else if (R.id.sli_unit == resId) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_UNIT.ordinal());
            intent.putExtra("with_all", true);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_UNIT.ordinal());
        }
        else if (R.id.sli_dept == resId) {
            Intent intent = new Intent(getActivity(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_DEPT.ordinal());
            intent.putExtra("with_all", true);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_DEPT.ordinal());
        }

        else if (R.id.sli_start_date == resId) {
            // The chosen date goes to the presenter, not into calendarStart directly; the dialog
            // opens showing calendarStart.
            datePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> mPresenter.onStartDateSet(view, year, monthOfYear, dayOfMonth));
            datePickerDialog.showWithTime(getFragmentManager(), "", calendarStart);
        }

        else if (R.id.sli_end_date == resId) {
            datePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> mPresenter.onEndDateSet(view, year, monthOfYear, dayOfMonth));
            datePickerDialog.showWithTime(getFragmentManager(), "", getStartDate());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Selector results need both RESULT_OK and a non-null intent, and a missing return_entity
        // skips all three branches.
        if (Activity.RESULT_OK == resultCode && null != data) {
            SelectModelInter entity = (SelectModelInter) data.getSerializableExtra("return_entity");

            // The label and the id are both written before the reload, so the query holds a
            // matching pair when getData runs.
            if (null != entity && requestCode == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
                mPresenter.getQuery().setProjectName(entity.get_label());
                mPresenter.getQuery().setProjectId(entity.get_id());
                mPresenter.getData(false);
            }

            else if (null != entity && requestCode == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {
                mPresenter.getQuery().setUnitName(entity.get_label());
                mPresenter.getQuery().setUnitId(entity.get_id());
                mPresenter.getData(false);
            }

            else if (null != entity && requestCode == CommonSelectRequestCode.SELECT_DEPT.ordinal()) {
                mPresenter.getQuery().setDeptName(entity.get_label());
                mPresenter.getQuery().setDeptId(entity.get_id());
                mPresenter.getData(false);
            }
        }
        // This check is separate from the one above, so a detail or edit result that comes back
        // with RESULT_OK reloads even when it returns no intent.
        if (Activity.RESULT_OK == resultCode && requestCode == ModuleConstants.FOR_RESULT_1) {
            mPresenter.getData(false);
        }
    }

    @Override
    public void onClick(View v) {
    }

}
