/*
 * Read-only screen for one acceptance record passed in through the Intent. It shows the result
 * radio buttons, the opinion text, a photo fragment in display mode, a signature fragment and the
 * acceptance time. setupActivityComponent builds the Dagger component with this activity as the
 * view. initData reads the serialized AcceptInfo and fills the page through showPageData, which
 * also replaces both fragment containers. Nothing in the shown activity calls the presenter.
 */
package com.peldevio.module.accident.activity.acceptinfodetail;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.accident.R;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.FileInfo;
import com.peldevio.module.accident.databinding.AccidentActivityAcceptInfoDetailBinding;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.sign.fragment.sign.SignFragment;

import java.util.ArrayList;
import java.util.List;

public class AcceptInfoDetailActivity extends CommonActivity<AcceptInfoDetailPresenter, AccidentActivityAcceptInfoDetailBinding> implements AcceptInfoDetailActivityContract.View {
    private ChooseViewFragment mAcceptChooseImgFragment;
    private SignFragment mAcceptSignFragment;

    /**
     * The module is given this activity as the contract view, and inject then sets the presenter
     * on it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAcceptInfoDetailComponent
                .builder()
                .appComponent(appComponent)
                .acceptInfoDetailModule(new AcceptInfoDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup layer) {
        return R.layout.accident_activity_accept_info_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("查看详情");
        // When the extra is missing, the page keeps its layout defaults and no error is shown.
        AcceptInfo acceptInfo = (AcceptInfo) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        if (acceptInfo != null){
            showPageData(acceptInfo);
        }
        initListener();
    }

    @Override
    public void showPageData(AcceptInfo acceptInfo) {
        // The result is matched against the first two entries of ACCEPT_RESULT_ARR, and any other
        // value clears both buttons. equals is called on getAcceptResult, so it must not be null.
        if (acceptInfo.getAcceptResult().equals(AcceptInfo.ACCEPT_RESULT_ARR[0])){
            mBinding.rbAcceptYes.setChecked(true);
        } else if(acceptInfo.getAcceptResult().equals(AcceptInfo.ACCEPT_RESULT_ARR[1])){
            mBinding.rbAcceptNo.setChecked(true);
        } else {
            mBinding.rbAcceptYes.setChecked(false);
            mBinding.rbAcceptNo.setChecked(false);
        }
        mBinding.ctcAcceptOpinion.setContent(acceptInfo.getAcceptOpinion());

        // Both fragments are built with canEdit false, so images and signature are display only.
        initAcceptChooseImgView(false,convertPhotos(acceptInfo.getAcceptImages()));
        initAcceptPeopleSignView(false,acceptInfo.getSignImg());

        mBinding.siAcceptTime.setRightText(acceptInfo.getAcceptTime());
    }


    /**
     * replace swaps out any fragment already in the container, so calling showPageData again does
     * not stack signature fragments.
     */
    private void initAcceptPeopleSignView(boolean canEdit,String signImg) {
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_can_edit", canEdit);
        bundle.putString(GlobalCons.KEY_TITLE, "验收人签名");
        bundle.putString("url", signImg);
        mAcceptSignFragment = SignFragment.newInstance(bundle);
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(mBinding.flAcceptSignImg.getId(), mAcceptSignFragment);
        transaction.commit();
    }


    /**
     * PICTURE_ONLY_SHOW is the inverse of canEdit; for example, canEdit false gives only-show
     * true. The picker is capped at 5 photos.
     */
    private void initAcceptChooseImgView(boolean canEdit, ArrayList<Photo> photoList) {
        mAcceptChooseImgFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        Bundle args = new Bundle();
        args.putString("PICTURE_LEFT_TEXT", "验收图片");
        args.putBoolean("PICTURE_ONLY_SHOW", !canEdit);
        args.putInt("PICTURE_MAX_SIZE", 5);
        args.putSerializable("PICTURE_PHOTO_LIST", photoList);
        mAcceptChooseImgFragment.setArguments(args);
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(mBinding.flAcceptChooseImg.getId(), mAcceptChooseImgFragment);
        transaction.commit();
    }

    /**
     * Maps each FileInfo to a Photo, with fileid going to pickey and filepath going to url, in
     * list order. An empty list gives an empty result, and a null list throws in the for-each.
     */
    private ArrayList<Photo> convertPhotos(List<FileInfo> photoList) {
        ArrayList<Photo> mPhotoList = new ArrayList<>();
        for (FileInfo info : photoList) {
            Photo photo = new Photo();
            photo.setPickey(info.getFileid());
            photo.setUrl(info.getFilepath());
            mPhotoList.add(photo);
        }
        return mPhotoList;
    }

    @Override
    public void killMyself() {
        finish();
    }

    private void initListener(){

    }

    @Override
    public void onClick(View v) {
    }
}
