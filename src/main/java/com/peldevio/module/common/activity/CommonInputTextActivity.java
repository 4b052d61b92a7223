/*
 * Edits one piece of text passed in through intent extras and hands it back to the caller as the
 * CONTENT extra with RESULT_OK when the title's right button is tapped. initData reads the extras
 * to set the length cap, hint, tips, numeric keyboard and an optional hold-to-talk button, and a
 * watcher keeps the remaining-character label current. Speech results come in through a recognizer
 * listener and are appended to the field. finish is overridden so that leaving without saving goes
 * through onBack, which closes quietly when nothing changed and otherwise asks for confirmation;
 * isFinish is the flag that lets the real finish through.
 */
package com.peldevio.module.common.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.baidu.aip.asrwakeup3.core.recog.RecogResult;
import com.baidu.aip.asrwakeup3.core.util.MyLogger;
import com.baidu.speech.EventListener;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.R;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.databinding.CommonInputTextActivityBinding;
import com.peldevio.module.common.util.PermissionUtils;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.common.weight.NoScrollListView;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/common/input/text")
public class CommonInputTextActivity extends CommonActivity<IPresenter, CommonInputTextActivityBinding> {
    public static final String TITLE = "title";
    public static final String INDEX = "index";
    public static final String MAX_WORD = "max_word";
    public static final String CONTENT = "content";
    public static final String HINT = "hint";
    public static final String TIPS = "tips";
    public static final String SHOW_FLOAT = "show_float";
    public static final String SHOW_NUM = "show_num";
    public static final String POSITION = "position";
    public static final String SPEAK_INPUT = "speak_input";
    /**
     * Default cap of 200 characters, used when the MAX_WORD extra is absent; it drives both the
     * length filter and the remaining-count label.
     */
    private int max_word_num = 200;
    public NoScrollListView listView;
    /**
     * Gate read by finish: while false, finish goes to onBack instead of closing, and every path
     * that really closes sets it to true first.
     */
    public boolean isFinish = false;
    /**
     * -1 means no INDEX extra was supplied; the save path echoes the index back only when it
     * differs from -1.
     */
    private int index = -1;
    private boolean enableOffline = false;
    private int status = 2;
    private String oldContent;
    private String mHint;
    private String mTips;
    private boolean mShowNum;
    private boolean mShowFloat;
    private boolean useSpeakInput;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.common_input_text_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        TextView commonTitleRightButton = (TextView) findViewById(R.id.common_title_right_text);
        commonTitleRightButton.setVisibility(View.VISIBLE);
        commonTitleRightButton.setText("保存");
        findViewById(R.id.common_title_right_click_group).setOnClickListener(this);

        useSpeakInput = getIntent().getBooleanExtra(SPEAK_INPUT, false);
        TextView commonTitletextView = (TextView) findViewById(R.id.common_title_center_text);
        if (!TextUtils.isEmpty(getIntent().getStringExtra(TITLE))) {
            commonTitletextView.setVisibility(View.VISIBLE);
            commonTitletextView.setText(getIntent().getStringExtra(TITLE));
        }
        index = getIntent().getIntExtra(INDEX, -1);

        listView = (NoScrollListView) findViewById(R.id.lv);
        // The extra overrides the default only when present; with MAX_WORD 50 the filter rejects
        // input past 50 characters and the label starts at 50 minus the length of any preset
        // content.
        max_word_num = getIntent().getIntExtra(MAX_WORD, max_word_num);

