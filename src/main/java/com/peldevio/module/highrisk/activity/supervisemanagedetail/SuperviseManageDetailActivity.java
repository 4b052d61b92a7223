/*
 * Shows one supervision detail loaded by id and, when the launching intent allows editing, lets
 * the user fill in the management part and submit it. initData reads the id and edit flag, sets up
 * the record list, applies the edit state, asks the presenter for the detail and wires the
 * listeners. The presenter answers through showPageData, which copies the result into the injected
 * mSuperviseManageDetail, picks the first ManageDetail, and only then builds the photo and
 * signature fragments. Clicks and activity results write into manageDetail. checkContent then
 * validates it, puts it back as the sole management entry and hands the chosen images to the
 * presenter for submission.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.DateTimeDialogClick;
import com.peldevio.module.common.util.BeanPropertiesUtil;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.NoScrollLinearLayoutManager;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.addworkinfo.AddWorkInfoActivity;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.FileEntity;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.ManageDetail;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseManageDetail;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseRecord;
import com.peldevio.module.highrisk.activity.supervisetaskdis.SuperviseTaskDisActivity;
import com.peldevio.module.highrisk.activity.tasksupervise.TaskSuperviseActivity;
import com.peldevio.module.highrisk.databinding.HighriskActivitySuperviseManageDetailBinding;
import com.peldevio.module.highrisk.utils.StringUtils;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * <p>
 * Description:旁站监督监管 <br>
 */


public class SuperviseManageDetailActivity extends CommonActivity<SuperviseManageDetailPresenter, HighriskActivitySuperviseManageDetailBinding> implements SuperviseManageDetailActivityContract.View {
    /**
     * 列表选择图片
     */
    private ChooseViewFragment mChooseViewFragment;
    /**
     * Read from the key_is_can_edit extra, which defaults to false, so a screen opened without it
     * is read-only. It controls field enabling, the bottom submit container, the photo fragment's
     * show-only mode and the signature fragment's edit flag.
     */
    private boolean isCanEdit;
    /**
     * 主键
     */
    private String mId;
    /**
     * 签名
     */
    private SignFragment mSignFragment;
    /**
     * The management entry being viewed or edited. It stays null until showPageData runs, which is
     * why onClick and checkContent return early on null. It is the first entry of the loaded list,
     * or a new empty one when that list is empty.
     */
    private ManageDetail manageDetail;

    /**
     * The module passes this same list instance to mRecordListAdapter, since both are scoped to
     * this activity's component. Refilling it through Utils.setNewDatas is what changes the
     * adapter's rows, and the item click reads positions from it.
     */
    @Inject
    List<SuperviseRecord> mRecordDatas;
    @Inject
    RecordListAdapter mRecordListAdapter;
    /**
     * Injected empty holder that the loaded detail is copied into. It keeps its identity for the
     * activity's life and is the object checkContent edits before submitting.
     */
    @Inject
    SuperviseManageDetail mSuperviseManageDetail;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fills mPresenter and the three @Inject fields. initData reads all of them, so it cannot
        // work before this injection has run.
        DaggerSuperviseManageDetailComponent.builder()
                .appComponent(appComponent)
                .superviseManageDetailModule(new SuperviseManageDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.highrisk_activity_supervise_manage_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        getCommonTitleTool().setTitle("旁站监督监管");

        // The id is passed unchanged to the presenter; a missing extra gives null.
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        isCanEdit = getIntent().getBooleanExtra("key_is_can_edit", false);

        RecyclerView recyclerView = mBinding.rvRecordList;
        recyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        recyclerView.setItemAnimator(new RecyclerItemAnimator());
        recyclerView.setLayoutManager(new NoScrollLinearLayoutManager(this));
        // The adapter is attached before the request is sent, so showPageData only has to refill
        // the shared list.
        recyclerView.setAdapter(mRecordListAdapter);

        initLayoutEnable();

        mPresenter.getSuperviseManageDetail(mId);

        initListener();

    }

    /**
     * Turns the opinion, date and submit controls on or off from isCanEdit. The photo and
     * signature fragments receive the same flag later through their arguments.
     */
    private void initLayoutEnable() {
        mBinding.ctcOpinion.editable(isCanEdit);
        mBinding.siManageDate.showArrow(isCanEdit);
        mBinding.siManageDate.setEnabled(isCanEdit);
        mBinding.rlBottomContainer.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
    }


