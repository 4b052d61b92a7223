/*
 * Runs the meeting check-in screen. It collects one on-site photo through an embedded picture
 * chooser, a handwritten signature from SignatureActivity and the current location. On save it
 * hands the signature path, photo path and meeting id to the presenter. The presenter reports the
 * location through controlLocal and calls myFinish after check-in, which notifies the meeting list
 * and closes the screen. Only onActivityResult sets the signature path, so the re-sign button
 * stays hidden and disabled until a signature has come back.
 */
package com.peldevio.module.sign.activity.register;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.sign.R;
import com.peldevio.module.sign.activity.signature.SignatureActivity;
import com.peldevio.module.sign.databinding.SignRegisterBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class RegisterActivity extends CommonActivity<RegisterPresenter, SignRegisterBinding>
        implements RegisterActivityContract.View {

    /**
     * Request code that lets onActivityResult recognise the signature result.
     */
    private final static int RESULT_SIGNATURE = 1;

    private ChooseViewFragment mChooseViewFragment;
    private String mId;
    private String mPhotoPath;
    private String mSignaturePath;

    private List<String> mDeletePaths = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The component needs both the app component and a RegisterModule built on this activity,
        // which serves as the View. inject then fills this activity's presenter field.
        DaggerRegisterComponent.builder()
                .appComponent(appComponent)
                .registerModule(new RegisterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sign_register;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("会议签到");
        // The meeting id comes from the launching intent's id extra and is null if that extra is
        // missing.
        mId = getIntent().getStringExtra("id");

        mChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle args = new Bundle();
        args.putString("PICTURE_LEFT_TEXT", "现场图片");
        args.putBoolean("PICTURE_ONLY_SHOW", false);
        args.putBoolean("camera", true);
        // The chooser allows one picture with the camera enabled, which is why save reads only the
        // first image path.
        args.putInt("PICTURE_MAX_SIZE", 1);
        mChooseViewFragment.setArguments(args);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fm_meet_img, mChooseViewFragment);
        transaction.commit();
        // Permissions are requested before the location lookup below starts.
        mPresenter.requestPermissions(this);

        // The re-sign button starts hidden and disabled; showSignature reveals it once a signature
        // exists.
        mBinding.btnReSignature.setEnabled(false);
        mBinding.btnReSignature.setVisibility(View.INVISIBLE);

        // The location row starts disabled and controlLocal enables it only when isError is true.
        // After a failed lookup the user can tap it to call startBaiMap again.
        mBinding.cvLocation.setEnabled(false);
        mPresenter.startBaiMap(this);
        mBinding.btnReSignature.setOnClickListener(this);
        mBinding.rlSignature.setOnClickListener(this);
        mBinding.btnSave.setOnClickListener(this);
        mBinding.cvLocation.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.rl_signature) {
            // Tapping the signature area opens the pad only while there is no signature. After
            // that, the re-sign button is the only way to replace it.
            if(!TextUtils.isEmpty(mSignaturePath)) return;
            openSignature();
        }else if (v.getId() == R.id.btn_reSignature) {
            openSignature();
        } else if (v.getId() == R.id.btn_save) {
            // Only the first chosen image is used; it is cast to ChoosePhotoInter to read its
            // local path. If no image is chosen, mPhotoPath keeps its current value.
            if (mChooseViewFragment.getImagePathList().size() != 0) {
                mPhotoPath = ((ChoosePhotoInter) mChooseViewFragment.getImagePathList().get(0)).getPhotoLocalUrl();
            }
            // The signature and photo paths may still be null here, and the activity passes them
            // on without checking.
            mPresenter.doRegister(mSignaturePath, mPhotoPath, mId);
        }else if (v.getId() == R.id.cv_location) {
            mPresenter.startBaiMap(this);
        }
    }

    private void openSignature(){
        Intent intent = new Intent(this, SignatureActivity.class);
        startActivityForResult(intent, RESULT_SIGNATURE);
    }

    @Override
    public void controlLocal(String data, boolean isError) {
        mBinding.cvLocation.setRightText(data);
        // The row becomes clickable only after an error, so a successful location cannot be
        // requested again by tapping it.
        mBinding.cvLocation.setEnabled(isError);
    }

    @Override
    public void myFinish() {
        // Posts 0 under the sign_meeting_list tag before finishing, so subscribers to that tag are
        // notified.
        EventBus.getDefault().post(0, "sign_meeting_list");
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK reply with a non-empty path extra replaces the signature; a cancelled
        // or empty result keeps the current one.
        if(requestCode == RESULT_SIGNATURE){
            if(resultCode == RESULT_OK){
                String filePath = data.getStringExtra("path");
                if(!TextUtils.isEmpty(filePath)){
                    mSignaturePath = filePath;
                    mDeletePaths.add(mSignaturePath);
                    showSignature();
                }
            }
        }
    }

    private void showSignature(){
        // Hides the placeholder icon and loads the signature image from its path. Glide shows a
        // loading picture meanwhile and an error picture if the load fails.
        mBinding.ivSignatureIcon.setVisibility(View.GONE);
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.load_filed)
                .placeholder(R.mipmap.on_loading_picture);
        Glide.with(this)
                .setDefaultRequestOptions(options)
                .load(mSignaturePath)
                .into(mBinding.ivSignature);
        mBinding.btnReSignature.setVisibility(View.VISIBLE);
        mBinding.btnReSignature.setEnabled(true);
    }
}
