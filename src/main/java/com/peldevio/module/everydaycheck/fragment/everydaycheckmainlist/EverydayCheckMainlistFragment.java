/*
 * Shows a paged, pull-to-refresh list of daily check records, with a header of filters for
 * assessed unit, start date, end date and check category, and opens an editor or a detail screen
 * for a tapped record. The "type" argument decides whether the list holds the user's own records
 * ("1") or all records, and initData passes this choice to the presenter. Each filter change is
 * written into the injected MainListRequest, and then refreshSearch sends the list back to a
 * refresh from the top. Pulling from the top or the bottom asks the presenter for data, and the
 * presenter reports back through pullComplete.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.everydaycheck.Cons;
import com.peldevio.module.everydaycheck.R;
import com.peldevio.module.everydaycheck.activity.addeverydaycheck.AddEveryDayCheckActivity;
import com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove.EverydaycheckDetialApproveActivity;
import com.peldevio.module.everydaycheck.adapter.MainListAdapter;
import com.peldevio.module.everydaycheck.databinding.EverydaycheckListBinding;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.peldevio.module.everydaycheck.entity.MainListRequest;
import com.peldevio.module.everydaycheck.util.EverydayCheckUtils;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class EverydayCheckMainlistFragment extends CommonPullToRefreshFragment<EverydayCheckMainlistPresenter,EverydaycheckListBinding> implements EverydayCheckMainlistFragmentContract.View, DatePickerDialog.OnDateSetListener {
    /**
     * Last accepted start day. It bounds end-date picks, and its day is written back into the
     * start picker when a start pick is rejected.
     */
    @Inject
    @Named("start")
    Calendar startCalendar;
    /**
     * Last accepted end day. It bounds start-date picks, and its day is written back into the end
     * picker when an end pick is rejected.
     */
    @Inject
    @Named("end")
    Calendar endCalendar;
    /**
     * Request codes for startActivityForResult: SELECTREQUESTCODE for the detail screen,
     * BACKSUMBITREQUESTCODE for the editor, and TYPEREQUEST for the category input.
     * onActivityResult acts only on TYPEREQUEST with RESULT_OK.
     */
    private int SELECTREQUESTCODE = 0;
    private int BACKSUMBITREQUESTCODE = 1;
    private int TYPEREQUEST = 0;
    /**
     * Each bound has its own picker, so each keeps its own selected day. onDateSet tells the two
     * apart through selectDateType, not through its dialog argument.
     */
    @Inject
    @Named("start")
    DatePickerDialog startDatePickerDialog;
    @Inject
    @Named("end")
    DatePickerDialog endDatePickerDialog;
    @Inject
    MainListAdapter mAdapter;
    @Inject
    MainListRequest mRequest;
    @Inject
    List<MainListItemEntity> mData;
    /**
     * Set from the "type" argument in initData. MINE means the user's own records, and any other
     * value is treated as the all-records list.
     */
    private String mType="";
    public static final String ALL = "2";
    public static final String MINE = "1";
    /**
     * Holds 0 when the start picker was opened and 1 for the end picker. onHeadItemClick sets it
     * just before showing the dialog, and onDateSet reads it.
     */
    private int selectDateType;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the module's view and fills every @Inject
        // field, which stays null until this runs.
        DaggerEverydayCheckMainlistComponent
                .builder()
                .appComponent(appComponent)
                .everydayCheckMainlistModule(new EverydayCheckMainlistModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle bundle, ViewGroup viewGroup) {
        return R.layout.everydaycheck_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        // The root view is the pull-to-refresh container, and the RecyclerView inside it is
        // reached through getRefreshableView.
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle bundle) {
        // getArguments holds the "type" only when the fragment was created through newInstance.
        mType=getArguments().getString("type");
        // The presenter gets "1" for MINE and "0" for every other type, so ALL ("2") is sent as
        // "0".
        if (MINE.equals(mType)){
            mPresenter.initState(MINE);
        }else {
            mPresenter.initState("0");
        }
        mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.support_main_recycler_item_decoration_line));
        mBinding.prvRoot.getRefreshableView().addItemDecoration(dividerItemDecoration);
        mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
        mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
        // Header taps go to onHeadItemClick, which opens the filter pickers. Content taps go to
        // the listener below.
        mAdapter.setHeadViewClickListener(this::onHeadItemClick);
        mAdapter.setOnItemClickListener(new CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener() {
            @Override
            public void onContentItemClick(View view, int position) {
                // A record whose status equals Cons.NEEDSUBMIT reopens in the editor by id, and
                // every other record opens the detail screen.
                if (mData.get(position).getStatusinfo().equals(Cons.NEEDSUBMIT)){
                    Intent intent=new Intent(getActivity(), AddEveryDayCheckActivity.class);
                    intent.putExtra("id", mData.get(position).getId());
                    startActivityForResult(intent,BACKSUMBITREQUESTCODE);
                }else {
                    Intent intent=new Intent(getActivity(), EverydaycheckDetialApproveActivity.class);
                    intent.putExtra("id", mData.get(position).getId());
                    // The own-records list passes MINE. The all-records list passes ALL and also
                    // the record's examiner from getExamineperson.
                    if (MINE.equals(mType)) {
                        intent.putExtra("type", MINE);
                    }else{
                        intent.putExtra("type", ALL);
                        intent.putExtra("approve_peo",mData.get(position).getExamineperson());
                    }
                    startActivityForResult(intent,SELECTREQUESTCODE);
                }
            }
        });
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void pullFromStart() {
        // The boolean tells the presenter whether the load came from the top of the list (true) or
        // from the bottom (false, in pullFromBottom).
        mPresenter.getData(true);
    }

    @Override
    public void pullFromBottom() {
        mPresenter.getData(false);
    }

    public void onHeadItemClick(View view){
        // The unit picker is opened by route path and answers through the event bus (see
        // selectDeptject), not through onActivityResult. Its request_code is 0 for the own list
        // and 1 otherwise, which lets each list pick out its own answer.
        if (view.getId()==R.id.sli_station){
            ARouter.getInstance().build("/personnelinfo/DeptSelectActivity")
                    .withString(GlobalCons.KEY_TITLE,"被考核单位")
                    .withInt("request_code",MINE.equals(mType) ? 0: 1)
                    .navigation();
        }else if (view.getId()==R.id.sli_start_time){
            selectDateType=0;
            startDatePickerDialog.show(getFragmentManager(),"Datepicker");
        }else if (view.getId()==R.id.sli_end_time){
            selectDateType=1;
            endDatePickerDialog.show(getFragmentManager(),"Datepicker");
        }else if (view.getId()==R.id.sli_type){
            // The category filter is typed as free text in an input screen limited to 500
            // characters. The text comes back in onActivityResult under "content".
            Intent intent = new Intent(getActivity(), CommonInputTextActivity.class);
            intent.putExtra("title", "输入考核类别");
            intent.putExtra("max_word",500);
            startActivityForResult(intent,TYPEREQUEST );
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK answer from the category input is applied. A cancelled input or null
        // data leaves the filter unchanged.
        if (resultCode==Activity.RESULT_OK&&requestCode==TYPEREQUEST){
            if (data!=null) {
                String content = data.getStringExtra("content");
                mRequest.setExaminetype(content);
                refreshSearch();
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "DeptSelectActivity")
    public void selectDeptject(Map<String, Object> bundle) {
        // Every subscribed list receives this event, so only the list whose code (0 own, 1
        // otherwise) matches the sent request_code applies the selection.
        int requestCode = (int) bundle.get("request_code");
        boolean b = (MINE.equals(mType) ? 0 : 1) == (requestCode);
        if (b) {
            ArrayList<TreeNode> data = (ArrayList<TreeNode>) bundle.get("result_list");
            // Only the first selected node is used. An empty or missing result list keeps the
            // current unit filter.
            if (data!=null&&data.size()>0) {
                TreeNode treeNode = data.get(0);
                mRequest.setExaminetodept(treeNode.getId());
                mRequest.setExaminetodeptname(treeNode.getName());
                refreshSearch();
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "addeverydaycheck")
    public void addeverydaycheck(int i) {
        refreshSearch();
    }

    /**
     * The list must be created here so that initData finds "type" in the arguments. Pass MINE or
     * ALL.
     */
    public static EverydayCheckMainlistFragment newInstance(String type){
        EverydayCheckMainlistFragment everydayCheckMainlistFragment = new EverydayCheckMainlistFragment();
        Bundle bundle=new Bundle();
        bundle.putString("type",type);
        everydayCheckMainlistFragment.setArguments(bundle);
        return everydayCheckMainlistFragment;
    }

    @Override
    public void pullComplete(PullToRefreshBase.Mode pullToStart) {
        mBinding.prvRoot.onRefreshComplete();
        if (pullToStart != null) {
            mBinding.prvRoot.setMode(pullToStart);
        }
    }



    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        try {
            // tempCalendar holds the picked day. Both sides of the check pass through
            // dateFormatNoHours and parse, so they are compared as whole days whatever time of day
            // the calendars carry.
            Calendar tempCalendar = Calendar.getInstance();
            tempCalendar.set(Calendar.YEAR, year);
            tempCalendar.set(Calendar.MONTH, monthOfYear);
            tempCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            tempCalendar.set(Calendar.HOUR, 0);
            tempCalendar.set(Calendar.MINUTE, 0);
            tempCalendar.set(Calendar.MILLISECOND, 0);
            if (selectDateType==0) {
                // The check runs only once an end date is in the request, because an empty end
                // date means there is no bound. Example: with the end on day 10, a start pick of
                // day 12 gives first > last and is rejected, while day 10 or earlier is stored.
                if (!TextUtils.isEmpty(mRequest.getEnddate())) {
                    long first = EverydayCheckUtils.format.parse(EverydayCheckUtils.dateFormatNoHours(tempCalendar.getTime())).getTime();
                    long last = EverydayCheckUtils.format.parse(EverydayCheckUtils.dateFormatNoHours(endCalendar.getTime())).getTime();
                    if (first>last) {
                        // The picker's private "mCalendar" field is set back to the stored start
                        // day by reflection, so the dialog shows the last accepted day when it
                        // opens again. The return then skips refreshSearch.
                        Field field = view.getClass().getDeclaredField("mCalendar");
                        field.setAccessible(true);
                        Calendar clck = (Calendar) field.get(view);
                        clck.set(Calendar.YEAR, startCalendar.get(Calendar.YEAR));
                        clck.set(Calendar.MONTH, startCalendar.get(Calendar.MONTH));
                        clck.set(Calendar.DAY_OF_MONTH, startCalendar.get(Calendar.DAY_OF_MONTH));
                        showMessage("开始时间不得晚于结束时间");
                        return;
                    }
                }
                // Only the year, month and day of startCalendar change, and the request gets that
                // day as text from dateFormatNoHours.
                startCalendar.set(Calendar.YEAR, year);
                startCalendar.set(Calendar.MONTH, monthOfYear);
                startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String dateFormatNoHours = EverydayCheckUtils.dateFormatNoHours(startCalendar.getTime());
                mRequest.setStartdate(dateFormatNoHours);
            } else{
                // Mirrors the start case: an end day before the stored start day is rejected, and
                // the end picker is reset to the last accepted end day.
                if (!TextUtils.isEmpty(mRequest.getStartdate())) {
                    long first = EverydayCheckUtils.format.parse(EverydayCheckUtils.dateFormatNoHours(tempCalendar.getTime())).getTime();
                    long last = EverydayCheckUtils.format.parse(EverydayCheckUtils.dateFormatNoHours(startCalendar.getTime())).getTime();
                    if (first<last) {
                        Field field = view.getClass().getDeclaredField("mCalendar");
                        field.setAccessible(true);
                        Calendar clck = (Calendar) field.get(view);
                        clck.set(Calendar.YEAR, endCalendar.get(Calendar.YEAR));
                        clck.set(Calendar.MONTH, endCalendar.get(Calendar.MONTH));
                        clck.set(Calendar.DAY_OF_MONTH, endCalendar.get(Calendar.DAY_OF_MONTH));
                        showMessage("结束时间不得早于开始时间");
                        return;
                    }
                }
                endCalendar.set(Calendar.YEAR, year);
                endCalendar.set(Calendar.MONTH, monthOfYear);
                endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                mRequest.setEnddate(EverydayCheckUtils.dateFormatNoHours(endCalendar.getTime()));
            }
        } catch (Exception e) {

        }
        // Runs after a stored date, and also when the check above threw and was caught, so the
        // list reloads with whatever the request then holds.
        refreshSearch();
    }


    private void refreshSearch() {
        // Redraws the header so it shows the new filter values, scrolls to the top, and sets the
        // mode to PULL_FROM_START before setRefreshing, so the forced refresh runs as a pull from
        // the top.
        mAdapter.notifyHeadDataChanged();
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
        mBinding.prvRoot.setRefreshing();
    }




}
