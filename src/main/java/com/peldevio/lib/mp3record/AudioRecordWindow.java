/*
 * Pop-up window that either records an MP3 against a countdown or plays back an existing audio
 * file, depending on the "is_record" extra of the supplied Intent each time it is shown. Every
 * show override calls resetData, which reads the limits from the Intent, registers a call-state
 * listener and requests permissions. Only once all permissions are granted does start branch to
 * audioRecord or audioPlay. Recording drives an MP3Recorder from a start/pause button and a
 * one-second countdown, while playback prepares a MediaPlayer asynchronously and a 100 ms timer
 * moves the seek bar. onDismiss releases the player or recorder, the wake lock and the
 * subscriptions, then notifies the RecordEventListener.
 */
package com.peldevio.lib.mp3record;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.PowerManager;
import android.support.v7.app.AppCompatActivity;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.lib.mp3record.databinding.Libmp3WindowRecordBinding;
import com.czt.mp3recorder.MP3Recorder;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class AudioRecordWindow extends BasePopupWindow<Libmp3WindowRecordBinding> implements PopupWindow.OnDismissListener {
    /**
     * Optional; getIntent substitutes an empty Intent, so every extra then falls back to its
     * default.
     */
    private Intent mIntent;
    private RecordEventListener mRecordEventListener;
    /**
     * Holds the permission request; it is cleared on dismiss rather than disposed, so the same
     * container accepts new subscriptions on the next show.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Recording countdown subscription, disposed by stopTimer on pause, on time-up and on release.
     */
    private Disposable mDisposable;
    private AnimationDrawable mRecordAnim;

    private PowerManager.WakeLock mWakeLock;

    private MP3Recorder mp3Recorder;
    private String mAudioFilePath;

    private int mMaxRecordTime;
    private int mMinRecordTime;
    /**
     * Seconds left to record, counting down from mMaxRecordTime, so the elapsed time is
     * mMaxRecordTime - mRecordTimeCount.
     */
    private int mRecordTimeCount;

    /**
     * Set on an accepted save; while it is true, releaseRes keeps the recorded file instead of
     * deleting it.
     */
    private boolean hasSave;
    /**
     * -1 means no size was given; resizeContentSize only overrides layout sizes that are positive.
     */
    private int mWidth = -1;
    private int mHeight = -1;

    /**
     * True whenever the MediaPlayer needs setDataSource and prepareAsync again: initially, after
     * completion and after a dismiss.
     */
    private boolean mReset = true;
    private boolean isSeekBarChanging;//互斥变量，防止定时器与SeekBar拖动时进度冲突
    private int musicDuration = 0;
    private MediaPlayer mediaPlayer;
    /**
     * Playback position in milliseconds, saved by the timer, the seek bar or a ringing call, and
     * used by play to resume.
     */
    private int currentPosition;
    /**
     * Marks a pause caused by an incoming call, so that returning to idle resumes playback.
     */
    private boolean isCallPause;
    private boolean mIsRecord = false;

    private Disposable mPlayDisposable;
    private MyPhoneStateListener mPhoneStateListener;

    public AudioRecordWindow(AppCompatActivity context) {
        super(context);
    }

    public AudioRecordWindow(AppCompatActivity context, int width, int height) {
        super(context, width, height);
    }

    public void setIntent(Intent intent) {
        this.mIntent = intent;
    }

    public Intent getIntent() {
        if (mIntent == null) {
            return new Intent();
        }
        return mIntent;
    }

    public void setRecordEventListener(RecordEventListener recordEventListener) {
        mRecordEventListener = recordEventListener;
    }

    @Override
    protected void recalculate(int... widthAndHeight) {
        if (widthAndHeight != null) {
            if (widthAndHeight.length > 0 && widthAndHeight[0] > 0)
                mWidth = widthAndHeight[0];
            int with = Tools.f2i(getContext().getResources().getDimensionPixelSize(R.dimen.libmp3_window_minHeight));
            if (widthAndHeight.length > 1 && widthAndHeight[1] >= with)
                mHeight = widthAndHeight[1];
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.libmp3_window_record;
    }

    @Override
    protected void resizeContentSize() {
        ViewGroup.LayoutParams l = mBinding.llRoot.getLayoutParams();
        if (mWidth > 0)
            l.width = mWidth;
        if (mHeight > 0)
            l.height = mHeight;
        mBinding.llRoot.setLayoutParams(l);
    }

    @Override
    protected void initData() {
        mCompositeDisposable = new CompositeDisposable();
        setOnDismissListener(this);
        PowerManager pm = (PowerManager) getContext().getApplicationContext().getSystemService(Context.POWER_SERVICE);
        mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "screen_on");
        TelephonyManager telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        mPhoneStateListener = new MyPhoneStateListener();
        telephonyManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    private void resetData() {
        // The defaults are 600 s maximum and 10 s minimum.
        mMaxRecordTime = getIntent().getIntExtra("record_max_time", 600);
        if (mMaxRecordTime <= 0) mMaxRecordTime = 600;
        mMinRecordTime = getIntent().getIntExtra("record_min_time", 10);
        // The minimum is forced below the maximum: a non-positive value or one not under the
        // maximum becomes 10, or 0 when the maximum is 10 or less. For example, max 8 and min 20
        // give min 0, while max 600 and min 700 give min 10.
        if (mMinRecordTime <= 0 || mMinRecordTime >= mMaxRecordTime)
            mMinRecordTime = (10 >= mMaxRecordTime) ? 0 : 10;
        // The countdown starts from the full maximum on each show.
        mRecordTimeCount = mMaxRecordTime;
        mIsRecord = getIntent().getBooleanExtra("is_record", true);
        mBinding.setIsAudio(mIsRecord);
        ((TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE))
                .listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        checkPermission();
    }

    private void checkPermission() {
        // RxPermissions needs an Activity, so the window context is cast to one.
        RxPermissions rxPermissions = new RxPermissions((Activity) getContext());
        // The Boolean is true only when every listed permission is granted; on refusal a toast is
        // shown and the window is dismissed, so start never runs.
        mCompositeDisposable.add(rxPermissions.request(Manifest.permission.WAKE_LOCK, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (!aBoolean) {
                            showMessage("未获取所需权限");
                            dismiss();
                            return;
                        }
                        start();
                    }
                }));

    }

    private void start() {
        // In playback mode, a missing or empty "mp3_file_path" dismisses the window instead of
        // playing.
        if (!mIsRecord) {
            String audioPath = getIntent().getStringExtra("mp3_file_path");
            if (TextUtils.isEmpty(audioPath)) {
                showMessage("播放文件为空");
                dismiss();
            } else {
                audioPlay(audioPath);
            }
        } else {
            audioRecord();
        }
    }

    @Override
    public void onDismiss() {
        // The binding, wake lock and disposable container come from the constructor, so they are
        // kept for the next show.
        if (!mIsRecord) {
            // Playback teardown stops the timer and releases the player, and mReset makes the next
            // show create and prepare a fresh one.
            cancelPlay();
            if (mediaPlayer != null) {
                mBinding.dialogPlayMusic.setSelected(false);
                mBinding.playSeekbar.setProgress(0);
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                mReset = true;
                currentPosition = 0;
            }

        } else {
            // Recording teardown stops the recorder, deletes an unsaved file and resets the
            // countdown UI.
            releaseRes();
        }
        // The wake lock is taken in initPlayView or audioRecord and released only if it is still
        // held.
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
        // The phone listener is unregistered here and registered again on the next show.
        ((TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE))
                .listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
        isCallPause = false;
        mRecordAnim = null;
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.clear();
        }
        // The listener is told last, after all resources have been released.
        if (mRecordEventListener != null)
            mRecordEventListener.onDismiss();
    }

    /**********************************************播放录音******************************************/
    /**
     * 初始化音频播放
     */
    private void audioPlay(String audioPath) {
        mAudioFilePath = audioPath;
        currentPosition = 0;
        initPlayView();
        initMediaPlayer();
    }

    private void initPlayView() {
        mBinding.dialogPlayMusic.setSelected(false);
        mBinding.dialogPlayMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's selected state stands for "playing".
                mBinding.dialogPlayMusic.setSelected(!mBinding.dialogPlayMusic.isSelected());
                if (mBinding.dialogPlayMusic.isSelected()) {
                    play();
                } else {
                    mediaPlayer.pause();
                }
            }
        });
        mBinding.playSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The progress timer skips its updates while the user drags, so the two don't
                // fight over the bar.
                isSeekBarChanging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isSeekBarChanging = false;
                // Progress is in milliseconds because onPrepared sets the bar's max to the
                // duration; when paused, only currentPosition changes and play seeks to it later.
                currentPosition = seekBar.getProgress(); //在当前位置播放
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.seekTo(currentPosition);
                }
            }
        });
        mBinding.playProgressTip.setText("");
        mBinding.playSeekbar.setProgress(0);
        mBinding.ivPlayClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mWakeLock.acquire();
    }

    /**
     * Works only while mReset is true; prepareAsync returns at once and onPrepared starts
     * playback.
     */
    private void initMediaPlayer() {
        if (mediaPlayer == null)
            mediaPlayer = new MediaPlayer();
        if (mReset) {
            try {
                mediaPlayer.setDataSource(mAudioFilePath);
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                // Cleared before prepareAsync, so later play calls go straight to start() instead
                // of re-initialising.
                mReset = false;
                mediaPlayer.prepareAsync();
                setMediaPlayerListener();
            } catch (IOException e) {
                // A failure from setDataSource shows a toast and closes the window.
                e.printStackTrace();
                ToastUtils.showToast("播放失败");
                dismiss();
            }
        }
    }

    private void play() {
        // After a completion or dismiss, mReset is true, so a click re-prepares the player, and
        // onPrepared then calls play again, which this time starts it.
        if (mReset) {
            initMediaPlayer();
            return;
        }
        mediaPlayer.start();
        // Seeking after start resumes at the saved position: 0 after completion, or where the seek
        // bar was dropped.
        mediaPlayer.seekTo(currentPosition);
        initPlayTimer();
    }

    private void setMediaPlayerListener() {
        // By the time this runs mReset is false, so the play call at the end starts playback
        // rather than preparing again.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                mBinding.dialogPlayMusic.setSelected(true);
                musicDuration = mediaPlayer.getDuration();
                // Shows position over duration through getMinute, for example "0s/2m5s" for a
                // 125000 ms file.
                mBinding.playProgressTip.setText(String.format("%s/%s", getMinute(currentPosition), getMinute(musicDuration)));
                mBinding.playSeekbar.setMax(musicDuration);
                initPlayTimer();
                play();
            }

        });

        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer player, int what, int extra) {
                switch (what) {
                    case MediaPlayer.MEDIA_ERROR_IO:
                        ToastUtils.showToast("音频资源异常");
                        break;
                    case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                        ToastUtils.showToast("请求超时");
                        break;
                    case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                        ToastUtils.showToast("音频资源异常");
                        break;
                    default:
                        ToastUtils.showToast("网络异常,请检查网络配置");
                        break;
                }
                // Returning false makes MediaPlayer also call the completion listener, which
                // resets the player.
                return false;
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (null == mBinding.dialogPlayMusic) {
                    return;
                }
                cancelPlay();
                mBinding.dialogPlayMusic.setSelected(false);
                // reset returns the player to its idle state, and mReset makes the next play call
                // setDataSource again.
                mediaPlayer.reset();
                mReset = true;
                currentPosition = 0;
                if (null != mBinding.playSeekbar) {
                    mBinding.playSeekbar.setMax(musicDuration);
                }
            }
        });
    }

    public void initPlayTimer() {
        // Only one progress timer can run; onPrepared and play both call this, and the check keeps
        // them from starting a second one.
        if (mPlayDisposable == null || mPlayDisposable.isDisposed()) {
            mPlayDisposable = Observable.interval(100, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            // Ticks every 100 ms on the main thread, but updates only while
                            // playing and not being dragged.
                            if (!isSeekBarChanging) {
                                if (mediaPlayer != null && mediaPlayer.isPlaying() && null != mBinding.playSeekbar) {
                                    currentPosition = mediaPlayer.getCurrentPosition();
                                    mBinding.playSeekbar.setProgress(currentPosition);
                                    mBinding.playProgressTip.setText(String.format("%s/%s", getMinute(currentPosition), getMinute(musicDuration)));
                                }
                            }
                        }
                    });
        }
    }

    public void cancelPlay() {
        if (mPlayDisposable != null) {
            // Disposing lets initPlayTimer create a new interval on the next play.
            mPlayDisposable.dispose();
        }
    }

    /**********************************************播放录音******************************************/
    /**********************************************录制音频******************************************/
    /**
     * 初始化录音界面与动画
     */
    private void audioRecord() {
        // Path generation fails only when no SD card is found, and the window then closes.
        if (!generateAudioPath()) {
            dismiss();
            return;
        }
        mp3Recorder = new MP3Recorder(new File(mAudioFilePath));
        setCountDownTip();
        // The image's drawable must be an AnimationDrawable for this cast to work.
        mRecordAnim = (AnimationDrawable) mBinding.ivRecordAnim.getDrawable();
        mRecordAnim.setVisible(true, true);
        mRecordAnim.stop();
        mBinding.btnStart.setSelected(false);

        mBinding.btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startOrPause();
            }
        });

        mBinding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The elapsed time is the maximum minus the time left; for example, max 600 with
                // 595 left gives 5 s, which is under a 10 s minimum and is refused.
                if (mMaxRecordTime - mRecordTimeCount < mMinRecordTime) {
                    ToastUtils.showToast("录制时间太短，最少 " + mMinRecordTime + " 秒钟");
                    return;
                }
                // hasSave is set before dismissal so that releaseRes in onDismiss keeps the file.
                hasSave = true;
                saveRecordReturn();
                dismiss();
            }
        });

        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In record mode, closing asks for confirmation first.
                if (mIsRecord) {
                    showCancelRecordTip();
                } else {
                    dismiss();
                }
            }
        });
        mWakeLock.acquire();
        mRecordAnim.setVisible(true, true);
        mRecordAnim.stop();
    }

    private boolean generateAudioPath() {
        if (!StorageUtils.hasSDCard()) {
            ToastUtils.showToast("检测到SD卡发生异常，请先检查SD卡！");
            return false;
        }

        String folder = AudioRecordUtils.getAudioSaveFolder(getContext());
        // The file name comes from the current time and sits in the audio save folder.
        mAudioFilePath = new File(folder, AudioRecordUtils.getFileNameFromTime(new Date())).getAbsolutePath();
        return true;
    }

    /**
     * Formats the remaining seconds as zero-padded mm:ss: 600 gives "10:00" and 65 gives "01:05".
     */
    private void setCountDownTip() {
        int minute = mRecordTimeCount / 60;
        int second = mRecordTimeCount % 60;
        StringBuilder sb = new StringBuilder(10);
        if (minute < 10)
            sb.append(0);
        sb.append(minute).append(":");
        if (second < 10)
            sb.append(0);
        sb.append(second);
        mBinding.tvCountDown.setText(sb.toString());
    }

    private void startOrPause() {
        // The selection is toggled first, and selected means recording; if the recorder fails to
        // start, the toggle is undone so the button stays in its paused state.
        mBinding.btnStart.setSelected(!mBinding.btnStart.isSelected());
        if (mBinding.btnStart.isSelected()) {
            if (recordAudio()) {
                initRecordTimer();
                mBinding.btnStart.setText("暂停");
                mRecordAnim.start();
            } else {
                mBinding.btnStart.setSelected(!mBinding.btnStart.isSelected());
            }
        } else {
            // Pausing keeps mRecordTimeCount, so resuming builds a new countdown over only the
            // seconds left.
            stopTimer();
            mBinding.btnStart.setText("继续");
            mRecordAnim.setVisible(false, true);
            mRecordAnim.stop();
            if (mp3Recorder.isRecording()) {
                mp3Recorder.stop();
            }
        }
    }

    /**
     * Any exception from the recorder's start is reported as false.
     */
    private boolean recordAudio() {
        try {
            mp3Recorder.start();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void initRecordTimer() {
        // Emits mRecordTimeCount values, the first one immediately, then one per second. For
        // example, 3 left gives ticks at 0, 1 and 2 s showing 2, 1 and 0, then completion.
        mDisposable = Flowable.intervalRange(0, mRecordTimeCount, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        mRecordTimeCount--;
                        setCountDownTip();
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // On time-up the start button is disabled and the recorder stopped; save
                        // stays available.
                        mBinding.btnStart.setEnabled(false);
                        mBinding.btnStart.setText("时间到");
                        mRecordAnim.setVisible(false, true);
                        mRecordAnim.stop();
                        if (mp3Recorder.isRecording()) {
                            mp3Recorder.stop();
                        }
                        stopTimer();
                    }
                })
                .subscribe();
    }

    private void stopTimer() {
        if (mDisposable != null)
            mDisposable.dispose();
    }

    /**
     * Stops the recorder, deletes the file unless it was saved, and restores the countdown and
     * start button for the next show.
     */
    private void releaseRes() {
        if (mp3Recorder != null) {
            mp3Recorder.stop();
        }
        if (!hasSave && mAudioFilePath != null) {
            File file = new File(mAudioFilePath);
            file.delete();
        }

        mRecordTimeCount = mMaxRecordTime;
        setCountDownTip();
        mBinding.btnStart.setText("开始");
        mBinding.btnStart.setSelected(false);
        mBinding.btnStart.setEnabled(true);
        if (mRecordAnim != null) {
            mRecordAnim.setVisible(false, true);
            mRecordAnim.stop();
        }
        stopTimer();
    }

    private void saveRecordReturn() {
        // Recording is stopped before the path is handed to the listener.
        if (mp3Recorder != null && mp3Recorder.isRecording()) {
            mp3Recorder.stop();
        }
        if (mRecordEventListener != null)
            mRecordEventListener.onRecordSave(mAudioFilePath);
        dismiss();
    }

    /**
     * Returns false in record mode, where the confirmation dialog is shown and the window stays
     * open; returns true after dismissing in playback mode.
     */
    public boolean onBackPressed() {
        if (mIsRecord) {
            showCancelRecordTip();
            return false;
        } else {
            dismiss();
            return true;
        }
    }

    private void showCancelRecordTip() {
        new AlertDialog.Builder(getContext())
                .setMessage("是否放弃录音")
                .setNegativeButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Discarding clears hasSave, deletes the file and nulls the path, so the
                        // releaseRes that follows finds no path to delete.
                        if (mIsRecord) {
                            hasSave = false;
                            deleteRecord();
                            dismiss();
                        }
                    }
                })
                .setPositiveButton("否", null)
                .show();
    }

    private void deleteRecord() {
        if (mAudioFilePath != null) {
            File file = new File(mAudioFilePath);
            // The file is deleted only if it exists, and the path is cleared either way.
            if (file.exists()) {
                file.delete();
            }
            mAudioFilePath = null;
        }
    }

    /**
     * onRecordSave receives the absolute MP3 path, and onDismiss follows every dismissal.
     */
    public interface RecordEventListener {
        void onRecordSave(String mp3File);

        void onDismiss();
    }

    private class MyPhoneStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // On ringing during playback, the position is saved, the player paused and the timer
            // stopped; on return to idle, play resumes only if a call caused the pause, and other
            // states are ignored.
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    if (isCallPause) {
                        isCallPause = false;
                        play();
                    }
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    if (mediaPlayer!=null && mediaPlayer.isPlaying()) {
                        currentPosition = mediaPlayer.getCurrentPosition();
                        mediaPlayer.pause();
                        isCallPause = true;
                        cancelPlay();
                        if (mBinding != null)
                            mBinding.dialogPlayMusic.setSelected(false);//显示暂停状态
                    }
                    break;
            }
        }
    }

    /**
     * Converts milliseconds to "Ns" below one minute and to "MmSs" above it, without padding; for
     * example, 59999 gives "59s" and 125000 gives i=2, j=5, "2m5s".
     */
    public String getMinute(int milliSeconds) {
        if (milliSeconds < 1000 * 60) {
            return milliSeconds / 1000 + "s";
        } else {
            int i = milliSeconds / (1000 * 60);
            int j = (milliSeconds - (i * 60000)) / 1000;
            return i + "m" + j + "s";
        }
    }

    private void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // Each show variant runs resetData after the window is shown, which re-reads the Intent
        // and starts the permission and start flow.
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        resetData();
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        super.showAsDropDown(anchor, xoff, yoff);
        resetData();
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
        resetData();
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        resetData();
    }
}
