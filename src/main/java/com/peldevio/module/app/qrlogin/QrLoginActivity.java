/*
 * Screen that submits a QR code value taken from its intent. On init it sets the title from the
 * "title" extra, or from a string resource when that extra is empty. It then reads the "id" extra
 * and asks the presenter to send it. Both result callbacks show any non-empty message and then
 * close the screen.
 */
package com.peldevio.module.app.qrlogin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.R;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.databinding.AppActivityQrLoginBinding;

@Route(path = "/login/qrlogin")
public class QrLoginActivity extends CommonActivity<QrLoginPresenter, AppActivityQrLoginBinding>
        implements QrLoginActivityContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // inject sets mPresenter, which initData calls. The module gets this activity as the
        // contract View, so the presenter's results come back to this class.
        DaggerQrLoginComponent
                .builder()
                .appComponent(appComponent)
                .qrLoginModule(new QrLoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            getCommonTitleTool().setTitle(getResources().getString(R.string.app_qr_login));
        } else {
            getCommonTitleTool().setTitle(title);
        }
        String id = getIntent().getStringExtra("id");
        // A null or empty id leaves nothing to send, so the screen shows a message and closes. The
        // return keeps mPresenter.qrLogin from running on a finishing screen.
        if (TextUtils.isEmpty(id)) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        mPresenter.qrLogin(id);
    }

    @Override
    public void loginSuccess(String msg) {
        // A null or empty message skips showMessage. The screen closes either way; the presenter's
        // success path passes null, so here it just closes.
        if (!TextUtils.isEmpty(msg)) {
            showMessage(msg);
        }
        finish();
    }

    @Override
    public void loginFail(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            showMessage(msg);
        }
        finish();
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup containerView) {
        return R.layout.app_activity_qr_login;
    }

    @Override
    public void onClick(View view) {

    }
}
