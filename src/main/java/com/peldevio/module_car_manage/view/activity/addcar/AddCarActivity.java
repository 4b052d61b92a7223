/*
 * Screen for creating or viewing a personal car record held in one injected CarBean, with rows for
 * plate number, brand and lender plus two single-photo pickers for the driving licence and the
 * vehicle licence. initData reads the edit flag, builds both photo fragments from the bean's
 * stored URLs, then sets row visibility and fills row text. Tapping a row starts a text input
 * screen or a person picker with an enum ordinal as request code, and onActivityResult writes the
 * returned value into the same CarBean and refreshes the rows. Submitting hands both pickers'
 * image path lists to the presenter.
 */
package com.peldevio.module_car_manage.view.activity.addcar;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module_car_manage.R;
import com.peldevio.module_car_manage.databinding.CarActivityAddCarBinding;
import com.peldevio.module_car_manage.model.CommRequestCode;
import com.peldevio.module_car_manage.model.ViewType;
import com.peldevio.module_car_manage.model.entity.CarBean;
import com.peldevio.module_car_manage.model.entity.ProblemPhoto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddCarActivity extends CommonActivity<AddCarPresenter, CarActivityAddCarBinding> implements AddCarActivityContract.View {

    /**
     * Comes from AddCarModule as the intent_data extra when present, otherwise a new bean, so it
     * is never null; every row edit is written into this one object.
     */
    @Inject
    CarBean carBean;
    @Inject
    ViewType viewType;

    private ChooseViewFragment drivingChooseViewFragment;//驾驶证图片选择
    private ChooseViewFragment exerciseChooseViewFragment;//行驶证图片选择

    /**
     * Copied from viewType once in initData and then used for the submit button, row editability,
     * the plate red flag and both photo fragments.
     */
    private boolean canEdit;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fills mPresenter, carBean and viewType through an AddCarModule built from this activity
        // and its launching intent; initData relies on all three.
        DaggerAddCarComponent.builder()
                .appComponent(appComponent)
                .addCarModule(new AddCarModule(this, getIntent()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.car_activity_add_car;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.editControl();

        mPresenter.setUserInfo();

        // Set before the fragment setup, showHide and fillContent below, since each of them reads
        // it.
        canEdit = viewType.isCanEdit();

        // A bean without an id is treated as a new car and gets the first title; one with an id
        // gets the second.
        String titleStr = TextUtils.isEmpty(carBean.getId()) ? "\u65b0\u589e\u4e2a\u4eba\u8f66\u8f86" : "\u4e2a\u4eba\u8f66\u8f86";

        getCommonTitleTool().setTitle(titleStr);

        mBinding.tvSubmit.setOnClickListener(this::onClick);

        mBinding.sliPlateNumber.setOnClickListener(this::onClick);

        mBinding.sliBrand.setOnClickListener(this::onClick);

        mBinding.sliLender.setOnClickListener(this::onClick);

        initDriveLicenseFragment(carBean);

        initExerciseLicenseFragment(carBean);

        //控制界面
        showHide();

        //填充内容
        fillContent();

    }

    private void showHide() {
        // The lender row only appears for a car that already has an id.
        mBinding.sliLender.setVisibility(TextUtils.isEmpty(carBean.getId()) ? View.GONE : View.VISIBLE);
        mBinding.tvSubmit.setVisibility(canEdit ? View.VISIBLE : View.GONE);
    }

    private void fillContent() {
        // Rows are editable, and the plate row shows its red flag, only in edit mode; the texts
        // are then reloaded from the bean, which onActivityResult relies on after a lender pick.
        mBinding.sliPlateNumber.editable(canEdit);
        mBinding.sliBrand.editable(canEdit);
        mBinding.sliLender.editable(canEdit);

        mBinding.sliPlateNumber.showRedFlag(canEdit);

        if (carBean != null) {
            mBinding.sliBelongPeople.setRightText(carBean.getUserName());
            mBinding.sliPlateNumber.setRightText(carBean.getCarNumber());
            mBinding.sliBrand.setRightText(carBean.getBrand());
            mBinding.sliLender.setRightText(carBean.getLenderName());
        }
    }

    /**
     * 初始化驾驶证照片
     *
     * @param carBean
     */
    private void initDriveLicenseFragment(CarBean carBean) {
        drivingChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", false);
        bundle.putString("PICTURE_LEFT_TEXT", "\u9a7e\u9a76\u8bc1");
        // Each picker allows at most one image and starts with either a one-element list holding
        // the bean's stored URL or an empty list.
        bundle.putInt("PICTURE_MAX_SIZE", 1);
        //是否显示小红点
        bundle.putBoolean("PICTURE_READFLAG_SHOW", canEdit);

        // getDriver seeds this driving-licence picker, while getDriving seeds the vehicle-licence
        // one.
        if (!TextUtils.isEmpty(carBean.getDriver())) {//有图片
            List<ProblemPhoto> list = new ArrayList<>();
            ProblemPhoto p = new ProblemPhoto();
            p.setFileUrl(carBean.getDriver());
            list.add(p);
            bundle.putSerializable("PICTURE_PHOTO_LIST", (Serializable) list);

        } else {//无图片
            bundle.putSerializable("PICTURE_PHOTO_LIST", (Serializable) new ArrayList<>());
        }

        drivingChooseViewFragment.setArguments(bundle);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace removes any fragment already in the container, so running this setup again does
        // not stack pickers.
        transaction.replace(R.id.fm_driving_license_choose, drivingChooseViewFragment);
        transaction.commit();
    }

    /**
     * 初始化行驶证照片
     *
     * @param carBean
     */
    private void initExerciseLicenseFragment(CarBean carBean) {
        exerciseChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", false);
        bundle.putString("PICTURE_LEFT_TEXT", "\u884c\u9a76\u8bc1");
        bundle.putInt("PICTURE_MAX_SIZE", 1);
        //是否显示小红点
        bundle.putBoolean("PICTURE_READFLAG_SHOW", canEdit);
        // Same setup as the driving-licence picker, but seeded from getDriving and placed in the
        // other container.
        if (!TextUtils.isEmpty(carBean.getDriving())) {//有图片
            List<ProblemPhoto> list = new ArrayList<>();
            ProblemPhoto p = new ProblemPhoto();
            p.setFileUrl(carBean.getDriving());
            list.add(p);
            bundle.putSerializable("PICTURE_PHOTO_LIST", (Serializable) list);
        } else {//无图片
            bundle.putSerializable("PICTURE_PHOTO_LIST", (Serializable) new ArrayList<>());
        }

        exerciseChooseViewFragment.setArguments(bundle);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fm_exercise_license_choose, exerciseChooseViewFragment);
        transaction.commit();

    }


    @Override
    public void onClick(View v) {
        int resId = v.getId();
        //提交
        if (resId == R.id.tv_submit) {
            // The driving-licence list is passed first and the vehicle-licence list second.
            mPresenter.saveData(drivingChooseViewFragment.getImagePathList(), exerciseChooseViewFragment.getImagePathList());

        } else if (resId == R.id.sli_plate_number) {//输入车牌号
            Intent intent = new Intent(AddCarActivity.this, CommonInputTextActivity.class);
            intent.putExtra("title", mBinding.sliPlateNumber.getLeftText());
            intent.putExtra("content", mBinding.sliPlateNumber.getRightText());
            intent.putExtra("max_word", 10);
            // Request codes are enum ordinals (CAR_NUMBER 0, BRAND 1, LENDER 2), and
            // onActivityResult compares against the same ordinals, so both sides move together if
            // the enum is reordered.
            startActivityForResult(intent, CommRequestCode.CAR_NUMBER.ordinal());

        } else if (resId == R.id.sli_brand) {//输入车辆品牌
            Intent intent = new Intent(AddCarActivity.this, CommonInputTextActivity.class);
            intent.putExtra("title", mBinding.sliBrand.getLeftText());
            intent.putExtra("content", mBinding.sliBrand.getRightText());
            intent.putExtra("max_word", 20);
            startActivityForResult(intent, CommRequestCode.BRAND.ordinal());

        } else if (resId == R.id.sli_lender) {//选择借车人

            //选择人
            ARouter.getInstance()
                    .build("/disclosure/selectdeptforperson")
                    .withBoolean("singCheck", true)
                    .navigation(this, CommRequestCode.LENDER.ordinal());

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled results and null intents are ignored, leaving the bean and the rows unchanged.
        if (resultCode == RESULT_OK && intent != null) {
            if (requestCode == CommRequestCode.CAR_NUMBER.ordinal()) {//输入车牌号
                String inputContent = intent.getStringExtra("content");
                // An empty returned text keeps the previous value instead of clearing it.
                if (!TextUtils.isEmpty(inputContent)) {
                    carBean.setCarNumber(inputContent);
                    mBinding.sliPlateNumber.setRightText(carBean.getCarNumber());
                }

            } else if (requestCode == CommRequestCode.BRAND.ordinal()) {//输入车辆品牌
                String inputContent = intent.getStringExtra("content");
                if (!TextUtils.isEmpty(inputContent)) {
                    carBean.setBrand(inputContent);
                    mBinding.sliBrand.setRightText(carBean.getBrand());
                }

            } else if (requestCode == CommRequestCode.LENDER.ordinal()) {//选择借车人
                // The picker's list under result_array is joined with commas in list order, so ids
                // 7 and 9 become "7,9" and their titles likewise; an empty list sets both fields
                // to empty strings.
                List<MultiSelect> result = (List<MultiSelect>) intent.getSerializableExtra("result_array");
                if (result != null) {
                    StringBuffer ids = new StringBuffer();
                    StringBuffer names = new StringBuffer();
                    for (int i = 0; i < result.size(); i++) {
                        if (i == 0) {
                            ids.append(result.get(i).getId());
                            names.append(result.get(i).getTitle());
                        } else {
                            ids.append("," + result.get(i).getId());
                            names.append("," + result.get(i).getTitle());
                        }
                    }

                    carBean.setLenderName(names.toString());//设置姓名
                    carBean.setLenderId(ids.toString());//设置id
                }

                // Refreshes every row from the bean, and runs even when no list came back.
                fillContent();
            }
        }
    }


    @Override
    public void goBack() {
        // Reports RESULT_OK to the launching screen before closing.
        setResult(RESULT_OK);
        finish();
    }
}
