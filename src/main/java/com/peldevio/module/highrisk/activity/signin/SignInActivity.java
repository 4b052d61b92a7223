/*
 * Sign-in screen with two modes chosen by the "type" extra. SUBMIT builds a photo picker fragment,
 * shows the current time and the passed status, and on commit requires at least one photo. It then
 * either calls the presenter with the task id or returns the data directly through goBack. DETAIL
 * hides the commit button and shows the date, status and photos passed in. goBack packs the
 * captured time values, photo paths, status and sign type into the activity result.
 */
package com.peldevio.module.highrisk.activity.signin;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.databinding.HighriskActivitySubmitSignBinding;
import com.peldevio.module.highrisk.utils.CommonUtils;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;

import java.util.ArrayList;
import java.util.Date;

public class SignInActivity extends CommonActivity<SignInPresenter, HighriskActivitySubmitSignBinding> implements SignInActivityContract.View{

    /**
     * type chooses between the submit flow and the read-only view of a past sign-in; it defaults
     * to SUBMIT when the extra is absent.
     */
    public static final int SUBMIT = 0;//提交视图
    public static final int DETAIL = 1;//详情视图
    public int type = SUBMIT;//视图

    private ChooseViewFragment mChooseViewFragment;
    /**
     * Seconds since epoch taken in the submit-mode initData. mTimestamp holds milliseconds taken
     * earlier in initData(Bundle), so the two can differ by a little.
     */
    private long mTime;
    private String mDate;
    private long mTimestamp;
    private String mStatus;
    private String mTaskId;
    /**
     * status and mStatus are both read from the same "status" extra. goBack returns status, while
     * mStatus is only displayed.
     */
    private String status = "";
    private String signtype = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSignInComponent.builder()
                .appComponent(appComponent)
                .signInModule(new SignInModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.highrisk_activity_submit_sign;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.highrisk_sign_in_title));

        type = getIntent().getIntExtra("type", SUBMIT);
        mTaskId =  getIntent().getStringExtra("taskid");
        signtype = getIntent().getStringExtra("signtype");
        status =  getIntent().getStringExtra("status");
        mTimestamp = System.currentTimeMillis();
        // Only the SUBMIT path creates mChooseViewFragment unconditionally and registers the
        // commit click listener.
        if (type == SUBMIT) {
            initData();
        } else {
            setIntentData();
        }
    }

    /**
     * Builds a picker fragment that allows up to three photos and has a camera button, and places
     * it in fm_meet_img. It then fixes the sign time. For example, a Date of 12,345 ms gives mTime
     * 12, while mDate is the formatted text shown in signTime.
     */
    private void initData() {

        mChooseViewFragment = new ChooseViewFragment();
        FragmentManager mFM = getFragmentManager();
        Bundle mBundle = new Bundle();
        //相册 选择图片左边显示的文字
        mBundle.putString("PICTURE_LEFT_TEXT",getString(R.string.highrisk_sign_photo));
        //是否只显示照片
        mBundle.putBoolean("PICTURE_ONLY_SHOW", false);
        //点击已读标志是否显示
        mBundle.putBoolean("PICTURE_READFLAG_SHOW",true);
        //相册 是否有拍照按钮
        mBundle.putBoolean("camera",true);
        //上传图片最大张数
        mBundle.putInt("PICTURE_MAX_SIZE", 3);
        mChooseViewFragment.setArguments(mBundle);
        FragmentTransaction mFT = mFM.beginTransaction();
        mFT.replace(R.id.fm_meet_img, mChooseViewFragment);
        mFT.commit();
        mBinding.btnCommit.setOnClickListener(this);
        Date date = new Date();
        mDate = CommonUtils.dateFormat(date);
        mBinding.signTime.setRightText(mDate);
        mTime = date.getTime() / 1000;

        mStatus = getIntent().getStringExtra("status");
        mBinding.signStatus.setRightText(mStatus);
    }

    @Override
    public void onClick(View v) {
        // onClick is reached only in SUBMIT mode, where the listener was set and the fragment
        // exists. An empty or null path list stops here with a message.
        if (mChooseViewFragment.getImagePathList() == null || mChooseViewFragment.getImagePathList().size() == 0) {
            showMessage("至少要上传一张图片");
            return;
        }

        // With a task id, sendMsg goes through the presenter. Without one, the result is returned
        // at once.
        if(!TextUtils.isEmpty(mTaskId)) {
            mPresenter.sendMsg(mTaskId);
        } else {
            goBack();
        }
    }



    @Override
    public void goBack() {
        Intent intent = new Intent();
        intent.putExtra("time",mTime);
        intent.putExtra("date", mDate);
        intent.putExtra("timestamp",mTimestamp);
        intent.putExtra("photo",mChooseViewFragment.getImagePathList());
        intent.putExtra("status",status);
        intent.putExtra("signtype",signtype);
        setResult(RESULT_OK,intent);
        finish();
    }


    //设置Intent数据
    public void setIntentData() {
        // DETAIL mode: the commit button is hidden and all shown values come from the extras, not
        // from the current time.
        mBinding.btnCommit.setVisibility(View.GONE);
        String date =  getIntent().getStringExtra("date");
        mBinding.signTime.setRightText(date);
        String status =  getIntent().getStringExtra("status");
        mBinding.signStatus.setRightText(status);
        // The "photo" extra must be an ArrayList of Photo, or the cast throws a
        // ClassCastException.
        showPic((ArrayList<Photo>)getIntent().getSerializableExtra("photo"));
    }


    private void showPic(ArrayList<Photo> photos) {
        // With no photos, no fragment is added and fm_meet_img stays empty.
        if (photos != null && photos.size() > 0) {
            mChooseViewFragment = new ChooseViewFragment();
            FragmentManager mFM = getFragmentManager();
            Bundle mBundle = new Bundle();
            //相册 选择图片左边显示的文字
            mBundle.putString("PICTURE_LEFT_TEXT",getString(R.string.highrisk_sign_photo));
            //是否只显示照片
            mBundle.putBoolean("PICTURE_ONLY_SHOW", type == SUBMIT);
            //图片列表
            mBundle.putSerializable("PICTURE_PHOTO_LIST", photos);
            //上传图片最大张数
            mBundle.putInt("PICTURE_MAX_SIZE", 3);
            mChooseViewFragment.setArguments(mBundle);
            FragmentTransaction mFT = mFM.beginTransaction();
            mFT.replace(R.id.fm_meet_img,mChooseViewFragment);
            mFT.commit();
        }
    }
}
