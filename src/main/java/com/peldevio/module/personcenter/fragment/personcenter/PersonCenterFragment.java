/*
 * Shows the signed-in user's name, avatar, phone, post and department from BaseInfo and sends each
 * row tap to its page. The avatar row starts the picture picker, whose result is uploaded through
 * the presenter. An update can arrive through the fragment arguments, the tagged event or the
 * presenter's setUpdateInfo; each found update is stored in mUpdateInfo, so a later tap on the
 * update row opens the update page without a new check. Logout asks for confirmation first.
 */
package com.peldevio.module.personcenter.fragment.personcenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.appstatistics.StatisticsUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonFragment;
import com.peldevio.module.common.model.entity.UpdateInfo;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.common.util.ApplicationUtils;
import com.peldevio.module.common.util.GlideUtils;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.personcenter.R;
import com.peldevio.module.personcenter.activity.about.AboutActivity;
import com.peldevio.module.personcenter.activity.appqr.AppQrActivity;
import com.peldevio.module.personcenter.activity.feedback.FeedbackActivity;
import com.peldevio.module.personcenter.activity.signature.SignatureActivity;
import com.peldevio.module.personcenter.databinding.PersoncenterFragmentPersonCenterBinding;
import com.peldevio.module.picturepick.activity.selectPicture.SelectPictureActivity;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.pushnotification.utils.PushUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 「我的」 tab: the signed-in user with avatar, phone, post and department, the pages about,
 * feedback, app QR and signature, the update check and logout.
 */
@Route(path = "/personcenter/me")
public class PersonCenterFragment extends CommonFragment<PersonCenterPresenter, PersoncenterFragmentPersonCenterBinding>
        implements PersonCenterFragmentContract.View {

    /**
     * Request code for the avatar picker; onActivityResult acts only on results carrying it.
     */
    private static final int REQ_PERSON_IMG = 0x3001;

    /**
     * Filled by inject in setupFragmentComponent; read for the version name and by logout.
     */
    @Inject
    BaseApplication mApplication;

    /**
     * Set when the main screen or an update check found a newer version; the update row then opens
     * the update page at once.
     */
    private UpdateInfo mUpdateInfo;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment passed to the module as the view, then injects
        // the fields marked @Inject.
        DaggerPersonCenterComponent.builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .personCenterModule(new PersonCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.personcenter_fragment_person_center;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        UserInfo userInfo = BaseInfo.getUserInfo();
        mBinding.tvName.setText(StringUtils.getFormatString(userInfo.getUserName()));
        mBinding.oliPhone.setRightText(StringUtils.getFormatString(userInfo.getPhone()));
        mBinding.oliStation.setRightText(StringUtils.getFormatString(userInfo.getPostname()));
        mBinding.oliDepart.setRightText(StringUtils.getFormatString(userInfo.getDeptName()));
        // The right text starts as the local version name; onUpdateInfo replaces it with 有新版本.
        mBinding.oliUpdate.setRightText(ApplicationUtils.getLocalVersionName(mApplication));
        // No H5 service address is known to the app, so the row stays hidden.
        mBinding.oliH5Service.setVisibility(View.GONE);
        refreshPersonImage();

        // MainActivity hands a found update over through the arguments before the tab is added.
        Bundle args = getArguments();
        // Missing arguments or a false needUpdate leave the row showing the version; with
        // needUpdate true the passed info is cached, but the update page is not opened here.
        if (args != null && args.getBoolean("needUpdate", false)) {
            onUpdateInfo((UpdateInfo) args.getSerializable("updateInfo"));
        }

        mBinding.llMe.setOnClickListener(this);
        mBinding.signature.setOnClickListener(this);
        mBinding.oliAbout.setOnClickListener(this);
        mBinding.oliFeedback.setOnClickListener(this);
        mBinding.oliAppQr.setOnClickListener(this);
        mBinding.oliUpdate.setOnClickListener(this);
        mBinding.oliExit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_me) {
            startActivityForResult(new Intent(getActivity(), SelectPictureActivity.class), REQ_PERSON_IMG);
        } else if (id == R.id.signature) {
            startActivity(new Intent(getActivity(), SignatureActivity.class));
        } else if (id == R.id.oli_about) {
            startActivity(new Intent(getActivity(), AboutActivity.class));
        } else if (id == R.id.oli_feedback) {
            startActivity(new Intent(getActivity(), FeedbackActivity.class));
        } else if (id == R.id.oli_app_qr) {
            startActivity(new Intent(getActivity(), AppQrActivity.class));
        } else if (id == R.id.oli_update) {
            // A cached update opens the page straight away; with none cached the presenter checks,
            // and its answer comes back through setUpdateInfo.
            if (mUpdateInfo != null) {
                gotoUpdate(mUpdateInfo);
            } else {
                mPresenter.checkUpdate();
            }
        } else if (id == R.id.oli_exit) {
            // Logout runs only from the positive button; the negative button has no listener, so
            // it just closes the dialog.
            new AlertDialog.Builder(getActivity()).setMessage("确定退出登录？")
                    .setPositiveButton(getString(R.string.common_ok_text), (dialog, which) -> logout())
                    .setNegativeButton(getString(R.string.common_cancel_text), null).show();
        }
    }

    @Override
    public void setUpdateInfo(boolean needUpdate, UpdateInfo updateInfo) {
        // A found update is cached and shown on the row before the page opens, so the row keeps
        // saying 有新版本 afterwards; otherwise only a message appears and mUpdateInfo keeps its old
        // value.
        if (needUpdate) {
            onUpdateInfo(updateInfo);
            gotoUpdate(updateInfo);
        } else {
            showMessage("当前已是最新版本");
        }
    }

    @Override
    public void refreshPersonImage() {
        // Reads the face URL from BaseInfo on each call, so it shows whatever the stored user info
        // holds at that moment; common_nodata is passed as the fallback image.
        GlideUtils.loadImageView(getActivity(), BaseInfo.getUserInfo().getFaceUrl(), mBinding.ivMe, R.mipmap.common_nodata);
    }

    /**
     * Posted by MainActivity when its own check found a newer version.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "app_update_info")
    public void onUpdateInfo(UpdateInfo updateInfo) {
        // Called from initData, from setUpdateInfo and from the event; a later call replaces the
        // cached info.
        mUpdateInfo = updateInfo;
        mBinding.oliUpdate.setRightText("有新版本");
    }

    private void gotoUpdate(UpdateInfo updateInfo) {
        ARouter.getInstance().build("/app/update")
                .withSerializable("update_info", updateInfo)
                .navigation(getActivity());
    }

    private void logout() {
        // Finishing the host activity at the end removes it from the back stack, so leaving the
        // login page does not return to this signed-out screen.
        BaseInfo.setLogin(mApplication, false);
        PushUtils.stopPush(getActivity());
        StatisticsUtils.onUserLogout();
        ARouter.getInstance().build("/login/login")
                .withBoolean("is_relogin", true).navigation();
        getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores cancels, other request codes and a missing Intent.
        if (requestCode == REQ_PERSON_IMG && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<ChoosePhotoInter> photos = (ArrayList<ChoosePhotoInter>) data.getSerializableExtra("selectedImgList");
            // An empty or absent list does nothing; from a list of three photos only the first
            // one's local path goes to uploadPersonImg.
            if (photos != null && !photos.isEmpty()) {
                mPresenter.uploadPersonImg(photos.get(0).getPhotoLocalUrl());
            }
        }
    }
}
