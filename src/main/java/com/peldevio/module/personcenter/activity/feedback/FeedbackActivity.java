/*
 * Shows the feedback form. It sets the title, embeds a picture chooser fragment and, when the send
 * button is pressed, passes the typed text and the chosen images to the presenter.
 * setupActivityComponent registers this activity as the contract view, so the injected presenter
 * reports back to it. finishView closes the screen and is called by the presenter when a
 * submission ends.
 */
package com.peldevio.module.personcenter.activity.feedback;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.personcenter.R;
import com.peldevio.module.personcenter.databinding.PersoncenterActivityFeedbackBinding;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;

import java.util.HashMap;

public class FeedbackActivity extends CommonActivity<FeedbackPresenter, PersoncenterActivityFeedbackBinding> implements FeedbackActivityContract.View {

    private ChooseViewFragment mChooseViewFragment;
    private HashMap<String, Object> mRequestFeedBack;
    private String mContent;//用户输入的文本


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Because the FeedbackModule is built with this activity, the presenter's view is this
        // same instance.
        DaggerFeedbackComponent
                .builder()
                .appComponent(appComponent)
                .feedbackModule(new FeedbackModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.personcenter_activity_feedback;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The map is created here and onClick later writes its "content" key, so initData must run
        // before any click reaches onClick.
        mRequestFeedBack = new HashMap<>();
        getCommonTitleTool().setTitle("意见反馈");
        //拍照选图
        mChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        // An empty left label and PICTURE_ONLY_SHOW set to false are passed to the chooser,
        // presumably so that images can be added and not only viewed.
        bundle.putString("PICTURE_LEFT_TEXT", "");
        bundle.putBoolean("PICTURE_ONLY_SHOW", false);
        mChooseViewFragment.setArguments(bundle);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Replacing puts a single chooser in the fm_meet_img container even if this method runs
        // again.
        transaction.replace(R.id.fm_meet_img, mChooseViewFragment);
        transaction.commit();
        mBinding.btnSend.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_send) {
            // TextUtils.isEmpty checks only for null or zero length, so input of only spaces
            // counts as content and is sent.
            if (TextUtils.isEmpty(mBinding.etSuggest.getText().toString())) {
                Toast.makeText(FeedbackActivity.this, "反馈意见不能为空", Toast.LENGTH_SHORT).show();
                return;
            } else {
                mRequestFeedBack.put("content", mBinding.etSuggest.getText().toString());
                // The chooser's list may be null, and the presenter treats a null list like no
                // photos.
                mPresenter.addFeedBack(mRequestFeedBack, mChooseViewFragment.getImagePathList());
            }
        }
    }

    @Override
    public void finishView() {
        finish();
    }
}
