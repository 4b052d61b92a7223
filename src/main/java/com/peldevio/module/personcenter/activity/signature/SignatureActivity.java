/*
 * Screen that shows the user's stored signature image, opens a separate signing route to draw a
 * new one, and submits the new image's file path to the presenter. setupActivityComponent injects
 * the presenter, passing this activity in as the view. initData sets the title, wires the re-sign
 * and submit buttons, and shows the stored signature URL if there is one. A RESULT_OK reply to
 * request 1000 carries a path that showSign displays and saves in path; submit later passes that
 * path to uploadSign.
 */
package com.peldevio.module.personcenter.activity.signature;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.personcenter.R;
import com.peldevio.module.personcenter.databinding.PersoncenterSignatureBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class SignatureActivity extends CommonActivity<SignaturePresenter, PersoncenterSignatureBinding>
        implements SignatureActivityContract.View {

    /**
     * Local path of the newly drawn signature image. It stays null until a signing result arrives,
     * even when a stored signature is shown, so submitting first makes the presenter show its
     * prompt instead of uploading.
     */
    private String path;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as its view, so the presenter's root view is this
        // screen.
        DaggerSignatureComponent.builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .signatureModule(new SignatureModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.personcenter_signature;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("\u4e0a\u4f20\u7b7e\u540d");
        // The request code 1000 must match the case handled in onActivityResult, or the returned
        // path is ignored.
        mBinding.btnReSignature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/sign/sign")
                        .withBoolean("withSize", true)
                                .navigation(SignatureActivity.this, 1000);
            }
        });
        mBinding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.uploadSign(path);
            }
        });
        showCurImgFromUserInfo();
    }

    /**
     * 从用户基本信息中 加载当前的签名图片
     */
    private void showCurImgFromUserInfo(){
        // Only when user info exists and its signPic is non-empty is the placeholder icon swapped
        // for the image view; otherwise the layout stays as inflated.
        if(BaseInfo.getUserInfo() != null && !StringUtils.isEmpty(BaseInfo.getUserInfo().getSignPic())){
            mBinding.ivSignatureIcon.setVisibility(View.GONE);
            mBinding.ivSignature.setVisibility(View.VISIBLE);
            setImageByUrl(getApplicationContext(), mBinding.ivSignature, BaseInfo.getUserInfo().getSignPic(), R.mipmap.personcenter_register_signature);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 1000:
                // Only RESULT_OK is handled, so a cancelled signing leaves both the shown image
                // and path unchanged.
                if (RESULT_OK == resultCode) {
                    String imgPath = data.getStringExtra("path");
                    showSign(imgPath);
                }
                break;
            default:
                break;
        }
    }

    public void showSign(String imgPath) {
        mBinding.ivSignatureIcon.setVisibility(View.GONE);
        mBinding.ivSignature.setVisibility(View.VISIBLE);
        // Relabels the button, swaps the icon for the image view, and records the path that submit
        // will send.
        mBinding.btnReSignature.setText("\u91cd\u65b0\u7b7e\u540d");
        setImageByUrl(getApplicationContext(), mBinding.ivSignature, imgPath, R.mipmap.personcenter_register_signature);
        path = imgPath;
    }

    private void setImageByUrl(Context context, ImageView imgaeView, String url,
                               int defResId)
    {
        // A null or empty url shows the default resource directly. Otherwise Glide loads the
        // string, using the default both as the placeholder and as the error image.
        if (TextUtils.isEmpty(url)) {
            imgaeView.setImageResource(defResId);
            return;
        }
        RequestOptions options = new RequestOptions().error(defResId).placeholder(defResId);
        Glide.with(context).setDefaultRequestOptions(options).load(url).into(imgaeView);
    }

    @Override
    public void onClick(View view) {

    }
}
