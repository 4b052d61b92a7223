/*
 * Shows a read-only detail screen for one operating person passed in through the launching Intent.
 * setupActivityComponent builds the component and injects the presenter. initData sets the title
 * and fills the labelled rows from the "data" extra. showPic turns the person's certificate file
 * path into a photo list and shows it in a ChooseViewFragment in display-only mode. On this screen
 * the presenter is used only for convertList.
 */
package com.peldevio.module.specialdevice.activity.operationpersondetail;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.activity.picturelistfive.PictureListFiveActivity;
import com.peldevio.module.specialdevice.databinding.SpecialdeviceActivityOperDetailBinding;
import com.peldevio.module.specialdevice.entity.result.File;
import com.peldevio.module.specialdevice.entity.result.OperationPerson;
import com.peldevio.module.specialdevice.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OperationPersonDetailActivity extends CommonActivity<OperationPersonDetailPresenter,
        SpecialdeviceActivityOperDetailBinding>
        implements OperationPersonDetailActivityContract.View {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Until inject runs, mPresenter is null, and showPic depends on it through convertList.
        // Passing this as the module's view lets the presenter hold the activity.
        DaggerOperationPersonDetailComponent.builder()
                .appComponent(appComponent)
                .operationPersonDetailModule(new OperationPersonDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.specialdevice_activity_oper_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing or empty "title" extra falls back to the default title string.
        String title = getIntent().getStringExtra("title");
        if (StringUtils.isEmpty(title)) {
            getCommonTitleTool().setTitle(getString(R.string.specialdevice_operate_person_detail_title));
        } else {
            getCommonTitleTool().setTitle(title);
        }
        // If "data" holds a different Serializable type, the cast throws ClassCastException. If
        // the extra is missing, the rows keep their layout values and showPic is never called.
        OperationPerson detail = (OperationPerson) getIntent().getSerializableExtra("data");
        if (detail != null) {
            mBinding.deviceOperateName.setRightText(detail.getUserName());
            mBinding.deviceOperateSex.setRightText(detail.getGender());
            mBinding.deviceOperateIdentify.setRightText(detail.getIdentifyId());
            mBinding.deviceOperateDept.setRightText(detail.getDeptName());
            mBinding.deviceOperateIdentifyName.setRightText(detail.getCertName());
            mBinding.deviceOperateIdentifyNo.setRightText(detail.getCertNo());
            mBinding.deviceOperateIdentifyDate.setRightText(detail.getSendDate());
            mBinding.deviceOperateBadIdentifyDate.setRightText(detail.getEndDate());
            mBinding.deviceOperateSendOrgan.setRightText(detail.getSendOrgan());
            // The list gets at most one File, built from getFilePath. An empty path leaves the
            // list empty, so showPic hides the credential area.
            List<File> files = new ArrayList<>();
            File file = new File();
            if (!StringUtils.isEmpty(detail.getFilePath())) {
                file.setFileUrl(detail.getFilePath());
                files.add(file);
            }
            showPic(files);
        }

    }

    private void showPic(final List<File> files) {
        // A non-empty list is shown through a fragment placed in fm_use_credential. An empty list
        // hides that container instead.
        if (files.size() > 0) {
            final ArrayList<Photo> morePice;
            FragmentTransaction transaction;
            ChooseViewFragment fragment = new ChooseViewFragment();

            FragmentManager fm = getFragmentManager();

            Bundle data = new Bundle();

            data.putString("PICTURE_LEFT_TEXT", getString(R.string.specialdevice_use_credential));
            data.putBoolean("PICTURE_ONLY_SHOW", true);
            // With more than five files, a full Photo list is kept for the "more" link, which
            // opens PictureListFiveActivity with all of them under "imageList". With five or
            // fewer, the link is hidden. morePice is final so the listener can capture it.
            if (files.size() > 5) {
                morePice = new ArrayList<>();
                for (int i = 0; i < files.size(); i++) {
                    Photo photo = new Photo();
                    photo.setUrl(files.get(i).getFileUrl());
                    photo.setPicvalue(files.get(i).getFileName());
                    morePice.add(photo);
                }
                mBinding.moreTextv.setVisibility(View.VISIBLE);
                //设置查看更多事件
                mBinding.moreTextv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(OperationPersonDetailActivity.this, PictureListFiveActivity.class);
                        intent.putExtra("imageList", morePice);
                        startActivity(intent);
                    }
                });
            } else {
                mBinding.moreTextv.setVisibility(View.GONE);
            }
            // The fragment receives the whole converted list, a size cap of 5 and the display-only
            // flag. How it applies the cap is up to ChooseViewFragment.
            data.putSerializable("PICTURE_PHOTO_LIST", mPresenter.convertList(files));
            data.putInt("PICTURE_MAX_SIZE", 5);

            fragment.setArguments(data);

            transaction = fm.beginTransaction();
            // replace removes any fragment already in fm_use_credential, so a repeated showPic
            // does not stack fragments.
            transaction.replace(R.id.fm_use_credential, fragment);

            transaction.commit();
        } else {

            mBinding.fmUseCredential.setVisibility(View.GONE);

        }
    }

    @Override
    public void onClick(View view) {

    }

}
