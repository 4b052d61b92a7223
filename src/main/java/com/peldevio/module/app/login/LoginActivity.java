/*
 * Login screen at route /login/login, acting as the view in the login contract while
 * LoginPresenter does the work. On start it fills account and password from the presenter's
 * remembered values. It then either points DB_BASE_URL at the stored server address and checks for
 * updates, or, when no address is stored, opens a registration-code dialog that asks the presenter
 * for key info. Login clicks pass the fields to the presenter, which answers through the view
 * methods, and a login-success event on the bus closes the screen.
 */
package com.peldevio.module.app.login;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ActivityStackManager;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.R;
import com.peldevio.module.app.LocalCons;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.BaseUrl;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.model.entity.UpdateInfo;
import com.peldevio.module.databinding.AppActivityLoginBinding;
import com.peldevio.module.databinding.AppRegisterCodeDialogBinding;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/login/login")
public class LoginActivity extends CommonActivity<LoginPresenter, AppActivityLoginBinding>
        implements LoginActivityContract.View {

    /**
     * Created on the first showRegisterDialog call and reused after that; dialogBinding is bound
     * to its content view at the same time.
     */
    Dialog registerDialog;
    AppRegisterCodeDialogBinding dialogBinding;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a new component on each call, passing this activity to LoginModule as the view;
        // inject then sets the presenter field from it.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .dBComponent(getDBComponent())
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup root) {
        return R.layout.app_activity_login;
    }

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String userAccount = mPresenter.getUserAccount();
        String userPassword = mPresenter.getUserPassWord();
        mBinding.cetAccount.setText(userAccount);
        mBinding.cetPassword.setText(userPassword);
        mBinding.btnLogin.setOnClickListener(this);
        // An empty or missing stored URL means no server is registered yet, so the registration
        // dialog is shown instead of running the update check.
        String url = BaseInfo.getUrl(getApplicationContext());
        if (!TextUtils.isEmpty(url)) {
            BaseUrl.DB_BASE_URL.setValue(url);
            mPresenter.checkUpdate();
        } else {
            showRegisterDialog();
        }
    }

    @Override
    public void goMainActivity() {
        ARouter.getInstance().build("/main/main").navigation();
        finish();

    }

    @Override
    public void jumpActivity(@NonNull Class clazz, @Nullable Intent bd) {
        // A null Intent becomes an empty one; the target class is set on whichever Intent is used,
        // overriding any component it already named.
        if (bd == null) {
            bd = new Intent();
        }
        bd.setClass(this, clazz);
        startActivity(bd);
    }

    public void showRegisterDialog() {
        if (registerDialog == null) {
            registerDialog = new Dialog(this, R.style.register_DateDialogTheme);
            View view = View.inflate(this, R.layout.app_register_code_dialog, null);
            dialogBinding = DataBindingUtil.bind(view);
            registerDialog.setContentView(view);
            // Not cancelable, so back or an outside tap cannot close it; the negative button
            // dismisses it and finishes the activity.
            registerDialog.setCancelable(false);
            WindowManager m = getWindowManager();
            Window dialogWindow = registerDialog.getWindow();
            Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
            WindowManager.LayoutParams p = dialogWindow.getAttributes(); //获取对话框当前的参数值
            // Size derives from the display: on a 1080 by 1920 screen, the height is (int)(1920 *
            // 0.2) = 384 and the width is (int)(1080 * 0.7) = 756 pixels.
            p.height = (int) (d.getHeight() * 0.2);
            p.width = (int) (d.getWidth() * 0.7);
            dialogWindow.setAttributes(p);
        }
        if (!registerDialog.isShowing()) {
            registerDialog.show();
        }
        String url = BaseInfo.getUrl(getApplicationContext());
        if (!TextUtils.isEmpty(url)) {
            BaseUrl.DB_BASE_URL.setValue(url);
        }
        // Listeners are reassigned on every call, replacing the earlier ones rather than adding
        // more.
        dialogBinding.tvNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                registerDialog.dismiss();
                finish();
            }
        });
        dialogBinding.tvPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The code is read from tvTitle and trimmed; blank input shows a toast and sends
                // nothing.
                String trim = dialogBinding.tvTitle.getText().toString().trim();
                if (TextUtils.isEmpty(trim)) {
                    ToastUtils.showToast("请输入注册码");
                    return;
                }
                mPresenter.getKeyInfo(dialogBinding.tvTitle.getText().toString().trim());
            }
        });
    }

    @Override
    public void dismissDialog() {
        registerDialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login: {
                // The username is trimmed but the password is sent as typed, so spaces in a
                // password are kept.
                String username = mBinding.cetAccount.getText().toString().trim();
                String password = mBinding.cetPassword.getText().toString();
                mPresenter.login(username, password);
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void setUpdateInfo(boolean isForce, UpdateInfo updateInfo) {
        // Only a forced update acts: it posts the info on the bus with the tag app_update_info and
        // opens /app/update carrying it as update_info. A non-forced update shows nothing.
        if (isForce) {
            EventBus.getDefault().post(updateInfo, "app_update_info");
            ARouter.getInstance().build("/app/update")
                    .withSerializable("update_info", updateInfo)
                    .withTransition(R.anim.common_scale_in, R.anim.common_scale_out)
                    .navigation(this);
        }
    }

    @Override
    public void showExitDia() {
        // Blocking notice whose only button exits the whole app through ActivityStackManager.
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setMessage("功能正在研发中，敬请期待")
                .setPositiveButton("退出", (dialog, which) -> ActivityStackManager.getManager().exitApp())
                .show();
    }

    /**
     * Runs on the main thread for events posted with the login-success tag; the String payload is
     * ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = LocalCons.EVENT_TAG_LOGIN_SUCCESS)
    public void onRefreshEvent(String data) {
        finish();
    }
}
