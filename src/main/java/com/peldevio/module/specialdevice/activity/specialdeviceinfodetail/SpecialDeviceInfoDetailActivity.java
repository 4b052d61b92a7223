/*
 * Read-only detail screen for one special-device record. setupActivityComponent builds the Dagger
 * component with this activity as the view and injects the presenter. initView supplies the
 * layout. initData reads the record from the launching intent and either finishes or fills the
 * rows. bindData maps the record's fields onto labelled rows, formats dates with
 * StringUtils.formatDate, and hands the photo and check-file lists to file widgets through
 * showFileList.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfodetail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityInfoDetailBinding;
import com.peldevio.module.specialdevice.entity.result.File;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;
import com.peldevio.module.specialdevice.utils.StringUtils;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlUtils;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：特种设备基本信息详情</p>
 */

public class SpecialDeviceInfoDetailActivity extends CommonActivity<SpecialDeviceInfoDetailPresenter
        , SpecialdeviceActivityInfoDetailBinding> implements SpecialDeviceInfoDetailActivityContract.View {

    /**
     * The module is built with this activity, so the same instance serves as the contract View for
     * the presenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSpecialDeviceInfoDetailComponent
                .builder()
                .appComponent(appComponent)
                .specialDeviceInfoDetailModule(new SpecialDeviceInfoDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup baseLayout) {
        return R.layout.specialdevice_activity_info_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.specialdevice_normal_info_detail));
        // The record must arrive as a Serializable extra under the key data. A missing extra shows
        // an error message and finishes the screen without binding.
        SpecialDeviceInfoResult data= (SpecialDeviceInfoResult) getIntent().getSerializableExtra("data");
        if(data==null){
            showMessage("数据异常");
            finish();
        }else {
            bindData(data);
        }
    }
    /**
     * Called only from initData, and only with a non-null result.
     */
    private void bindData(SpecialDeviceInfoResult result){
        mBinding.deviceArea.setRightText(result.getDistrict());
        mBinding.deviceName.setRightText(result.getEquipmentName());
        mBinding.deviceBelongDept.setRightText(result.getBelongDeptName());
        mBinding.deviceRelation.setRightText(result.getAffiliation());
        mBinding.deviceType.setRightText(result.getEquipmentType());
        // The outsourcing rows start empty and are filled or hidden at the end, once the
        // affiliation is known.
        mBinding.deviceOutUnit.setRightText("");
        mBinding.deviceOutProject.setRightText("");
        mBinding.deviceCode.setRightText(result.getEquipmentNo());
        mBinding.deviceSpecifications.setRightText(result.getSpecifications());
        mBinding.deviceOperatePerson.setRightText(result.getOperUser());
        mBinding.deviceSafeManagePerson.setRightText(result.getSecurityManagerUser());
        mBinding.devicePhone.setRightText(result.getTelephone());
        mBinding.deviceRecentlyDate.setRightText(StringUtils.formatDate(result.getCheckDate()));
        mBinding.deviceNextDate.setRightText(StringUtils.formatDate(result.getNextCheckDate()));
        mBinding.deviceControlDept.setRightText(result.getControlDept());
        mBinding.deviceUseCredentialCode.setRightText(result.getCertificateNo());
        // Photos come from getFile and check documents from getCheckFile, and each list goes into
        // its own file widget.
        showFileList(mBinding.commonPhoto,result.getFile());
        mBinding.deviceIsCheck.setRightText(result.getIsCheck());
        mBinding.devicePayTime.setRightText(StringUtils.formatDate(result.getPurchaseTime()));
        mBinding.deviceMadeUnitName.setRightText(result.getOutputDeptName());
        mBinding.deviceOutFactoryCode.setRightText(result.getFactoryNo());
        mBinding.deviceOutFactoryYearMonth.setRightText(StringUtils.formatDate(result.getFactoryDate()));
        mBinding.deviceUseCase.setRightText(result.getState());
        showFileList(mBinding.commonFile,result.getCheckFile());
        // This is an exact string comparison with the literal. Any other affiliation value,
        // including null, shows the outsourcing unit and project rows filled from the epiboly
        // fields.
        if("本单位自有".equals(result.getAffiliation())){
            mBinding.deviceOutUnit.setVisibility(View.GONE);
            mBinding.deviceOutProject.setVisibility(View.GONE);
        }else {
            mBinding.deviceOutUnit.setRightText(result.getEpibolyDept());
            mBinding.deviceOutProject.setRightText(result.getEpibolyProject());
        }
    }

    private void showPic(List<File> files){

    }

    /**
     * 填充附件
     *
     * @param list
     */
    private void showFileList(FileControlWeight weight, List<File> list) {
        // Each widget gets its own listener. Loading is shown when a download starts and hidden on
        // success or failure, and on failure the message is shown to the user.
        weight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String fileId, String url) {
                showLoading();
            }

            @Override
            public void onSuccess(String filePath) {
                hideLoading();
            }

            @Override
            public void loading(long progress, long size) {

            }

            @Override
            public void failed(String message) {
                hideLoading();
                showMessage(message);
            }
        });
        weight.setAttachments(convertAttachment(list));
    }

    /**
     * Keeps the input order and skips entries whose URL StringUtils.isEmpty rejects. Each
     * attachment id is whatever FileControlUtils.getFileNameFromPath returns for the URL, and the
     * URL itself is kept unchanged.
     */
    private List<Attachment> convertAttachment(List<File> list) {
        List<Attachment> attachments = new ArrayList<>();
        for (File file : list) {
            if (!StringUtils.isEmpty(file.getFileUrl())) {
                Attachment attachment = new Attachment();
                attachment.setId(FileControlUtils.getFileNameFromPath(file.getFileUrl()));
                attachment.setUrl(file.getFileUrl());
                attachments.add(attachment);
            }
        }
        return attachments;
    }

    @Override
    public void onClick(View v) {

    }
}
