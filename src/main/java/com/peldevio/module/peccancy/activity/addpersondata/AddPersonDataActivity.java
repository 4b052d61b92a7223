/*
 * Lets the user fill in one assessment entry for a peccancy: pick the target type, then a person
 * or unit, optionally open a detail screen for amounts, and return the entry to the caller.
 * initData reads the entry, its list position and an org id from the launching intent, wires the
 * click listeners, then renders through showView and showData. Each picker is started with
 * startActivityForResult using a CommonSelectRequestCode ordinal, and onActivityResult writes the
 * chosen name and id back into the shared mData. Submit validates type and name and hands mData
 * and position back with RESULT_OK.
 */
package com.peldevio.module.peccancy.activity.addpersondata;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.peccancy.ModuleConstants;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.peccancy.activity.inputpersondata.InputPersonDataActivity;
import com.peldevio.module.peccancy.databinding.PeccancyActivityAddPersonDataBinding;
import com.peldevio.module.peccancy.entity.ProblemDept;
import com.peldevio.module.peccancy.entity.ProblemPerson;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;
import com.peldevio.module.peccancy.entity.RequestParameters;
import com.peldevio.module.peccancy.inter.SelectModelInter;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import java.util.HashMap;
import java.util.List;

public class AddPersonDataActivity extends CommonActivity<AddPersonDataPresenter, PeccancyActivityAddPersonDataBinding>
        implements AddPersonDataActivityContract.View {

    /**
     * These intent keys serve both the incoming entry and the returned result, so the caller reads
     * back under the same names it sent.
     */
    public static final String KEY_RESULT_DATA = "key_result_data";
    public static final String KEY_RESULT_POSITION = "key_result_position";

    /**
     * The org id scopes the dept and person pickers; initData closes the screen when it is
     * missing.
     */
    private String mOrgId = "";
    /**
     * The list position is echoed back unchanged so the caller knows which entry to replace; it
     * stays -1 when the launcher sent none.
     */
    private int position = -1;

    /**
     * The entry being edited: every picker result and clearData change this one object, and goBack
     * returns it.
     */
    private RelevatePersonAppraise mData = new RelevatePersonAppraise();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the activity's injection graph from the app component plus AddPersonDataModule,
        // which supplies this activity as the contract View.
        DaggerAddPersonDataComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .addPersonDataModule(new AddPersonDataModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.peccancy_activity_add_person_data; //设置用于inflate界面的布局id
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("考核信息");
        // Cast from the serializable extra; a missing extra yields null, which is replaced below
        // by a new editable entry.
        mData = (RelevatePersonAppraise) getIntent().getSerializableExtra(KEY_RESULT_DATA);
        position = getIntent().getIntExtra(KEY_RESULT_POSITION, -1);
        mOrgId = getIntent().getStringExtra(ModuleConstants.ORG_ID);
        if (mData == null) {
            mData = new RelevatePersonAppraise();
            mData.setCanEdit(true);
        }

        // Without an org id neither picker can be queried, so the screen shows an error and
        // closes; the return skips listener wiring on a finishing activity.
        if (StringUtils.isEmpty(mOrgId)) {
            showMessage("数据异常");
            finish();
            return;
        }

        mBinding.sliDutyType.setOnClickListener(this);
        mBinding.sgCheckDutyPeople.setOnClickListener(this);
        mBinding.cvCheckDutyPeopleData.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);

        // Forces edit mode whatever the incoming entry carried, so showView flags and enables
        // every field.
        mData.setCanEdit(true);
        showView();
        showData();
    }

    private void showView() {
        mBinding.sliDutyType.showRedFlag(mData.isCanEdit());
        mBinding.sgCheckDutyPeople.showRedFlag(mData.isCanEdit());

        mBinding.sliDutyType.editable(mData.isCanEdit());
        mBinding.sgCheckDutyPeople.editable(mData.isCanEdit());
        mBinding.cvCheckDutyPeopleData.editable(mData.isCanEdit());
    }

    /**
     * In edit mode, empty values fall back to the please-choose hint; otherwise they use the
     * formatter's default.
     */
    private void showData() {
        if (mData.isCanEdit()) {
            mBinding.sliDutyType.setRightText(StringUtils.getFormatString(mData.getType(), getString(R.string.common_please_choose)));
            mBinding.sgCheckDutyPeople.setRightText(StringUtils.getFormatString(mData.getName(), getString(R.string.common_please_choose)));

        } else {
            mBinding.sliDutyType.setRightText(StringUtils.getFormatString(mData.getType()));
            mBinding.sgCheckDutyPeople.setRightText(StringUtils.getFormatString(mData.getName()));
        }
        // The left label follows the chosen type title, so picking the unit option relabels the
        // row; before any type is set it shows the assessed-person label.
        mBinding.sgCheckDutyPeople.setLeftText(StringUtils.getFormatString(mData.getType(), "考核人员"));
        mBinding.cvCheckDutyPeopleData.setContent(mData.getDutyDataStr());
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.sli_duty_type) {
            showSelectType();
        } else if (id == R.id.sg_check_duty_people) {
            // A type must be chosen first because it decides whether the unit picker or the person
            // chooser opens.
            if (StringUtils.isEmpty(mData.getType())) {
                showMessage("请选择考核对象");
                return;
            }
            if (mData.isDeptType()) {
                //考核单位
                selectDept();
            } else {
                //考核人员
                showPersonChoosePopWindow();
            }
        } else if (id == R.id.cv_check_duty_people_data) {
            //跳转到考核人员信息页
            Intent intent = new Intent(getApplicationContext(), InputPersonDataActivity.class);
            intent.putExtra(KEY_RESULT_DATA, mData);
            // Request codes are enum ordinals, and onActivityResult compares against the same
            // ordinals, so reordering CommonSelectRequestCode shifts both sides together.
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_PERSON_DATA.ordinal());
        } else if (id == R.id.btn_submit) {
            if (checkData()) {
                goBack();
            }
        }
    }

    private void showSelectType() {
        // Passing false omits the -1 all entry, so only the four concrete types are offered.
        List<SelectData> list = ModuleConstants.getDutyTypeList(false);

        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(list);
        builder.setTitle("选择考核对象");
        builder.setAutoDismiss(true);
        builder.setSelectListener((which, selectData) -> {
            if (selectData != null) {

                // The title compare ignores case. Reselecting the current type keeps the chosen
                // name and amounts, while a different type clears them through clearData(1), since
                // a person picked for one type does not fit another.
                if (!selectData.getTitle().equalsIgnoreCase(mData.getType())) {
                    mData.setType(selectData.getTitle());
                    //清空选择的数据
                    clearData(1);
                    showData();
                }
            }
        });
        BottomSelectDialog bsd = builder.build();
        bsd.show(getSupportFragmentManager(), "showSelectType");
    }

    /**
     * Levels cascade by fall-through: level 1 clears id and name and then runs level 2, which
     * clears money, ehs, train, point and wait. Level 2 alone keeps the name, and any other level
     * does nothing.
     */
    private void clearData(int level) {
        switch (level) {
            case 1:
                mData.setId("");
                mData.setName("");
            case 2:
                mData.setMoney("");
                mData.setEhs("");
                mData.setTrain("");
                mData.setPoint("");
                mData.setWait("");
                break;
        }
    }

    /**
     * 选择部门
     */
    private void selectDept() {
        Intent intent = new Intent(this,
                CommonSelectControlActivity.class);
        // This extra tells the selector which list to show. The result comes back under a
        // different request code, SELECT_PECCANCY_DUTY_CHARGE_DEPT, which is the one
        // onActivityResult checks.
        intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype",
                CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal());
        // The selector receives the org id and REQMARK inside a RequestParameters map sent under
        // request_parameters.
        RequestParameters requestParameters = new RequestParameters();
        HashMap<String, Object> map = new HashMap<>();
        map.put(ModuleConstants.ORG_ID, mOrgId);
        map.put(ModuleConstants.REQMARK, "2");
        requestParameters.setParameters(map);
        intent.putExtra("request_parameters", requestParameters);
        startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_CHARGE_DEPT
                .ordinal());
    }

    private void showPersonChoosePopWindow() {
        // The image-pick popup is reused with retitled buttons: its album callback starts manual
        // input, its camera callback opens the person selector, and cancel does nothing.
        ChooseImgPopupWindow chooseImgPopupWindow = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {

            @Override
            public void chooseFromAlbum() {
                //手动输入
                inputPerson();
            }

            @Override
            public void chooseFromCamera() {
                //选择人员
                selectPerson();
            }

            @Override
            public void chooseCancel() {
            }
        });
        chooseImgPopupWindow.setOutsideTouchable(true);
        chooseImgPopupWindow.setAlbumTitle("手动输入");
        chooseImgPopupWindow.setCameraTitle("选择人员");
        chooseImgPopupWindow.setCancelTitle("取消");
        chooseImgPopupWindow.showAtLocation(getWindow().getDecorView(),
                Gravity.CENTER, 0, 0);
    }

    /**
     * 手动录入
     */
    private void inputPerson() {
        Intent intent = new Intent(getApplicationContext(),
                CommonInputTextActivity.class);
        intent.putExtra("title", "输入考核人员");
        intent.putExtra("content", mData.getName());
        // Caps the typed name at 50 characters; the current name is prefilled, so reopening the
        // screen edits it.
        intent.putExtra("max_word", 50);
        startActivityForResult(intent,
                CommonSelectRequestCode.SELECT_PECCANCY_DUTY_PERSON_INPUT.ordinal());
    }

    /**
     * 选择人员
     */
    private void selectPerson() {
        Intent intent = new Intent(getApplicationContext(),
                CommonSelectControlActivity.class);
        // Here the mode extra and the request code are the same ordinal, unlike in selectDept.
        intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype",
                CommonSelectRequestCode.SELECT_PECCANCY_DUTY_PERSON.ordinal());
        RequestParameters requestParameters = new RequestParameters();
        HashMap<String, Object> map = new HashMap<>();
        map.put(ModuleConstants.ORG_ID, mOrgId);
        map.put(ModuleConstants.REQMARK, "2");
        requestParameters.setParameters(map);
        intent.putExtra("request_parameters", requestParameters);
        startActivityForResult(intent,
                CommonSelectRequestCode.SELECT_PECCANCY_DUTY_PERSON.ordinal());
    }

    /**
     * Only type and name are required; id may be empty, because manual input sets it to an empty
     * string.
     */
    private boolean checkData() {
        if (StringUtils.isEmpty(mData.getType())) {
            showMessage("请选择考核对象");
            return false;
        }

        if (StringUtils.isEmpty(mData.getName())) {
            showMessage("请选择考核人员/单位");
            return false;
        }
        return true;
    }

    /**
     * Returns the whole entry plus the position it came from: editing row 2 returns position 2,
     * and a new entry returns -1.
     */
    private void goBack() {
        Intent intent = new Intent();
        intent.putExtra(KEY_RESULT_DATA, mData);
        intent.putExtra(KEY_RESULT_POSITION, position);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker that returns without RESULT_OK leaves mData unchanged.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                // Every picker returns its choice under return_entity; the casts below rely on the
                // request code to tell which entity type came back.
                SelectModelInter selectModel = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_PERSON.ordinal()) {
                    ProblemPerson problemPerson = (ProblemPerson) selectModel;
                    mData.setName(problemPerson.getPersonName());
                    mData.setId(problemPerson.getPersonId());
                    mBinding.sgCheckDutyPeople.setRightText(problemPerson.getPersonName());
                } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_PERSON_INPUT.ordinal()) {
                    String inputStr = data.getStringExtra("content");
                    mData.setName(inputStr);
                    mData.setId("");
                    mBinding.sgCheckDutyPeople.setRightText(mData.getName());
                } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_CHARGE_DEPT
                        .ordinal()) {
                    ProblemDept dept = (ProblemDept) selectModel;
                    mData.setName(dept.getDeptName());
                    mData.setId(dept.getDeptId());
                    mBinding.sgCheckDutyPeople.setRightText(mData.getName());
                } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_PERSON_DATA.ordinal()) {
                    // The detail screen returns an edited copy under the same key, and that copy
                    // replaces mData outright rather than being merged field by field.
                    mData = (RelevatePersonAppraise) data.getSerializableExtra("key_result_data");
                    mBinding.cvCheckDutyPeopleData.setContent(DataTransUtils.getDutyDataStr(this, mData));
                }
            }
        }
    }

}