    @Override
    public void showPageData(SuperviseManageDetail superviseManageDetail) {
        List<ManageDetail> manageDetails = superviseManageDetail.getManageDetails();
        if (Utils.checkListIsNotEmpty(manageDetails)) {
            // Only the first management entry is shown and edited; on submit the whole list is
            // replaced by this one entry.
            manageDetail = manageDetails.get(0);
        } else {
            manageDetail = new ManageDetail();
        }

        try {
            // A failed copy is only printed, and the holder then keeps its earlier values apart
            // from the id set next.
            BeanPropertiesUtil.copyProperties(superviseManageDetail, mSuperviseManageDetail);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Set outside the try, so the id is assigned even when the property copy throws.
        mSuperviseManageDetail.setId(superviseManageDetail.getId());

        // In edit mode the date is overwritten with the current time in FORMAT_YMDHM, and the
        // department with the signed-in user's, whatever the loaded entry held.
        if (isCanEdit) {
            manageDetail.setManageDate(DateUtil.getCurDateStr(DateUtil.FORMAT_YMDHM));
            manageDetail.setManageDeptId(BaseInfo.getUserInfo().getDeptId());
            manageDetail.setManageDeptCode(BaseInfo.getUserInfo().getDeptCode());
            manageDetail.setManageDeptName(BaseInfo.getUserInfo().getDeptName());
        }

        mBinding.siUnit.setRightText(mSuperviseManageDetail.getUnitName());
        mBinding.siPeople.setRightText(mSuperviseManageDetail.getPeopleName());
        mBinding.siStartDate.setRightText(mSuperviseManageDetail.getStartDate());
        mBinding.siEndDate.setRightText(mSuperviseManageDetail.getEndDate());
        Utils.setNewDatas(mRecordDatas, mSuperviseManageDetail.getSuperviseRecords(), mRecordListAdapter);
        mBinding.ctcOpinion.setContent(manageDetail.getManageOpinion());
        mBinding.siManageDate.setRightText(manageDetail.getManageDate());
        mBinding.siManagePeopleDept.setRightText(manageDetail.getManageDeptName());

        // Both fragments read manageDetail, so they can only be built here, after it is set. Each
        // call replaces the earlier fragment in its container rather than adding a second one.
        initChoosePicView();
        initPeopleSign();
    }

    @Override
    public void killSelf() {
        finish();
    }

    private void initListener() {
        // Pairs each title row with the child view and arrow it controls.
        Utils.showOrHideChildContainer(mBinding.llSuperviseTitleContainer, mBinding.llSuperviseChildContainer, mBinding.ivSuperviseArrow);
        Utils.showOrHideChildContainer(mBinding.llRecordTitleContainer, mBinding.rvRecordList, mBinding.ivRecordArrow);
        Utils.showOrHideChildContainer(mBinding.llManageInfoTitleContainer, mBinding.llManageInfoChildContainer, mBinding.ivManageInfoArrow);

        mBinding.ctcOpinion.setOnClickListener(this);
        mBinding.siManageDate.setOnClickListener(this);
        mBinding.siWorkInfo.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);

        // Opens the tapped record in record mode with an empty status, keyed by that record's id.
        mRecordListAdapter.setOnItemClickListener(new CommonRecyclerOneAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int itemViewType) {
                SuperviseRecord superviseRecord = mRecordDatas.get(position);
                //记录查看模式
                Intent intent = new Intent(getApplicationContext(), TaskSuperviseActivity.class);
                intent.putExtra("status", "");
                intent.putExtra("isRecordMode", true);
                intent.putExtra("id", superviseRecord.getId());
                startActivity(intent);
            }
        });

    }

    private void initChoosePicView() {
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putString("PICTURE_LEFT_TEXT", "监管照片");
        // Photos are show-only whenever editing is not allowed.
        bundle.putBoolean("PICTURE_ONLY_SHOW", !isCanEdit);
        bundle.putBoolean("PICTURE_READFLAG_SHOW", true);
        // The cast holds because convertPhotos returns an ArrayList, which is Serializable.
        bundle.putSerializable("PICTURE_PHOTO_LIST", (Serializable) convertPhotos());
        mChooseViewFragment = new ChooseViewFragment();
        mChooseViewFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.managePhotosChoose, mChooseViewFragment);
        fragmentTransaction.commit();
    }

    private void initPeopleSign() {
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_can_edit",isCanEdit);
        bundle.putBoolean("show_red_flag",true);
        bundle.putString(GlobalCons.KEY_TITLE,"监管人员");
        // Hands any existing signature url to the fragment; checkContent later reads the current
        // one back with getUrl.
        bundle.putString("url",manageDetail.getManagePeopleSign());
        mSignFragment = SignFragment.newInstance(bundle);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.managePeopleSign, mSignFragment);
        fragmentTransaction.commit();
    }

    /**
     * Maps each stored file to a Photo carrying only its url, in the same order, so an empty
     * managePhotos list gives an empty result.
     */
    private List<Photo> convertPhotos() {
        List<Photo> photos = new ArrayList<>();
        List<FileEntity> managePhotos = manageDetail.getManagePhotos();
        for (FileEntity fileEntity : managePhotos) {
            Photo photo = new Photo();
            photo.setUrl(fileEntity.getFileurl());
            photos.add(photo);
        }
        return photos;
    }

    @Override
    public void onClick(View v) {
        // Every action below uses manageDetail, which exists only once the detail has loaded.
        if (manageDetail == null) {
            return;
        }
        if (v.getId() == R.id.ctcOpinion) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            // The opinion editor is capped at 200. The result returns in onActivityResult, which
            // computes the same request code to match it.
            intent.putExtra("max_word", 200);
            intent.putExtra("content", manageDetail.getManageOpinion());
            intent.putExtra("title", "监管意见");
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.ctcOpinion));
        } else if (v.getId() == R.id.siWorkInfo) {
            List<WorkInfoParams> workInfos = mSuperviseManageDetail.getWorkInfos();
            // Only the first work info is opened, with edit type 2 and the first entry of
            // SuperviseTaskDisActivity.TYPE_ARR; with no work infos the tap does nothing.
            if (Utils.checkListIsNotEmpty(workInfos)) {
                Intent intent = new Intent(getApplicationContext(), AddWorkInfoActivity.class);
                intent.putExtra(GlobalCons.KEY_TITLE, "作业信息");
                intent.putExtra(GlobalCons.KEY_TYPE, SuperviseTaskDisActivity.TYPE_ARR[0]);
                intent.putExtra("key_edit_type", "2");
                intent.putExtra("workInfoParams", workInfos.get(0));
                startActivity(intent);
            }
        } else if (v.getId() == R.id.siManageDate) {
            showDateDialogByResId(mBinding.siManageDate, R.id.siManageDate);
        } else if (v.getId() == R.id.btnSubmit) {
            checkContent();
        }
    }

    /**
     * Checks in a fixed order (opinion, photos, date, signature) and stops at the first missing
     * one with a message. For example, an opinion with no photos reports only the photo prompt.
     */
    private void checkContent() {
        if (manageDetail == null) {
            return;
        }
        if (StringUtils.isEmpty(manageDetail.getManageOpinion())) {
            showMessage("请输入监管意见");
            return;
        }
        ArrayList<ChoosePhotoInter> imagePathList = mChooseViewFragment.getImagePathList();
        if (!Utils.checkListIsNotEmpty(imagePathList)) {
            showMessage("请上传监管照片");
            return;
        }
        if (StringUtils.isEmpty(manageDetail.getManageDate())) {
            showMessage("请选择监管时间");
            return;
        }
        // The signature is read from the fragment only at submit time, so whatever the fragment
        // holds now is what gets validated and saved.
        String url = mSignFragment.getUrl();
        manageDetail.setManagePeopleSign(url);
        if (StringUtils.isEmpty(manageDetail.getManagePeopleSign())) {
            showMessage("请签字确认");
            return;
        }

        // Reuses the holder's own list: clearing it and adding one item leaves exactly one entry,
        // the edited manageDetail.
        List<ManageDetail> manageDetails = mSuperviseManageDetail.getManageDetails();
        manageDetails.clear();
        manageDetails.add(manageDetail);
        mSuperviseManageDetail.setManageDetails(manageDetails);

        // Only the picked images are passed as an argument; the edited detail stays in the
        // activity-scoped mSuperviseManageDetail.
        mPresenter.submit(imagePathList);
    }

    private void showDateDialogByResId(final SinglelineItem commonItemView, final int resId) {
        Calendar calendar = Calendar.getInstance();
        // Seeds the picker from the text already shown. If that text does not parse as
        // FORMAT_YMDHM, for example an empty field, the calendar stays at the current time.
        Date date = DateUtil.str2Date(commonItemView.getRightText(), DateUtil.FORMAT_YMDHM);
        if (date != null) {
            calendar.setTime(date);
        }
        showDateTimeDialog(calendar, new DateTimeDialogClick() {
            @Override
            public void click(String selectText, Calendar calendar) {
                // Only the manage-date item writes back into manageDetail, while the item's text
                // is updated for any resId.
                if (resId == R.id.siManageDate) {
                    manageDetail.setManageDate(selectText);
                }
                commonItemView.setRightText(selectText);
            }

            @Override
            public void dateCancle() {

            }

            @Override
            public void timeCancle() {

            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and missing data are ignored, leaving the previous opinion in place.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == Utils.createLessRequestCode(R.id.ctcOpinion)) {
                String content = data.getStringExtra("content");
                mBinding.ctcOpinion.setContent(content);
                // Stored in manageDetail as well as shown on screen, because checkContent
                // validates manageDetail and not the view.
                manageDetail.setManageOpinion(content);
            }

        }
    }
}
