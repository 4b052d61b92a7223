/*
 * Builds a daily safety-check request in the injected mEntity and hands saving to the presenter.
 * The request is filled from selection screens, text-input screens, two radio groups and a weekday
 * dialog. Every handler writes into mEntity, and updateView redraws the recurrence rows from it,
 * so mEntity is the form's only state. Results for plan type, name and range are handled here;
 * every other result goes to the presenter. The presenter answers through the View methods
 * showCheckLevel, showCheckPeople, bindChartData and showSuccess. Check-table contents arrive
 * through bindChartData or the "check_content" event and fill mList and maps, which the
 * expand/collapse click depends on.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.peldevio.bossienlib.base.adapter.CommonListAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.activity.addproblemeverdayplan.CheckContentRecyclerAdapter;
import com.peldevio.module.safecheck.activity.commonselect.CommonSelectActivity;
import com.peldevio.module.safecheck.activity.commonxssitemselect.CommonXSSItemSelectActivity;
import com.peldevio.module.safecheck.activity.selectdeptsafechecksk.SelectDeptSafeCheckSKActivity;
import com.peldevio.module.safecheck.databinding.SafecheckActivityAddEverdayBinding;
import com.peldevio.module.safecheck.databinding.SafecheckSelectWeekDialogBinding;
import com.peldevio.module.safecheck.databinding.SafecheckSelectWeekItemBinding;
import com.peldevio.module.safecheck.entity.CheckContentInfo;
import com.peldevio.module.safecheck.entity.ComSelectInterImpl;
import com.peldevio.module.safecheck.entity.request.AddEveryDayPlanRequest;
import com.peldevio.module.safecheck.entity.result.Chart_SK_Model;
import com.peldevio.module.safecheck.entity.result.CheckContent;
import com.peldevio.module.safecheck.utils.CommonUtils;
import com.peldevio.module.safecheck.utils.StringUtils;
import com.peldevio.widget_support.inter.CommonSelectInter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class AddEverydaySafeCheckActivity extends CommonActivity<AddEverydaySafeCheckPresenter, SafecheckActivityAddEverdayBinding>
        implements AddEverydaySafeCheckActivityContract.View {

    /**
     * Request codes for startActivityForResult, so they must stay distinct. onActivityResult
     * matches only PLAY_TYPE, CHECK_NAME and CHECK_RANGE itself; results for the other codes fall
     * through to the presenter.
     */
    public static final int CHECK_LEVEL = 0;// 检查级别
    public static final int CHECK_CHART = 1;// 选择检查表
    public static final int CHECK_PEOPLE = 2;// 选择检查人员
    public static final int PLAY_TYPE = 3;// 周期
    public static final int CHECK_NAME = 4;// 检查名称
    public static final int CHECK_RANGE = 5;// 检查范围
    /**
     * Rows that the expand/collapse handler edits before notifying adapter: CheckContent headers,
     * each followed by its CheckContentInfo items while it is unfolded.
     */
    @Inject
    List<Serializable> mList;
    @Inject
    CheckContentRecyclerAdapter adapter;
    /**
     * The request being built; every form field and every recurrence setting lives here, not in
     * the views.
     */
    @Inject
    AddEveryDayPlanRequest mEntity;
    /**
     * Maps a check content id to that content's items. It stays null until bindChartData receives
     * a non-null model and is replaced on every bind.
     */
    private Map<String, ArrayList<CheckContentInfo>> maps;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection fills mList, adapter and mEntity, so it must complete before initData uses
        // them.
        DaggerAddEverydaySafeCheckComponent
                .builder()
                .appComponent(appComponent)
                .addEverydaySafeCheckModule(new AddEverydaySafeCheckModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.safecheck_activity_add_everday;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.safecheck_add_title));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.lv.setLayoutManager(linearLayoutManager);
        mBinding.lv.setAdapter(adapter);

        // 基础信息
        mBinding.checkTime.setRightText(CommonUtils.dateFormatNoHours(new Date()));
        mBinding.checkName.setContent(mEntity.getCheckname());
        mBinding.checkPeople.setContent(BaseInfo.getUserInfo().getUserName());
        mBinding.creteDate.setRightText(mEntity.getCreatedate());
        mBinding.creteUser.setRightText(mEntity.getCreateusername());
        mBinding.checkPeople.setOnClickListener(this);

        mBinding.checkType.setRightText("日常安全检查");

        // 检查级别
        mBinding.checkLevel.setOnClickListener(this);

        // 选择检查表
        mBinding.checkChart.setOnClickListener(this);
        mBinding.btnSubmitCheck.setOnClickListener(this);


        mBinding.lv.setNestedScrollingEnabled(false);//滚动条
        // Toggles one header row. Expanding inserts its items right after it, so a header at
        // position 2 with three items puts them at 3 to 5. Collapsing removes those same items.
        // The position must point at a CheckContent row for the cast to hold.
        adapter.setRightClick(new CheckContentRecyclerAdapter.RightClick() {
            @Override
            public void rightClick(int position) {
                CheckContent checkContent = (CheckContent) mList.get(position);
                if (maps.get(checkContent.getCheckContentId()) == null) {
                    ToastUtils.showToast("暂无检查项");
                    return;
                }
                if (checkContent.isUnfold()) {
                    mList.removeAll(maps.get(checkContent.getCheckContentId()));
                } else {
                    mList.addAll(position + 1, maps.get(checkContent.getCheckContentId()));
                }
                checkContent.setUnfold(!checkContent.isUnfold());
                adapter.notifyDataSetChanged();
            }
        });
        //------------------日常检查------------------
        mBinding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                if (id == R.id.r_one) {
                    mEntity.setIsplan(1L);
                } else {
                    mEntity.setIsplan(0L);
                }
                mEntity.setDisplay("");
                mEntity.setWeeks("");
                mEntity.setDisplayWeeks("");
                mEntity.setIsskip(0L);
                mEntity.setPlantype("");
                mEntity.setAppend("");

                mEntity.setPlantypetitle("");

                updateView();
            }
        });

        // Choosing to skip weekends sets isskip to 1 and stores a suffix that updateView appends
        // to the cycle text. Any other id, including -1 from clearCheck, resets both.
        mBinding.rgSkp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                if (id == R.id.skp_one) {
                    mEntity.setIsskip(1L);
                    mEntity.setAppend(",跳过双休");
                } else {
                    mEntity.setIsskip(0L);
                    mEntity.setAppend("");
                }
                updateView();
            }
        });

        mBinding.planType.setOnClickListener(this);
        mBinding.weeks.setOnClickListener(this);
        mBinding.checkName.setOnClickListener(this);
        mBinding.checkRange.setOnClickListener(this);
    }

    /**
     * Plan-type "0" (daily) shows the skip-weekend row and "1" (weekly) shows the weekday row;
     * other values show neither. For example, a daily plan with weekends skipped displays "每天"
     * followed by ",跳过双休". Text is refreshed even when rows are hidden.
     */
    private void updateView() {
        if (mEntity.getIsplan() == 1L) {
            mBinding.display.setVisibility(View.VISIBLE);
            mBinding.planType.setVisibility(View.VISIBLE);

            if ("0".equals(mEntity.getPlantype())) {
                mBinding.llSkip.setVisibility(View.VISIBLE);
                mBinding.weeks.setVisibility(View.GONE);
            } else if ("1".equals(mEntity.getPlantype())) {
                mBinding.llSkip.setVisibility(View.GONE);
                mBinding.weeks.setVisibility(View.VISIBLE);
            } else {
                mBinding.llSkip.setVisibility(View.GONE);
                mBinding.weeks.setVisibility(View.GONE);
            }
        } else {
            mBinding.display.setVisibility(View.GONE);
            mBinding.planType.setVisibility(View.GONE);
            mBinding.llSkip.setVisibility(View.GONE);
            mBinding.weeks.setVisibility(View.GONE);
        }
        mBinding.display.setRightText(TextUtils.isEmpty(mEntity.getAppend()) ? mEntity.getDisplay() : mEntity.getDisplay() + mEntity.getAppend());
        mBinding.planType.setRightText(mEntity.getPlantypetitle());
        mBinding.weeks.setContent(mEntity.getDisplayWeeks());
    }

    /**
     * Routes clicks by view id. Each picker opens a screen for a result under its request code,
     * and the result is read back in onActivityResult.
     */
    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.check_chart) {
            Intent intent1 = new Intent(this, CommonXSSItemSelectActivity.class);
            intent1.putExtra("ui_type", "选择检查表");
            startActivityForResult(intent1, CHECK_CHART);

        } else if (i == R.id.check_level) {
            Intent intent = new Intent(this, CommonXSSItemSelectActivity.class);
            intent.putExtra("ui_type", "检查级别");
            startActivityForResult(intent, CHECK_LEVEL);

        } else if (i == R.id.btn_submit_check) {
            // checkout returns true when the request is incomplete or when it has already taken
            // over the submit itself, so save runs here only on a false result.
            if (checkout())
                return;
            mPresenter.save();

        } else if (i == R.id.check_people) {
            Intent intent = new Intent(this, SelectDeptSafeCheckSKActivity.class);
            startActivityForResult(intent, CHECK_PEOPLE);
        } else if (i == R.id.planType) {
            Intent intent = new Intent(this, CommonSelectActivity.class);
            startActivityForResult(intent, PLAY_TYPE);

        } else if (i == R.id.weeks) {
            showDialog(mEntity.getWeeks());

        } else if (i == R.id.check_name) {
            // Name input is capped at 50 characters through the max_word extra; range input uses
            // 200.
            Intent i1 = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            i1.putExtra("content", mEntity.getCheckname());
            i1.putExtra("title", "请输入");
            i1.putExtra("max_word", 50);
            startActivityForResult(i1, CHECK_NAME);
        } else if (i == R.id.check_range) {
            Intent i1 = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            i1.putExtra("content", mEntity.getRange());
            i1.putExtra("title", "请输入");
            i1.putExtra("max_word", 200);
            startActivityForResult(i1, CHECK_RANGE);

        }
    }

    /**
     * Checks fields in a fixed order and reports only the first one missing. The weekday check
     * runs whenever plantype is "1"; that value is cleared whenever isplan changes. A missing
     * check table does not block the save outright: it opens a confirmation and returns true, so
     * onClick does not save a second time.
     */
    private boolean checkout() {
        if (StringUtils.isEmpty(mEntity.getCheckname())) {
            showMessage("请输入检查名称");
            return true;
        }
        if (StringUtils.isEmpty(mEntity.getCheckpersonid())) {
            showMessage("请选择检查人员");
            return true;
        }
        if (StringUtils.isEmpty(mEntity.getChecklevel())) {
            showMessage("请选择级别");
            return true;
        }
        if (mEntity.getIsplan() == 1L) {
            if (StringUtils.isEmpty(mEntity.getPlantype())) {
                showMessage("请选择周期");
                return true;
            }
        }
        if ("1".equals(mEntity.getPlantype())) {
            if (StringUtils.isEmpty(mEntity.getWeeks())) {
                showMessage("请选择星期");
                return true;
            }
        }
        if (StringUtils.isEmpty(mEntity.getCheckexcelid())) {
            showNoexce();
            return true;
        }
        return false;
    }

    /**
     * Confirming saves without a check table; cancelling leaves the form as it is.
     */
    private void showNoexce() {
        new MActionDialog.Builder(this).build().show(this, "未选择检查表，确认提交?", "", "确定", "取消", new MActionDialog.OnActionDialogListener() {
            @Override
            public void onConfirm() {
                mPresenter.save();
            }

            @Override
            public void onCancel() {

            }
        })
        ;
    }

    @Override
    public void showSuccess() {
        // RESULT_OK tells the calling screen that a record was added.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showCheckLevel(String content) {
        mBinding.checkLevel.setRightText(content);
    }

    /**
     * A null model is ignored. maps is rebuilt even when the contents are null, but mList is
     * replaced only when contents exist, so an empty table leaves the old rows visible.
     */
    @Override
    public void bindChartData(Chart_SK_Model model) {
        if (model == null) {
            return;
        }
        maps = new HashMap<String, ArrayList<CheckContentInfo>>();
        mBinding.checkChart.setRightText(model.getCheckexcelname());
        if (model.getCheckcontents() != null) {
            mList.clear();
            for (CheckContent r : model.getCheckcontents()) {
                mList.add(r);
                if (model.getCheckcontents() != null)
                    maps.put(r.getCheckContentId(), r.getCheckItems());
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showCheckPeople(String name) {
        mBinding.checkPeople.setContent(name);
    }


    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Delivered on the main thread for the "check_content" tag. The table id is stored first
     * because bindChartData does not set it, and checkout needs it.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "check_content")
    public void onRefreshEvent(final Chart_SK_Model model) {
        mEntity.setCheckexcelid(model.getCheckexcelid());
        bindChartData(model);
    }

    @Override
    public Context getActivity() {
        return this;
    }


    /**
     * Weekday picker. weeksStr holds comma-separated ids from 0 (Sunday) to 6, and each day is
     * preselected if its digit occurs in the string, so "1,3" pre-checks Monday and Wednesday. The
     * dialog cannot be cancelled by back or outside taps; only cancel or sure close it.
     */
    public void showDialog(String weeksStr) {
        Dialog rename_dialog = new Dialog(this, R.style.common_dialog);
        LinearLayout dialogView = (LinearLayout) View.inflate(getApplicationContext(), R.layout.safecheck_select_week_dialog, null);
        SafecheckSelectWeekDialogBinding binding = DataBindingUtil.bind(dialogView);
        rename_dialog.setContentView(dialogView);
        rename_dialog.setCancelable(false);//按返回键和空白处都不可以取消
        if (binding == null)
            return;
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rename_dialog.dismiss();
            }
        });

        // Sunday is added first, which also fixes the order of the ids and titles written on
        // confirm.
        final ArrayList<ComSelectInterImpl> comSelectInters = new ArrayList<>();
        ComSelectInterImpl week_7 = new ComSelectInterImpl("星期日", "0", weeksStr.contains("0"));
        ComSelectInterImpl week_1 = new ComSelectInterImpl("星期一", "1", weeksStr.contains("1"));
        ComSelectInterImpl week_2 = new ComSelectInterImpl("星期二", "2", weeksStr.contains("2"));
        ComSelectInterImpl week_3 = new ComSelectInterImpl("星期三", "3", weeksStr.contains("3"));
        ComSelectInterImpl week_4 = new ComSelectInterImpl("星期四", "4", weeksStr.contains("4"));
        ComSelectInterImpl week_5 = new ComSelectInterImpl("星期五", "5", weeksStr.contains("5"));
        ComSelectInterImpl week_6 = new ComSelectInterImpl("星期六", "6", weeksStr.contains("6"));

        comSelectInters.add(week_7);
        comSelectInters.add(week_1);
        comSelectInters.add(week_2);
        comSelectInters.add(week_3);
        comSelectInters.add(week_4);
        comSelectInters.add(week_5);
        comSelectInters.add(week_6);

        final CommonListAdapter<ComSelectInterImpl, SafecheckSelectWeekItemBinding> commonListAdapter = new CommonListAdapter<ComSelectInterImpl, SafecheckSelectWeekItemBinding>(R.layout.safecheck_select_week_item, getApplicationContext(), comSelectInters) {
            @Override
            public void initContentView(SafecheckSelectWeekItemBinding binding, int i, ComSelectInterImpl dataBean) {
                binding.title.setText(dataBean.get_title());
                binding.cb.setChecked(dataBean.isChecked());
            }
        };
        binding.lv.setAdapter(commonListAdapter);
        binding.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A tap only flips the in-memory flag; mEntity changes only when sure is pressed.
                comSelectInters.get(i).setChecked(!comSelectInters.get(i).isChecked());
                commonListAdapter.notifyDataSetChanged();
            }
        });

        // Joins the checked ids and titles with commas and drops the trailing comma. For example,
        // Monday and Friday give weeks "1,5", displayWeeks "星期一,星期五" and append ",星期一,星期五", so the
        // cycle row reads "每周,星期一,星期五". Confirming with nothing checked clears all three fields.
        binding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StringBuilder sb = new StringBuilder();
                StringBuilder sHour = new StringBuilder();
                for (ComSelectInterImpl r : comSelectInters) {
                    if (r.isChecked()) {
                        sb.append(r.get_title());
                        sb.append(",");
                        sHour.append(r.get_id());
                        sHour.append(",");
                    }
                }
                if (sHour.toString().length() > 0) {
                    mEntity.setWeeks(sHour.deleteCharAt(sHour.length() - 1).toString());
                } else {
                    mEntity.setWeeks("");
                }
                if (sb.toString().length() > 0) {
                    mEntity.setDisplayWeeks(sb.deleteCharAt(sb.length() - 1).toString());
                    mEntity.setAppend("," + mEntity.getDisplayWeeks());
                } else {
                    mEntity.setDisplayWeeks("");
                    mEntity.setAppend("");
                }
                updateView();

                rename_dialog.dismiss();
            }
        });

        // Sizes the dialog to 85% of screen width and 60% of height; for example, 1080×1920 pixels
        // gives 918×1152.
        WindowManager windowManager = getWindowManager();
        Window window = rename_dialog.getWindow();
        if (window != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            WindowManager.LayoutParams params = window.getAttributes();
            params.height = (int) (displayMetrics.heightPixels * 0.6);
            params.width = (int) (displayMetrics.widthPixels * 0.85);
            window.setAttributes(params);
        }
        rename_dialog.show();
    }


    /**
     * A new plan type resets every dependent field and clears the skip radio, which fires its
     * listener with -1 and resets isskip again. Choosing weekly opens the weekday dialog at once
     * with nothing preselected.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PLAY_TYPE && resultCode == RESULT_OK && data != null) {
            CommonSelectInter commonSelectInter = (CommonSelectInter) data.getSerializableExtra("intent_entity");
            mEntity.setPlantype(commonSelectInter.get_id());
            mEntity.setPlantypetitle(commonSelectInter.get_title());
            mEntity.setDisplay("");
            mEntity.setWeeks("");
            mEntity.setDisplayWeeks("");
            mEntity.setIsskip(0L);
            mEntity.setAppend("");
            mBinding.rgSkp.clearCheck();

            if ("0".equals(mEntity.getPlantype())) {
                mEntity.setDisplay("每天");
            } else if ("1".equals(mEntity.getPlantype())) {
                mEntity.setDisplay("每周");
                showDialog("");
            }
            updateView();
        } else if (requestCode == CHECK_NAME && resultCode == RESULT_OK && data != null) {
            mEntity.setCheckname(data.getStringExtra("content"));
            mBinding.checkName.setContent(mEntity.getCheckname());
        } else if (requestCode == CHECK_RANGE && resultCode == RESULT_OK && data != null) {
            mEntity.setRange(data.getStringExtra("content"));
            mBinding.checkRange.setContent(mEntity.getRange());
        } else {
            // Check level, check table and check people, plus any cancelled or data-less result,
            // are left to the presenter.
            mPresenter.onActivityResult(requestCode, resultCode, data);
        }
    }
}
