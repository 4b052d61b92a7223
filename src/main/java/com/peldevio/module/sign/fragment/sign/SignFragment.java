/*
 * Shows a signature image and lets the user pick one. initData reads the title, image url, edit
 * flag, force_cover and red flag from the arguments, then shows the image and the two action
 * buttons. Confirm reuses the signature picture stored on the user info and sets type 0. Hand sign
 * opens SignatureActivity; an OK result carrying signUrl stores the returned local path, sets type
 * 1 and shows the new image. Callers read the outcome through getProcessType, getUrl and
 * getLocalPath.
 */
package com.peldevio.module.sign.fragment.sign;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonFragment;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.common.util.GlideUtils;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.activity.signature.SignatureActivity;
import com.peldevio.module.sign.databinding.SignFragmentSignBinding;

public class SignFragment extends CommonFragment<SignPresenter, SignFragmentSignBinding> implements SignFragmentContract.View {
    private String path;
    private String url;
    public boolean isCanEdit;
    /**
     * -1 until a choice is made, 0 for the stored signature and 1 for a hand-drawn one; setUrl
     * leaves it unchanged.
     */
    private int type = -1;
    public static final String IS_CAN_EDIT = "is_can_edit";
    private boolean forceCover;
    private UserInfo mUserInfo;
    public static final String SHOW_RED_FLAG = "show_red_flag";
    private boolean redFlag;

    /**
     * A null Bundle is replaced with an empty one, so getArguments in initData is non-null and
     * each default applies.
     */
    public static SignFragment newInstance(Bundle args) {
        if (args == null) {
            args = new Bundle();
        }
        SignFragment fragment = new SignFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The fragment itself becomes the view the module provides; build throws unless both the
        // module and the AppComponent are set.
        DaggerSignComponent.builder()
                .appComponent(appComponent)
                .signModule(new SignModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sign_fragment_sign;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mUserInfo = BaseInfo.getUserInfo();
        // Editing is allowed by default when the argument is missing.
        isCanEdit = getArguments().getBoolean(IS_CAN_EDIT, true);
        String title = getArguments().getString(GlobalCons.KEY_TITLE);
        url = getArguments().getString("url");
        forceCover = getArguments().getBoolean("force_cover", false);
        redFlag = getArguments().getBoolean(SHOW_RED_FLAG, false);
        mBinding.tvLeftText.setText(title);
        // INVISIBLE rather than GONE keeps the flag's space in the layout when it is hidden.
        mBinding.redFlag.setVisibility(redFlag ? View.VISIBLE : View.INVISIBLE);
        showSignPic(url);
        showEditContainer(isCanEdit);
        initListener();
    }

    @Override
    public void showSignPic(String url) {
        // A null url becomes an empty string, so getUrl returns non-null after the first display;
        // the register_signature mipmap is handed to GlideUtils alongside the url.
        if (url == null) {
            url = "";
        }
        this.url = url;
        GlideUtils.loadImageView(getActivity(), url, mBinding.ivSign, R.mipmap.register_signature);
    }

    private void initListener() {
        // The fragment is the click listener for both buttons, and onClick tells them apart by
        // view id.
        mBinding.tvConfirmSign.setOnClickListener(this);
        mBinding.tvHandSign.setOnClickListener(this);
    }

    public int getProcessType() {
        return type;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvConfirmSign) {
            String signPic = mUserInfo.getSignPic();
            // With no stored signature it asks the user to sign by hand and leaves type and url
            // unchanged.
            if (StringUtils.isEmpty(signPic)) {
                showMessage("您未上传签名,请手动签名");
                return;
            }
            type = 0;
            // path is not cleared here, so getLocalPath can still return an earlier hand-drawn
            // file while type is 0.
            showSignPic(signPic);
        } else if (view.getId() == R.id.tvHandSign) {
            Intent intent = new Intent(getActivity(), SignatureActivity.class);
            intent.putExtra("withSize", true);
            intent.putExtra("need_upload", true);
            intent.putExtra("force_cover", forceCover);
            // The request code comes from the button id, and onActivityResult computes the same
            // code again to match the result.
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.tvHandSign));
        }
    }

    private void showEditContainer(boolean isCanEdit) {
        mBinding.tvConfirmSign.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
        mBinding.tvHandSign.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
    }

    public void setUrl(String url) {
        showSignPic(url);
    }

    public String getUrl() {
        return url;
    }

    /**
     * Updates the flag and the visibility of both buttons together.
     */
    public void setCanEdit(boolean isCanEdit) {
        this.isCanEdit = isCanEdit;
        showEditContainer(this.isCanEdit);
    }

    /**
     * The local file of the last hand-drawn signature, or null before one is drawn.
     */
    public String getLocalPath() {
        return path;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are not RESULT_OK or carry no Intent are ignored, which keeps the previous
        // choice.
        super.onActivityResult(requestCode, resultCode, data);
        //处理回调
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == Utils.createLessRequestCode(R.id.tvHandSign)) {
                // An empty signUrl shows an error and leaves path, type and the image unchanged.
                String signUrl = data.getStringExtra("signUrl");
                if (!StringUtils.isEmpty(signUrl)) {
                    path = data.getStringExtra("path");
                    type = 1;
                    showSignPic(signUrl);
                } else {
                    showMessage("签名图片地址异常!");
                }
            }
        }
    }
}
