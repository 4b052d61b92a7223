/*
 * Drives one fire-water record screen that shows, edits or audits a record, depending on two flags
 * set up before the screen loads: the detail's canEdit and the audit bean's canAuth. initData
 * wires the JSA fragment, the attachment popup, the data binding and the collapsible sections. If
 * an "id" extra is present, it then asks the presenter to load that record, and the presenter
 * answers through showDetail and updateDetail. Attachments arrive through the popup's file or
 * camera callbacks and come back in onActivityResult, where they are added to the fcw widget;
 * other results go to the presenter. getJsa, getFcw and getSign expose the form's current content
 * through the view contract, and onSuccess or onError end the screen.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.firewater.ModuleContract;
import com.peldevio.module.firewater.R;
import com.peldevio.module.firewater.databinding.FireActivityFireWaterDetailOrEditBinding;
import com.peldevio.module.firewater.entity.FireAuditBean;
import com.peldevio.module.firewater.entity.FireWaterDetail;
import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module.jsa.view.fragment.jsa.JsaFragment;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/fire_water/detail")
public class FireWaterDetailOrEditActivity extends CommonActivity<FireWaterDetailOrEditPresenter, FireActivityFireWaterDetailOrEditBinding> implements FireWaterDetailOrEditActivityContract.View, FileControlWeight.OnAddClickListener, ChoosePopupWindow.OnClickListener
{
    /**
     * Activity-scoped bean from the module; its canAuth is true only when the launching intent's
     * "state" extra equals "1", and it gates the audit radio group, the signature fragment and the
     * audit binding.
     */
    @Inject
    FireAuditBean auditBean;

    private ChoosePopupWindow mChoosePopupWindow;
    /**
     * Stays null unless initSign ran, which happens only when canAuth is true; getSign relies on
     * that null to return an empty string.
     */
    private SignFragment      mSignFragment;
    private JsaFragment       jsaFragment;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passes this activity as the contract view and the launching intent to the module, which
        // reads the "id" and "state" extras to build the detail and audit objects injected here.
        DaggerFireWaterDetailOrEditComponent
                .builder()
                .appComponent(appComponent)
                .fireWaterDetailOrEditModule(new FireWaterDetailOrEditModule(this, getIntent()))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.fire_activity_fire_water_detail_or_edit;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getIntent().getStringExtra("title"));

        //初始化技术交底
        jsaFragment = (JsaFragment) getFragmentManager().findFragmentById(R.id.fragment_jsa);
        jsaFragment.setWorkType("-4");

        //上传图片控件
        mChoosePopupWindow = new ChoosePopupWindow(this, this);
        mChoosePopupWindow.setOutsideTouchable(true);

        // Runs before the binding receives the detail, so any work-unit type default written by
        // initPageState is already on the object when it is first bound.
        initPageState();

        mBinding.setPresenter(mPresenter);
        // Binds whatever detail the presenter holds now; once a record is loaded, updateDetail
        // rebinds the new object.
        mBinding.setDetail(mPresenter.getDetail());

        initExpandView();

        if (auditBean.isCanAuth()) {
            // Installed only for auditors; rb_yes stores audit state "1", and any other checked
            // id, including a cleared selection (-1), stores "0".
            mBinding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    auditBean.getAuditEntity().setAuditState(R.id.rb_yes == checkedId ? "1" : "0");
                }
            });
        }

        mBinding.fcw.setOnDownloadListener(downloadListener);
        mBinding.fcw.setOnAddClickListener(this);

        if (auditBean.isCanAuth()) {
            //初始化签名布局
            initSign();

            mBinding.setAudit(auditBean);
        }

        // Without an "id" extra nothing is fetched, and the screen stays on the locally built
        // detail.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("id"))) {
            mPresenter.getData(getIntent().getStringExtra("id"));
        }
    }

    /**
     * Called from initData and again from showDetail, so a loaded record's edit flag and work-unit
     * type are re-evaluated against the current user's role name. For an editable record, a
     * contractor role overwrites any stored type with "1"; other roles keep a stored type and fall
     * back to "0" only when it is empty.
     */
    private void initPageState() {
        String roleName = BaseInfo.getUserInfo().getRoleName();

        jsaFragment.setCanEdit(mPresenter.getDetail().isCanEdit());

        //作业单位类别
        if (mPresenter.getDetail().isCanEdit()) {
            // A role name containing either contractor keyword locks the field to the outsourced
            // type; any other role may edit it and starts as internal unless a type is stored.
            if (roleName.contains("分包商") || roleName.contains("承包商")) {
                mBinding.sliWorkDeptType.editable(false);
                mPresenter.getDetail().setWorkdepttype("1");
                mPresenter.getDetail().setWorkdepttypename("外包单位");
            } else {
                mBinding.sliWorkDeptType.editable(true);
                if (TextUtils.isEmpty(mPresenter.getDetail().getWorkdepttype())) {
                    mPresenter.getDetail().setWorkdepttype("0");
                    mPresenter.getDetail().setWorkdepttypename("单位内部");
                }
            }
        } else {
            mBinding.sliWorkDeptType.editable(false);
            mPresenter.getDetail().setWorkdepttype(mPresenter.getDetail().getWorkdepttype());
            mPresenter.getDetail().setWorkdepttypename(mPresenter.getDetail().getWorkdepttypename());
        }

        if (mPresenter.getDetail().isCanEdit()) {
            // A new listener replaces the previous one on each call; checked maps to "1" and
            // unchecked to "0".
            mBinding.scBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    mPresenter.getDetail().setIsmessage(isChecked ? "1" : "0");
                }
            });
        }
    }

    private void initExpandView() {
        mBinding.llWorkInfoTitle.setOnClickListener(view -> expandView(mBinding.ivWorkInfo, mBinding.llWorkInfo));

        mBinding.llApplyTitle.setOnClickListener(view -> expandView(mBinding.ivApply, mBinding.llApplyContent));

        mBinding.llAuditTitle.setOnClickListener(view -> expandView(mBinding.ivAudit, mBinding.llAuditContent));
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, counts as collapsed, so one tap shows the
     * content with the down arrow; a tap on visible content hides it with GONE and the up arrow.
     */
    public void expandView(ImageView imageView, View view) {
        if (view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
            imageView.setImageResource(R.mipmap.common_right_arrow_up);
        } else {
            view.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.mipmap.common_right_arrow_down);
        }
    }

    @Override
    public void updateDetail(FireWaterDetail detail) {
        mBinding.setDetail(detail);

        if (auditBean.isCanAuth()) {
            mBinding.setAudit(auditBean);
        }
    }

    @Override
    public void launchActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    /**
     * Applies a loaded record. It first re-runs the page-state rules, then replaces the attachment
     * list and hands the JSA fragment both the edit flag and the risk records.
     */
    @Override
    public void showDetail(FireWaterDetail detail) {
        initPageState();

        //设置已有附件
        mBinding.fcw.setAttachments(covertAttach(detail.getCfiles()));

        //技术交底
        jsaFragment.setCanEdit(detail.isCanEdit());
        jsaFragment.setData(detail.getRiskrecord());

        // The approval history appears only for read-only records that have at least one flow
        // entry; for example, an editable record with three entries keeps it hidden.
        if (!detail.isCanEdit() && detail.getCheckflow() != null && detail.getCheckflow().size() > 0) {
            mBinding.arv.setVisibility(View.VISIBLE);
            mBinding.arv.setTitle("审核（批）记录");
            mBinding.arv.setList(detail.getCheckflow());
        }
    }

    /**
     * A null list gives an empty list, so the widget is always cleared rather than left with old
     * entries; the order of the file beans is kept.
     */
    private List<Attachment> covertAttach(List<FireWaterDetail.FileBean> fileBeans) {
        List<Attachment> list = new ArrayList<>();

        if (fileBeans != null) {
            for (FireWaterDetail.FileBean fileBean : fileBeans) {
                list.add(new Attachment(fileBean.getFilename(), fileBean.getFileurl(), fileBean.getFileid()));
            }
        }

        return list;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // REQ_CHOOSE_FILE is the request code used by showFileChoose; a null intent is skipped
        // because the chosen Uri comes from it.
        if (resultCode == RESULT_OK && requestCode == ModuleContract.RequestCode.REQ_CHOOSE_FILE && intent != null) {
            try {
                Uri uri = intent.getData();
                mBinding.fcw.addAttachmentToList(uri);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (resultCode == RESULT_OK && requestCode == 242) {
            // For request code 242, the popup's stored original image path is watermarked first,
            // and only the path it returns is added to the attachment list.
            mChoosePopupWindow.addWatermark(mChoosePopupWindow.getOriginalImgPath(), path -> mBinding.fcw.addAttachmentToList(path));
        } else {
            mPresenter.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onAddClick(View v) {
        // The popup is shown centred over the whole window's decor view.
        mChoosePopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void chooseFromFile() {
        // Each popup callback dismisses the popup before acting, so it is not left open over the
        // chooser or camera screen.
        mChoosePopupWindow.dismiss();
        showFileChoose();
    }

    @Override
    public void chooseFromCamera(Intent intent, int code) {
        mChoosePopupWindow.dismiss();
        startActivityForResult(intent, code);
    }

    @Override
    public void chooseCancel() {
        mChoosePopupWindow.dismiss();
    }

    @Override
    public void onClick(View v) {

    }

    //初始化签名
    private void initSign() {
        // Only reached when canAuth is true, so "is_can_edit" is always true here. The fragment
        // replaces anything already in fl_sign, and the transaction is committed asynchronously.
        FragmentManager fm = getFragmentManager();
        Bundle          b  = new Bundle();
        b.putBoolean("is_can_edit", auditBean.isCanAuth());
        b.putString(GlobalCons.KEY_TITLE, "签名");
        mSignFragment = SignFragment.newInstance(b);
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fl_sign, mSignFragment);
        transaction.commit();
    }

    /**
     * Shows a loading indicator while a file downloads and hides it on success or failure, showing
     * either the success text or the failure's own message.
     */
    private FileControlWeight.OnDownloadListener downloadListener = new FileControlWeight.OnDownloadListener() {
        @Override
        public void onStart(String fileId, String fileName) {
            showLoading("正在下载...");
        }

        @Override
        public void loading(long current, long total) {

        }

        @Override
        public void onSuccess(String filePath) {
            hideLoading();
            showMessage("下载成功");
        }

        @Override
        public void failed(String errMsg) {
            hideLoading();
            showMessage(errMsg);
        }
    };

    private void showFileChoose() {
        // Accepts any MIME type but only openable content; if no app can handle the chooser, the
        // exception is printed and nothing is added.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        try {
            startActivityForResult(Intent.createChooser(intent, "Select File"), ModuleContract.RequestCode.REQ_CHOOSE_FILE);
        } catch (ActivityNotFoundException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public List<JsaEntity> getJsa() {
        return jsaFragment.getData();
    }

    @Override
    public List<Attachment> getFcw() {
        return mBinding.fcw.getAttachments();
    }

    @Override
    public String getSign() {
        if (mSignFragment != null)
            return mSignFragment.getUrl();

        // An empty string means no signature fragment exists, which is the non-audit case.
        return "";
    }

    @Override
    public void onSuccess() {
        showMessage("操作成功");
        // Reports RESULT_OK to the launching screen before closing.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onError() {
        // Closes without setting a result, so the caller receives Android's default
        // RESULT_CANCELED.
        finish();
    }

    @Override
    public CommonActivity getActivity() {
        return this;
    }
}
