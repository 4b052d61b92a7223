/*
 * Edits five assessment values of a RelevatePersonAppraise (money, training, points, wait and EHS)
 * and returns the object to the caller. initData reads the object from the "key_result_data" extra
 * or makes a new one, fills five content views and routes clicks to onClick. Each field click
 * opens CommonInputTextActivity with its own request code, and onActivityResult writes the
 * returned text into the matching view. Only the submit button copies the view contents back into
 * mData and finishes with RESULT_OK, so edits live in the views until then.
 */
package com.peldevio.module.peccancy.activity.inputpersondata;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.databinding.PeccancyActivityPersonDataBinding;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

public class InputPersonDataActivity extends CommonActivity<InputPersonDataPresenter, PeccancyActivityPersonDataBinding> implements InputPersonDataActivityContract.View {

    /**
     * Intent extra key for the screen title; when it is absent or empty the default title is used.
     */
    public static final String TITLE = "title";

    /**
     * Request codes that pair each launched input screen with the view its result fills; they must
     * stay distinct.
     */
    public static final int CODE_MONEY = 0x1001;
    public static final int CODE_TRAIN = 0x1002;
    public static final int CODE_POINT = 0x1003;
    public static final int CODE_WAIT = 0x1004;
    public static final int CODE_EHS = 0x1005;

    /**
     * Replaced in initData, so this first instance matters only before that runs.
     */
    private RelevatePersonAppraise mData = new RelevatePersonAppraise();

    /**
     * Builds the component with this activity as the module's view, then injects the presenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerInputPersonDataComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .inputPersonDataModule(new InputPersonDataModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState,ViewGroup container) {
        return R.layout.peccancy_activity_person_data;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (!TextUtils.isEmpty(getIntent().getStringExtra(TITLE))){
            getCommonTitleTool().setTitle(getIntent().getStringExtra(TITLE));
        }else {
            getCommonTitleTool().setTitle("考核内容");
        }

        // A missing extra gives null, which the fallback below replaces with an empty object.
        mData = (RelevatePersonAppraise) getIntent().getSerializableExtra("key_result_data");
        if (mData==null){
            mData = new RelevatePersonAppraise();
        }
        mBinding.btnSubmit.setOnClickListener(this);
        mBinding.cvPersonMoney.setOnClickListener(this);
        mBinding.cvPersonTrain.setOnClickListener(this);
        mBinding.cvPersonPoint.setOnClickListener(this);
        mBinding.cvPersonWait.setOnClickListener(this);
        mBinding.cvPersonEhs.setOnClickListener(this);

        setupView();
    }

    private void setupView() {
        mBinding.cvPersonMoney.setContent(mData.getMoney());
        mBinding.cvPersonTrain.setContent(mData.getTrain());
        mBinding.cvPersonPoint.setContent(mData.getPoint());
        mBinding.cvPersonWait.setContent(mData.getWait());
        mBinding.cvPersonEhs.setContent(mData.getEhs());
        // When isDeptType is true the training and wait rows are hidden, yet goBack still writes
        // their view values back.
        mBinding.cvPersonTrain.setVisibility(mData.isDeptType()?View.GONE:View.VISIBLE);
        mBinding.cvPersonWait.setVisibility(mData.isDeptType()?View.GONE:View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.btn_submit){
            goBack();
        }else if (v.getId()==R.id.cv_person_money){
            // All five fields use the same input screen with show_float and max_word 10, and
            // differ only in title and request code. content preloads the value currently shown.
            Intent intent = new Intent(getApplicationContext(),CommonInputTextActivity.class);
            intent.putExtra("title","经济处罚/元");
            intent.putExtra("show_float",true);
            intent.putExtra("max_word",10);
            intent.putExtra("content",mBinding.cvPersonMoney.getContent());
            startActivityForResult(intent,CODE_MONEY);

        }else if (v.getId()==R.id.cv_person_ehs){
            Intent intent = new Intent(getApplicationContext(),CommonInputTextActivity.class);
            intent.putExtra("title","EHS绩效考核/分");
            intent.putExtra("show_float",true);
            intent.putExtra("max_word",10);
            intent.putExtra("content",mBinding.cvPersonEhs.getContent());
            startActivityForResult(intent,CODE_EHS);

        }else if (v.getId()==R.id.cv_person_train){
            Intent intent = new Intent(getApplicationContext(),CommonInputTextActivity.class);
            intent.putExtra("title","教育培训/学时");
            intent.putExtra("show_float",true);
            intent.putExtra("max_word",10);
            intent.putExtra("content",mBinding.cvPersonTrain.getContent());
            startActivityForResult(intent,CODE_TRAIN);

        }else if (v.getId()==R.id.cv_person_point){
            Intent intent = new Intent(getApplicationContext(),CommonInputTextActivity.class);
            intent.putExtra("title","扣分/分");
            intent.putExtra("show_float",true);
            intent.putExtra("max_word",10);
            intent.putExtra("content",mBinding.cvPersonPoint.getContent());
            startActivityForResult(intent,CODE_POINT);

        }else if (v.getId()==R.id.cv_person_wait){
            Intent intent = new Intent(getApplicationContext(),CommonInputTextActivity.class);
            intent.putExtra("title","待岗/月");
            intent.putExtra("show_float",true);
            intent.putExtra("max_word",10);
            intent.putExtra("content",mBinding.cvPersonWait.getContent());
            startActivityForResult(intent,CODE_WAIT);

        }
    }

    /**
     * Copies all five view values into mData, overwriting what was loaded, and returns it under
     * the same "key_result_data" key it was read from.
     */
    private void goBack() {
        Intent intent = new Intent();
        mData.setMoney(mBinding.cvPersonMoney.getContent());
        mData.setTrain(mBinding.cvPersonTrain.getContent());
        mData.setPoint(mBinding.cvPersonPoint.getContent());
        mData.setWait(mBinding.cvPersonWait.getContent());
        mData.setEhs(mBinding.cvPersonEhs.getContent());
        intent.putExtra("key_result_data",mData);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results or results with no data leave the views unchanged.
        if (resultCode==RESULT_OK&&data!=null){
            // getStringExtra gives null when the input screen set no content, and that null is
            // passed to the view as is.
            String content = data.getStringExtra("content");
            // A request code that matches none of the five is ignored.
            if (requestCode==CODE_MONEY){
                mBinding.cvPersonMoney.setContent(content);
            }else if (requestCode==CODE_EHS){
                mBinding.cvPersonEhs.setContent(content);
            }else if (requestCode==CODE_TRAIN){
                mBinding.cvPersonTrain.setContent(content);
            }else if (requestCode==CODE_POINT){
                mBinding.cvPersonPoint.setContent(content);
            }else if (requestCode==CODE_WAIT){
                mBinding.cvPersonWait.setContent(content);
            }
        }
    }
}
