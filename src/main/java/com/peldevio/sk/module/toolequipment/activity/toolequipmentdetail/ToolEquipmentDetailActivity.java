/*
 * Shows the details of one tool record passed in the launching intent under the key "data".
 * setupActivityComponent builds the Dagger component so the base activity receives its presenter,
 * and initView names the layout. initData reads the record, sets the title, attaches one download
 * listener to both file widgets, and fills in the fields. Tool type codes "2" and "3" get their
 * own title and labels, while any other value keeps the generic title and the layout's labels. The
 * manual and certificate widgets each get the record's files whose record id matches an id held in
 * the detail.
 */
package com.peldevio.sk.module.toolequipment.activity.toolequipmentdetail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;
import com.peldevio.sk.module.toolequipment.R;
import com.peldevio.sk.module.toolequipment.databinding.SkToolActivityToolEquipmentDetailBinding;
import com.peldevio.sk.module.toolequipment.entity.ToolDetailBean;

import java.util.ArrayList;
import java.util.List;

public class ToolEquipmentDetailActivity extends CommonActivity<ToolEquipmentDetailPresenter, SkToolActivityToolEquipmentDetailBinding>
        implements ToolEquipmentDetailActivityContract.View {

    @Override
    public void onClick(View view) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerToolEquipmentDetailComponent //如找不到该类,请编译一下工程
                .builder()
                .appComponent(appComponent)
                .toolEquipmentDetailModule(new ToolEquipmentDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.sk_tool_activity_tool_equipment_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // When the extra is missing, nothing is filled in and the layout's defaults stay on
        // screen.
        ToolDetailBean bean = (ToolDetailBean) getIntent().getSerializableExtra("data");
        if (bean != null) {
            String toolType = bean.getToolDetail().getTooltype();
            // The literal is on the left, so a null tool type falls through to the generic title.
            if ("2".equals(toolType)) {
                getCommonTitleTool().setTitle("安全工器具");
            } else if ("3".equals(toolType)) {
                getCommonTitleTool().setTitle("手工器具");
            } else {
                getCommonTitleTool().setTitle("工器具");
            }

            // Both widgets share one listener, so a download in either one shows and hides the
            // same loading indicator. Progress updates are ignored.
            FileControlWeight.OnDownloadListener downloadListener = new FileControlWeight.OnDownloadListener() {
                @Override
                public void onStart(String text, String fileUrl) {
                    showLoading("正在下载...");
                }

                @Override
                public void onSuccess(String filePath) {
                    hideLoading();
                }

                @Override
                public void failed(String msg) {
                    showMessage(msg);
                    hideLoading();
                }

                @Override
                public void loading(long countBytesWrite, long countBytesTotal) {
                }
            };
            mBinding.fcwCertificate.setOnDownloadListener(downloadListener);
            mBinding.fcwInstructionManual.setOnDownloadListener(downloadListener);
            fillData(bean);
        }
    }

    /**
     * Labels are set first, based on the tool type. Values are then written for every row whatever
     * the type, including rows that are hidden.
     */
    private void fillData(ToolDetailBean bean) {
        ToolDetailBean.ToolDetail detail = bean.getToolDetail();
        String toolType = detail.getTooltype();
        if ("2".equals(toolType)) {
            mBinding.sliDept.setLeftText("管控部门");
            mBinding.sliPersonManager.setLeftText("管理人员");
            mBinding.sliNextCheckDate.setLeftText("下次检验时间");
            mBinding.sliLastCheckDate.setLeftText("最近一次检验日期");
            mBinding.sliCheckCycleDate.setLeftText("检验周期（天）");
            mBinding.sliName.setLeftText("安全工器具名称");
            mBinding.sliType.setLeftText("安全工器具类型");
        } else if ("3".equals(toolType)) {
            mBinding.sliDept.setLeftText("保管部门");
            mBinding.sliPersonManager.setLeftText("保管人员");
            mBinding.sliNextCheckDate.setLeftText("下次检测时间");
            mBinding.sliLastCheckDate.setLeftText("最近一次检测日期");
            mBinding.sliCheckCycleDate.setLeftText("检测周期（天）");
            mBinding.sliName.setLeftText("手工器具名称");
            // For type "3" the type row is hidden and the belonging-department row is shown. For
            // other types that row keeps the visibility the layout gives it, although its text is
            // still set below.
            mBinding.sliType.setVisibility(View.GONE);
            mBinding.sliBelongDept.setVisibility(View.VISIBLE);
        }

        // Only equipment types "1" and "2" have a display text; any other value leaves the type
        // row's right text untouched.
        String type = detail.getEquipmenttype();
        if ("1".equals(type)) {
            mBinding.sliType.setRightText("电器安全工器具");
        } else if ("2".equals(type)) {
            mBinding.sliType.setRightText("机械、化学工器具");
        }
        mBinding.sliName.setRightText(detail.getEquipmentvalue());
        mBinding.sliNum.setRightText(detail.getEquipmentno());
        mBinding.sliBelongDept.setRightText(detail.getBelongdept());
        mBinding.sliModel.setRightText(detail.getSpecifications());
        mBinding.sliDept.setRightText(detail.getControldept());
        mBinding.sliPersonManager.setRightText(detail.getControlusername());
        mBinding.sliProduct.setRightText(detail.getOutputdeptname());
        // Every date field goes through StringUtils.formatGTMDate, while the check cycle is shown
        // as the raw string.
        mBinding.sliProductDate.setRightText(StringUtils.formatGTMDate(detail.getFactorydate()));
        mBinding.sliLastCheckDate.setRightText(StringUtils.formatGTMDate(detail.getCheckdate()));
        mBinding.sliValidityPeriod.setRightText(StringUtils.formatGTMDate(detail.getValiditydate()));
        mBinding.sliCheckCycleDate.setRightText(detail.getCheckdatecycle());
        mBinding.sliNextCheckDate.setRightText(StringUtils.formatGTMDate(detail.getNextcheckdate()));
        mBinding.sliStorageLocation.setRightText(detail.getDepositary());
        mBinding.sliBelongAddr.setRightText(detail.getDistrict());
        mBinding.sliRegisterPerson.setRightText(detail.getCreateusername());
        mBinding.sliRegisterDate.setRightText(StringUtils.formatGTMDate(detail.getCreatedate()));

        // Both widgets draw from the same file list, each filtered by a different id from the
        // detail: the description file id for the manual and the contract file id for the
        // certificate.
        mBinding.fcwInstructionManual.setAttachments(covertAttach(bean.getToolFile(), detail.getDescriptionfileid()));
        mBinding.fcwCertificate.setAttachments(covertAttach(bean.getToolFile(), detail.getContractfileid()));
    }

    /**
     * Builds attachments, in list order, for the files whose recid equals recId. A null or empty
     * list gives an empty result, so if the files have recids A, B and A and recId is A, two
     * attachments come back.
     */
    private List<Attachment> covertAttach(List<ToolDetailBean.ToolFile> toolFileList,
                                          String recId) {
        List<Attachment> attachments = new ArrayList<>();
        if (toolFileList != null && toolFileList.size() > 0) {
            for (ToolDetailBean.ToolFile toolFile : toolFileList) {
                // equals is called on each file's recid, so the match is exact string equality.
                if (toolFile.getRecid().equals(recId)) {
                    Attachment attachment = new Attachment();
                    attachment.setId(toolFile.getFileid());
                    attachment.setUrl(toolFile.getFilepath());
                    attachment.setName(toolFile.getFilename());
                    attachments.add(attachment);
                }
            }
        }
        return attachments;
    }
}
