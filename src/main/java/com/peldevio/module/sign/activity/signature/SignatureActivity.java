/*
 * Screen that captures a handwritten signature and reports it back to the caller. initData reads
 * the caller's extras and keeps the Clear and Save buttons enabled only while the pad holds a
 * signature. Save passes the pad's bitmap to the presenter. When setMyResult receives an Intent,
 * need_upload decides whether its path goes to the presenter for upload, with the outcome arriving
 * through onUploadSuccess, or is sent back at once. Both routes end in sendDataBack, which posts
 * an EventBus event and finishes with RESULT_OK.
 */
package com.peldevio.module.sign.activity.signature;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.databinding.SignSignatureBinding;
import com.peldevio.module.sign.widget.SignaturePad;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.EventBus;

@Route(path = "/sign/sign")
public class SignatureActivity extends CommonActivity<SignaturePresenter, SignSignatureBinding>
        implements SignatureActivityContract.View {

    public static final String KEY_NEED_UPLOAD = "need_upload";
    public static final String KEY_POSITION = "position";
    public static final String KEY_TYPE = "type";
    public static final String KEY_PATH = "path";
    public static final String KEY_FORCE_COVER = "force_cover";
    public static final String KEY_WITHSIZE = "withSize";
    public static final String KEY_SIGNURL = "signUrl";
    public static final String TAG_SIGN_SUCCESS = "sign_success";

    private int position;
    private boolean needUpload;//保存成功之后，是进行上传图片还是将签名路径返回到上一页面
    private boolean forceCover;//强制覆盖原文件
    private boolean withSize;//是否带尺寸文字，就是带原签名图片的宽高信息
    private int type;

    /**
     * Builds a new component for each activity and supplies this activity as the contract View
     * through SignatureModule; inject has to run before onClick can use mPresenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSignatureComponent.builder()
                .appComponent(appComponent)
                .signatureModule(new SignatureModule(this))
                .dBComponent(getDBComponent())
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup mViewGroup) {
        return R.layout.sign_signature;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("签名");

        // Missing extras default to -1 for position and type and to false for every flag; position
        // and type are echoed unchanged in sendDataBack.
        position = getIntent().getIntExtra(KEY_POSITION, -1);
        type = getIntent().getIntExtra(KEY_TYPE, -1);
        needUpload = getIntent().getBooleanExtra(KEY_NEED_UPLOAD, false);
        forceCover = getIntent().getBooleanExtra(KEY_FORCE_COVER, false);
        withSize = getIntent().getBooleanExtra(KEY_WITHSIZE, false);

        // Both buttons start disabled so an empty pad cannot be saved; the listener below always
        // toggles them together.
        mBinding.btnClear.setEnabled(false);
        mBinding.btnSave.setEnabled(false);

        mBinding.spSignature.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onSigned() {
                mBinding.btnClear.setEnabled(true);
                mBinding.btnSave.setEnabled(true);
            }

            @Override
            public void onClear() {
                mBinding.btnClear.setEnabled(false);
                mBinding.btnSave.setEnabled(false);
            }
        });

        mBinding.btnClear.setOnClickListener(this);
        mBinding.btnSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_clear) {
            mBinding.spSignature.clear();
        } else if (v.getId() == R.id.btn_save) {
            // withSize is passed through unchanged, and the activity does no processing on the
            // bitmap itself.
            mPresenter.saveSignature(this, mBinding.spSignature.getSignatureBitmap(), withSize);
        }
    }

    @Override
    public void setMyResult(int resultCode, Intent data) {
        // When needUpload is true, data has to carry a "path" extra; a null data fails in either
        // branch, because sendDataBack also reads from it.
        if (needUpload) {
            String path = data.getStringExtra(KEY_PATH);
            mPresenter.uploadSignPic(path, forceCover);
        } else {
            sendDataBack(data);
        }
    }

    @Override
    public void onUploadSuccess(int resultCode, Intent data) {
        sendDataBack(data);
    }

    /**
     * Reports the result through two channels: an EventBus post tagged sign_success that carries
     * position, type and signUrl, and the activity result that carries the received Intent plus
     * position. signUrl is null if data lacks that extra.
     */
    private void sendDataBack(Intent data) {
        // 发已签名消息
        Map<String, Object> map = new HashMap<>();
        map.put(KEY_POSITION, position);
        map.put(KEY_TYPE, type);
        map.put(KEY_SIGNURL, data.getStringExtra(KEY_SIGNURL));
        EventBus.getDefault().post(map, TAG_SIGN_SUCCESS);
        // Only position is added to the returned Intent; type reaches listeners only through the
        // EventBus map.
        data.putExtra(KEY_POSITION, position);
        setResult(RESULT_OK, data);
        finish();
    }
}
