/*
 * The same screen as the common web view, except that the page's openNew request opens another
 * instance of this study screen.
 */
package com.peldevio.module.webview;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.webview.databinding.WvStudyWebviewActivityBinding;

@Route(path = "/webview/StudyWebViewActivity")
public class StudyWebViewActivity extends CommonWebViewActivity {

    @Override
    public void registerHandlers() {
        super.registerHandlers();
        // Registered after the parent's handlers, so this openNew follows the parent's
        // registration for the same name.
        mBinding.webview.registerHandler(HANDLER_NAME_OPENNEW, (data, function) -> {
            Intent intent = new Intent(getApplicationContext(), StudyWebViewActivity.class);
            intent.putExtra(GlobalCons.KEY_URL, data);
            launchActivity(intent);
        });
    }
}