        oldContent = getIntent().getStringExtra(CONTENT);
        mTips = getIntent().getStringExtra(TIPS);
        // The filter is installed before the preset text is set below, so preset content longer
        // than the cap is cut to max_word_num characters.
        mBinding.descEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max_word_num)});

        mHint = getIntent().getStringExtra(HINT);
        if (!TextUtils.isEmpty(oldContent)) {
            mBinding.descEdit.setText(oldContent);
        }
        if (!TextUtils.isEmpty(mHint)) {
            mBinding.descEdit.setHint(mHint);
        }
        mBinding.tvTips.setVisibility(TextUtils.isEmpty(mTips) ? View.GONE : View.VISIBLE);
        mBinding.tvTips.setText(mTips);

        // Either numeric mode turns speech input off before the check further down, so the speak
        // area stays hidden; if both SHOW_NUM and SHOW_FLOAT are set, the later decimal input type
        // wins.
        mShowNum = getIntent().getBooleanExtra(SHOW_NUM, false);
        if (mShowNum) {
            useSpeakInput = false;
            mBinding.descEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        mShowFloat = getIntent().getBooleanExtra(SHOW_FLOAT, false);
        if (mShowFloat) {
            useSpeakInput = false;
            mBinding.descEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }

        // Computed after any preset text is loaded, so a cap of 200 with 30 preset characters
        // shows 170; the watcher then updates the count on every edit.
        mBinding.descRightWordNumTextview.setText(getResources().getString(R.string.common_word_number_tip, max_word_num - mBinding.descEdit.getText().length()));
        mBinding.descEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 显示剩余字数
                mBinding.descRightWordNumTextview.setText(getResources().getString(R.string.common_word_number_tip, max_word_num - s.length()));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mBinding.descRightClearWordBtn.setOnClickListener(this);

        if (useSpeakInput) {
            // The callback marks permission as granted, builds and registers the recognizer
            // listener, and only then shows the speak area and attaches the hold-to-talk handler.
            permissionUtils.requestPermissions(() -> {
                hasSpeechPerimission = true;
                initSpeakInput();
                mBinding.llSpeak.setVisibility(View.VISIBLE);
                mBinding.ivSpeakInput.setOnTouchListener(onSpeechTouchListener);
            }, new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_NETWORK_STATE,
                    Manifest.permission.INTERNET, Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
        } else {
            mBinding.llSpeak.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.desc_right_clear_word_btn) {
            mBinding.descEdit.setText("");
        } else if (v.getId() == R.id.common_title_right_click_group) {
            Intent intent = getIntent();
            // The trimmed text goes into the same intent that started the activity, so the
            // caller's other extras come back as well; the index is put back only when one was
            // supplied.
            intent.putExtra(CONTENT, mBinding.descEdit.getText().toString().trim());
            if (index != -1) {
                intent.putExtra(INDEX, index);
            }
            setResult(RESULT_OK, intent);
            // Set before finish so the overridden finish skips the unsaved-change check and really
            // closes.
            isFinish = true;
            finish();
        }
    }

    private PermissionUtils permissionUtils = new PermissionUtils(this);
    private final int RESULT_SPEECH = 0x1001;
    private boolean hasSpeechPerimission;
    /**
     * Start parameters built in initSpeakInput and serialized to JSON with fastjson on each press
     * of the speak button.
     */
    private Map<String, Object> speechParams;
    private EventManager baiDuAsr;
    private EventListener baiDuVoicelistener;
    /**
     * Press time, compared on release to tell a short tap from a real hold.
     */
    private long baiDuSpeechDownTime;

    /**
     * Builds the start parameters, creates the "asr" event manager and the listener only if they
     * do not exist yet, then registers the listener; it is run from the permission callback and
     * from onResume.
     */
    private void initSpeakInput() {
        //初始化语音输入
        speechParams = new HashMap<String, Object>();
        speechParams.put("vad.endpoint-timeout", 0);
        speechParams.put("pid", 15362);
        speechParams.put("accept-audio-volume", false);
        if (baiDuAsr == null) {
            baiDuAsr = EventManagerFactory.create(this, "asr");
        }
        if (baiDuVoicelistener == null) {
            baiDuVoicelistener = new EventListener() {
                @Override
                public void onEvent(String name, String params, byte[] data, int offset, int length) {
                    String logTxt = "name:" + name + "; params:" + params;
                    Log.i(TAG, logTxt);

                    // Only a final recognition result changes the field; the other events are
                    // logged or ignored.
                    if (name.equals("asr.loaded")) {
                    } else if (name.equals("asr.unloaded")) {
                    } else if (name.equals("asr.ready")) {
                        // 识别开始，录音启动（已经加载完毕），用户可以开始说话的事件
                    } else if (name.equals("asr.begin")) {
                    } else if (name.equals("asr.end")) {
                    } else if (name.equals("asr.partial")) {
                        RecogResult recogResult = RecogResult.parseJson(params);
                        String[] results_recognition = recogResult.getResultsRecognition();
                        if (recogResult.isFinalResult()) {// 最终识别结果
                            // Appends the first candidate to the current text instead of replacing
                            // it, so several holds add up; the length filter still applies, so
                            // text past the cap is cut.
                            mBinding.descEdit.setText(mBinding.descEdit.getText().toString() + results_recognition[0]);
                        } else if (recogResult.isPartialResult()) {// 临时识别结果
                        } else if (recogResult.isNluResult()) {// 识别结合语义的结果
                        }
                    } else if (name.equals("asr.finish")) {
                        // 识别结束
                        RecogResult recogResult1 = RecogResult.parseJson(params);

                        // Recognizer errors are only logged; the field is left as it was.
                        if (recogResult1.hasError()) {
                            int errorCode = recogResult1.getError();
                            int subErrorCode = recogResult1.getSubError();
                            MyLogger.error(TAG, "asr error:" + params);
                        }

                    } else if (name.equals("asr.long-speech.finish")) {
                        // 长语音结束
                    } else if (name.equals("asr.exit")) {
                        // 语音识别完全关闭
                    } else if (name.equals("asr.volume")) {
                        // 音量回调
                    } else if (name.equals("asr.audio")) {
                        // 音频数据
                        if (data.length != length) {
                            MyLogger.error(TAG, "internal error: asr.audio callback data length is not equal to length param");
                        }
                    }
                }
            };
        }
        baiDuAsr.registerListener(baiDuVoicelistener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (useSpeakInput) {
            // Permissions are rechecked on each resume because they can change while the activity
            // is paused, and the speak area is shown or hidden to match.
            hasSpeechPerimission = !PermissionUtils.lacksPermissions(this, Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET, Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            mBinding.llSpeak.setVisibility(hasSpeechPerimission ? View.VISIBLE : View.GONE);
            if (hasSpeechPerimission) {
                initSpeakInput();
                mBinding.ivSpeakInput.setOnTouchListener(onSpeechTouchListener);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancels any recognition in progress when the activity leaves the foreground;
        // hasSpeechPerimission only becomes true right before initSpeakInput runs, so baiDuAsr
        // exists here.
        if (useSpeakInput && hasSpeechPerimission) {
            baiDuAsr.send("asr.cancel", null, null, 0, 0);
        }
    }

    /**
     * Press disables the field, the clear button and the title and starts recognition; release or
     * cancel re-enables them and then either stops or cancels recognition.
     */
    private View.OnTouchListener onSpeechTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int action = event.getAction();
            // Returning true on the down event keeps this view receiving the rest of the gesture,
            // including the up or cancel event.
            if (action == MotionEvent.ACTION_DOWN) { //开始
                mBinding.descEdit.setEnabled(false);
                mBinding.descRightClearWordBtn.setEnabled(false);
                mBinding.ivSpeakInput.setPressed(true);
                getCommonTitleTool().setTitleEnable(false);
                mBinding.ivVoice.setVisibility(View.VISIBLE);
                baiDuSpeechDownTime = System.currentTimeMillis();
                Log.i(TAG, "设置的start输入参数：" + speechParams);
                baiDuAsr.send("asr.start", JSON.toJSONString(speechParams), null, 0, 0);
                return true;
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) { //结束
                mBinding.ivVoice.setVisibility(View.GONE);
                mBinding.descEdit.setEnabled(true);
                mBinding.descRightClearWordBtn.setEnabled(true);
                getCommonTitleTool().setTitleEnable(true);
                mBinding.ivSpeakInput.setPressed(false);
                // 按住不足一秒视为误触，取消识别
                if (action == MotionEvent.ACTION_CANCEL || System.currentTimeMillis() - baiDuSpeechDownTime < 1000) {
                    baiDuAsr.send("asr.cancel", null, null, 0, 0);
                } else {
                    baiDuAsr.send("asr.stop", null, null, 0, 0);
                }
                return true;
            }
            // Other actions are not handled here. A cancelled gesture restores the field and
            // cancels recognition.
            return false;
        }
    };

    @Override
    public void finish() {
        // The keyboard is hidden before either closing or deferring to onBack, so it is not left
        // open over the confirmation dialog.
        Tools.hideSoftInput(this);
        if (!isFinish) {
            onBack();
        } else {
            super.finish();
        }
    }

    /**
     * Closes at once when both the original and the trimmed field are empty, or both are non-empty
     * and equal; otherwise asks first. Example: original "abc" and field "abc  " close at once;
     * original empty and field "x", or original "abc" and field cleared, show the dialog. The
     * original is not trimmed, so " abc" against a field of " abc" compares "abc" with " abc" and
     * shows the dialog.
     */
    private void onBack() {
        if (TextUtils.isEmpty(oldContent) && TextUtils.isEmpty(mBinding.descEdit.getText().toString().trim())) {
            isFinish = true;
            finish();
        } else if (!TextUtils.isEmpty(oldContent) && !TextUtils.isEmpty(mBinding.descEdit.getText().toString().trim())) {
            if (oldContent.equals(mBinding.descEdit.getText().toString().trim())) {
                isFinish = true;
                finish();
            } else {
                showDialog();
            }
        } else {
            showDialog();
        }
    }

    /**
     * onConfirm does nothing, which leaves the activity open with the text kept; onCancel discards
     * the edit by setting isFinish and finishing.
     */
    private void showDialog() {
        new MActionDialog.Builder(this)
                .build()
                .show(this, "编辑内容?", "是否放弃编辑", "继续编辑", "放弃", new MActionDialog.OnActionDialogListener() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {
                        isFinish = true;
                        finish();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (permissionUtils != null) {
            permissionUtils.onDestroy();
        }
        // Unregisters under the same conditions that set up speech, so a listener that was never
        // created is never passed in.
        if (baiDuAsr != null && useSpeakInput && hasSpeechPerimission) {
            baiDuAsr.unregisterListener(baiDuVoicelistener);
        }
    }
}
