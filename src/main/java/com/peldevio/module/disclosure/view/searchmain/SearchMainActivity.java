/*
 * Shows a pull-to-refresh list of work items under a header of filters (project, unit, department,
 * start date, end date) kept in an injected SearchParams that the adapter and model share. A pull
 * from the top calls the presenter's getSummaryList with true and a pull from the bottom with
 * false, and pullComplete is the View callback that ends the refresh. Choosing a filter either
 * opens CommonSelectControlActivity for a result or opens a date picker; each accepted change is
 * written into SearchParams and then refreshSearch redraws the header and starts a pull from the
 * top. An event tagged "event_tag_refresh_list" triggers the same refresh on the main thread.
 */
package com.peldevio.module.disclosure.view.searchmain;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.disclosure.R;
import com.peldevio.module.disclosure.entity.SearchParams;
import com.peldevio.module.disclosure.inter.SelectModelInter;
import com.peldevio.module.disclosure.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.disclosure.view.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.disclosure.view.disadd.DisAddActivity;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/disclosure/searchmain")
public class SearchMainActivity
    extends CommonPullToRefreshActivity<SearchMainPresenter, SupportMainActivityCommonPullListBinding>
    implements SearchMainActivityContract.View, DatePickerDialog.OnDateSetListener {

  @Inject
  WorkListAdapter mAdapter;

  @Inject
  SearchParams mSearchParams;

  private DatePickerDialog mDatePickerDialog;

  /**
   * Remembers which date the open picker is for; onDateSet reads it because one dialog instance is
   * reused for both dates.
   */
  private boolean mIsStartDateSelect = true;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // The module is given this activity as the view; initData uses mAdapter and mPresenter, so
    // injection has to have happened before it runs.
    DaggerSearchMainComponent.builder()
        .appComponent(appComponent)
        .searchMainModule(new SearchMainModule(this))
        .build()
        .inject(this);
  }

  @Override
  public int initView(Bundle savedInstanceState, ViewGroup container) {
    return R.layout.support_main_activity_common_pull_list;
  }

  @Override
  public PullEntity initPullToRefresh() {
    // 初始化下拉刷新和上拉加载更多
    return new PullEntity(mBinding.prvRoot, true);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    getCommonTitleTool().setTitle(getString(R.string.std_app_name));
    getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
    // The add button opens DisAddActivity with "arg_key_showtype" set to 1.
    getCommonTitleTool().setRightClickListener(()->{

      Intent intent = new Intent(SearchMainActivity.this.getApplicationContext(), DisAddActivity.class);
      intent.putExtra("arg_key_showtype",1);
      SearchMainActivity.this.startActivity(intent);
    });
    // 获取权限
    mPresenter.initDataByAuthority(getIntent().getStringExtra("arg_key_type"));

    // Header clicks go to onHeadItemClick, while list item clicks pass only the position on to the
    // presenter.
    mAdapter.setHeadViewClickListener(this::onHeadItemClick);
    mBinding.prvRoot.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
    // 当recyclerView嵌套在ScollView或者NestedScrollView中，因为ScollView和NestedScrollView也有滚动功能，所以把这句加上表示recyclerView跟它们没有嵌套关系
    mBinding.prvRoot.getRefreshableView().setNestedScrollingEnabled(false);
    // 添加分割线
    DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
    itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
    mBinding.prvRoot.getRefreshableView().addItemDecoration(itemDecoration);
    mBinding.prvRoot.getRefreshableView().setItemAnimator(new RecyclerItemAnimator());
    mAdapter.setOnItemClickListener((view,position)->{
      mPresenter.onItemClick(position);
    });
    mBinding.prvRoot.getRefreshableView().setAdapter(mAdapter);
  }

  public void onHeadItemClick(View view) {
    // The clicked view's id picks the filter; ids other than the five listed do nothing.
    int i = view.getId();
    if (i == R.id.sli_project) {
      Intent intentPeccxtl = new Intent(this, CommonSelectControlActivity.class);
      // The enum ordinal is used both as "select_type" and as the request code, so
      // onActivityResult can tell by requestCode which filter the answer belongs to; "with_all" is
      // true for all three selectors.
      intentPeccxtl.putExtra("select_type", CommonSelectRequestCode.SELECT_PROJECT.ordinal());
      intentPeccxtl.putExtra("with_all", true);
      startActivityForResult(intentPeccxtl, CommonSelectRequestCode.SELECT_PROJECT.ordinal());
    } else if (i == R.id.sli_unit) {
      Intent intentPeccxtl = new Intent(this, CommonSelectControlActivity.class);
      intentPeccxtl.putExtra("select_type", CommonSelectRequestCode.SELECT_UNIT.ordinal());
      intentPeccxtl.putExtra("with_all", true);
      startActivityForResult(intentPeccxtl, CommonSelectRequestCode.SELECT_UNIT.ordinal());
    } else if (i == R.id.sli_dept) {
      Intent intentPeccxtl = new Intent(this, CommonSelectControlActivity.class);
      intentPeccxtl.putExtra("select_type", CommonSelectRequestCode.SELECT_DEPT.ordinal());
      intentPeccxtl.putExtra("with_all", true);
      startActivityForResult(intentPeccxtl, CommonSelectRequestCode.SELECT_DEPT.ordinal());
    } else if (i == R.id.sli_start_date) {
      showDateSelect(true);
    } else if (i == R.id.sli_end_date) {
      showDateSelect(false);
    }
  }

  @Override
  public void pullFromStart() {
    // true marks a pull from the top, false (below) a pull from the bottom.
    mPresenter.getSummaryList(true);
  }

  @Override
  public void pullFromBottom() {
    mPresenter.getSummaryList(false);
  }

  @Override public void pullComplete(PullToRefreshBase.Mode mode) {
    // The spinner is always stopped; the mode is only changed when the caller passes one, and null
    // keeps the current mode.
    mBinding.prvRoot.onRefreshComplete();
    if(mode != null){// 关闭刷新时直接下次请求开始时传mode进来，就不需要在后面重置mode了
      mBinding.prvRoot.setMode(mode);
    }
  }

  private void refreshSearch(){
    // The header is redrawn first so it shows the new filter, and the list scrolls to the top
    // before reloading.
    mAdapter.notifyHeadDataChanged();
    mBinding.prvRoot.getRefreshableView().scrollToPosition(0);
    // The mode is set to pull-from-start before setRefreshing so the refresh it starts loads from
    // the top, even if the previous mode allowed only bottom pulls.
    mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
    mBinding.prvRoot.setRefreshing();
  }

  @Override public void jumpActivity(@NonNull Class cls, @Nullable Intent intent) {
    if(intent == null){
      // A null intent is replaced with an empty one, and setClass always overwrites any target
      // already set on it.
      intent = new Intent();
    }
    intent.setClass(this, cls);
    startActivity(intent);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Cancelled results and results without data are ignored; a null entity or an unknown request
    // code changes nothing and does not refresh.
    if(resultCode == RESULT_OK && data != null) {
      SelectModelInter selectData = (SelectModelInter) data.getSerializableExtra("return_entity");
      if (selectData != null && requestCode == CommonSelectRequestCode.SELECT_PROJECT.ordinal()) {
        mSearchParams.setProjectName(selectData.get_label());
        mSearchParams.setProjectId(selectData.get_id());
        refreshSearch();
      } else if (selectData != null && requestCode == CommonSelectRequestCode.SELECT_UNIT.ordinal()) {
        mSearchParams.setUnitName(selectData.get_label());
        mSearchParams.setUnitId(selectData.get_id());
        refreshSearch();
      } else if (selectData != null && requestCode == CommonSelectRequestCode.SELECT_DEPT.ordinal()) {
        mSearchParams.setDeptName(selectData.get_label());
        mSearchParams.setDeptId(selectData.get_id());
        refreshSearch();
      }
    }
  }

  @Override public boolean useEventBus() {
    return true;
  }

  private void showDateSelect(boolean isStartDateSelect) {
    mIsStartDateSelect = isStartDateSelect;
    Calendar calendar;
    if(mIsStartDateSelect){
      calendar = mSearchParams.getStartCalendar();
    } else {
      calendar = mSearchParams.getEndCalendar();
    }
    // When the chosen date is still unset, the picker opens on today with the time cleared.
    if(calendar==null){
      calendar = DateTimeTools.clearCalendarTime(Calendar.getInstance());
    }
    // The first call creates and shows the dialog with year, month and day; later calls reuse it
    // and pass the whole calendar to showWithTime.
    if (mDatePickerDialog == null) {
      mDatePickerDialog = DatePickerDialog.newInstance(this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
      mDatePickerDialog.show(getFragmentManager(), "DatePickerDialog");
    } else {
      mDatePickerDialog.showWithTime(getFragmentManager(), "DatePickerDialog", calendar);
    }
  }

  @Override
  public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
    // The picked date is rebuilt at midnight so comparisons ignore the time of day.
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, year);
    calendar.set(Calendar.MONTH, monthOfYear);
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
    DateTimeTools.clearCalendarTime(calendar);
    // 判断结束时间是否晚于开始时间
    if(mIsStartDateSelect){
      // 选择开始时间
      // 结束时间为null，或者开始时间比结束时间早，要保证时间范围不能颠倒
      Calendar endCalendar = mSearchParams.getEndCalendar();
      // Only a strictly later start is rejected: with end set to 10 March, picking 11 March shows
      // the message and changes nothing, while 10 March is accepted.
      if(endCalendar != null && calendar.after(endCalendar)
          ){// 比较开始时间新设置的时间和已经存在的结束时间
        showMessage("开始时间不能晚于结束时间");
        return;
      }
      Calendar startCalendar = mSearchParams.getStartCalendar();
      if(startCalendar==null){
        mSearchParams.setStartCalendar(calendar);
      } else {
        // An existing start Calendar is updated in place with setTime rather than replaced, so the
        // object held by SearchParams keeps its identity.
        startCalendar.setTime(calendar.getTime());
      }
      refreshSearch();
    } else {
      // 选择结束时间
      Calendar startCalendar = mSearchParams.getStartCalendar();
      //检查开始时间，不能晚于结束时间
      if(startCalendar!= null && calendar.before(startCalendar)
          ){// 比较结束时间新设置的时间和已经存在的开始时间
        showMessage("结束时间不能早于开始时间");
        return;
      }
      Calendar endCalendar = mSearchParams.getEndCalendar();
      if(endCalendar==null){
        mSearchParams.setEndCalendar(calendar);
      } else {
        // As with the start date, an existing end Calendar is changed in place rather than swapped
        // for the new one.
        endCalendar.setTime(calendar.getTime());
      }
      refreshSearch();
    }
  }

  @Override public void onClick(View v) { }

  /**
   * Runs on the main thread for events posted with this tag and reloads the list using the current
   * filters.
   */
  @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list")
  public void onRefreshEvent(String tag){
    refreshSearch();
  }

  @Override
  protected void onDestroy() {// 为避免UI内存泄漏，将mAdapter 置为null
    mAdapter = null;
    mSearchParams = null;
    mDatePickerDialog = null;
    super.onDestroy();
  }
}
