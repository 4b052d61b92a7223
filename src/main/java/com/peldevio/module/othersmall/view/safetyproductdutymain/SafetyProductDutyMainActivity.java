/*
 * Screen that shows a SafetyProductBean as department, duty and name rows plus a file list.
 * setupActivityComponent wires in a presenter through DaggerSafetyProductDutyMainComponent, with
 * this activity as the contract view. initData sets the title and click handling, then asks the
 * presenter for data. showData, the contract callback, fills the rows and converts the bean's file
 * into attachments.
 */
package com.peldevio.module.othersmall.view.safetyproductdutymain;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.othersmall.R;
import com.peldevio.module.othersmall.bean.SafetyProductBean;
import com.peldevio.module.othersmall.databinding.OtherActSafetyProductDutyMainBinding;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/othersmall/SafetyProductDutyMainActivity")
public class SafetyProductDutyMainActivity extends CommonActivity<SafetyProductDutyMainPresenter, OtherActSafetyProductDutyMainBinding> implements SafetyProductDutyMainActivityContract.View {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Each call builds a new component, and this activity is passed to the module so the
        // presenter receives it as its view.
        DaggerSafetyProductDutyMainComponent
                .builder()
                .appComponent(appComponent)
                .safetyProductDutyMainModule(new SafetyProductDutyMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.other_act_safety_product_duty_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("安全生产责任制");
        // Tapping an attachment opens the web view route, passing the attachment's URL and name as
        // the page URL and title.
        mBinding.fcwFile.setOnFileItemClickListener(attachment -> ARouter.getInstance().build("/webview/CommonWebViewActivity")
                .withString(GlobalCons.KEY_URL, attachment.getUrl())
                .withString(GlobalCons.KEY_TITLE, attachment.getName())
                .navigation());
        mPresenter.getData();
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void showData(SafetyProductBean bean) {
        // Each value goes into its row's right-hand text; a null bean throws on the first getter.
        mBinding.sliDept.setRightText(bean.getDeptName());
        mBinding.sliDuty.setRightText(bean.getDutyName());
        mBinding.sliName.setRightText(bean.getUserName());
        mBinding.fcwFile.setAttachments(convertFile(bean));
    }

    /**
     * Yields at most one attachment: a null or empty file path gives an empty list; otherwise it
     * holds the file name and path, with null as the third argument.
     */
    private List<Attachment> convertFile(SafetyProductBean bean) {
        List<Attachment> attachments = new ArrayList<>();
        String url = bean.getFilePath();
        if (!TextUtils.isEmpty(url)) {
            attachments.add(new Attachment(bean.getFileName(),url,null));
        }
        return attachments;
    }
}
