/*
 * Shows a dialog-only screen that either records an MP3 against a countdown limit or plays back an
 * existing MP3, chosen by the "is_record" intent extra once the runtime permission request
 * succeeds. Recording runs through showRecordDialog, startOrPause and an RxJava one-second
 * countdown, and a saved file's path goes back through setResult before the activity finishes.
 * Playback runs through showPlayDialog, an asynchronously prepared MediaPlayer and a 50 ms polling
 * timer that moves the seek bar. Both dialogs acquire the screen wake lock when shown and release
 * it when dismissed. A phone state listener pauses playback on an incoming call and resumes it
 * once the line is idle.
 */
package com.peldevio.lib.mp3record;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.peldevio.bossienlib.base.BaseActivity;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.mvp.IPresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.lib.mp3record.databinding.Libmp3ActivityRecordBinding;
import com.peldevio.lib.mp3record.databinding.Libmp3DialogPlayMusicBinding;
import com.peldevio.lib.mp3record.databinding.Libmp3DialogRecordBinding;
import com.peldevio.module.common.weight.MActionDialog;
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


/**
 *
 *  播放：使用MediaPlayer
 *  录音：com.czt.mp3recorder
 */
public class AudioRecordActivity extends BaseActivity<IPresenter> {

    /**
     * Set by generateAudioPath for recording or by showPlayDialog for playback; deleteRecord nulls
     * it, which turns the later delete in releaseRes into a no-op.
     */
    private String mAudioFilePath;// 文件路径
    /**
     * Only the permission request subscription is added here; the record and play timers are held
     * in their own fields.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Counted per show and dismiss: each dialog show acquires it once and each dialog dismiss
     * releases it once.
     */
    private PowerManager.WakeLock mWakeLock;
    private Libmp3ActivityRecordBinding mBinding;
    /**
     * Polling subscription for playback progress; cancelPlay disposes it and initPlayTimer
     * recreates it only when it is null or already disposed.
     */
    private Disposable mPlayDisposable;
    private MyPhoneStateListener mPhoneListener;
    /***********************************************************************************************/
    /*********************************************play******************************************************/
    /***********************************************************************************************/

    private boolean mReset = true;
    /**
     * Track length in milliseconds from getDuration, used as the seek bar maximum and as the right
     * half of the progress text.
     */
    private int musicDuration = 0;
    /**
     * Playback position in milliseconds, shared by the polling timer, the seek bar, the call
     * listener and play(), which seeks back to it when resuming.
     */
    private int currentPosition;
    private MediaPlayer mediaPlayer;
    private AlertDialog mPlayDialog;
    private Libmp3DialogPlayMusicBinding mPlayDialogBinding;
    /**
     * True only while playback was paused by an incoming call, so that returning to idle resumes
     * only what the call interrupted and not a pause the user made.
     */
    private boolean isCallPause;
    /**
     * While the user drags the seek bar the polling timer stops writing progress, so the thumb
     * does not jump back under the finger.
     */
    private boolean isSeekBarChanging;

    /***********************************************************************************************/
    /*********************************************recorder******************************************************/
    /***********************************************************************************************/

    private int mMaxRecordTime;//最大录制时间，单位秒
    /**
     * After initData this is at least zero and below mMaxRecordTime, and it is zero when the
     * maximum is 10 seconds or less.
     */
    private int mMinRecordTime;//最短录制时间，单位秒
    /**
     * Must be set before the record dialog is dismissed, because the dismiss listener calls
     * releaseRes, which deletes the file while this is false.
     */
    private boolean hasSave;//是否保存录音，false录音没有保存则删除录音文件，true录音保存，录音文件正常保存
    private MP3Recorder mp3Recorder;

    /**
     * Seconds left before the maximum is reached; it counts down from mMaxRecordTime, so elapsed
     * time is mMaxRecordTime minus this value.
     */
    private int mRecordTimeCount;
    private AlertDialog mRecordDialog;
    private Libmp3DialogRecordBinding mRecordDialogBinding;
    private AnimationDrawable mRecordAnim;
    /**
     * Countdown subscription; disposed on pause, on timeout and on release, and recreated on each
     * resume with the seconds still left.
     */
    private Disposable mDisposable;

    @Override
    public ViewGroup initView(Bundle savedInstanceState) {
        // Touches outside the activity window do not finish it; the dialogs set the same rule for
        // themselves.
        setFinishOnTouchOutside(false);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.libmp3_activity_record,null,false);
        return (ViewGroup) mBinding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // A missing or non-positive maximum falls back to 600 seconds, ten minutes.
        mMaxRecordTime = getIntent().getIntExtra("record_max_time", 10 * 60);
        if (mMaxRecordTime <= 0) {
            mMaxRecordTime = 10 * 60;
        }

        // Example: max 20 and min 30 gives min 10; max 5 and min 10 gives min 0, because 10 is not
        // below 5, so a recording of any length can be saved.
        mMinRecordTime = getIntent().getIntExtra("record_min_time", 10);
        if (mMinRecordTime <= 0 || mMinRecordTime >= mMaxRecordTime) {
            mMinRecordTime = 10 >= mMaxRecordTime ? 0 : 10;
        }

        // The countdown starts full, so the first tip shows the whole limit, e.g. 600 shows 10:00.
        mRecordTimeCount = mMaxRecordTime;

        PowerManager pm = (PowerManager) getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Keeps the screen on, dimmed, while a dialog is showing; it is created here but acquired
        // only when a dialog is shown.
        mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "screen_on");

        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Service.TELEPHONY_SERVICE);
        mPhoneListener = new MyPhoneStateListener();
        // Registered for call state changes only; onDestroy unregisters it with LISTEN_NONE.
        telephonyManager.listen(mPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);
        // Dialogs are shown only from the permission callback, so nothing appears until the user
        // has answered the request.
        checkPermission();

    }

    /*****************************************************************************************************************************/
    /********************************************************recorder**************************************************************/
    /*****************************************************************************************************************************/

    @Override
    protected void onResume() {
        super.onResume();
        // When the activity resumes with the start button still selected, startOrPause flips the
        // selection off, which stops the timer and the recorder, so the recording is left paused.
        if (mRecordDialogBinding!=null){
            if (mRecordDialogBinding.tvStartBtn.isSelected()){
                startOrPause();
            }
        }
    }

    /*****************************************************************************************************************************/
    /********************************************************recorder end**************************************************************/
    /*****************************************************************************************************************************/

    private void checkPermission() {
        RxPermissions permissions = new RxPermissions(this);
        // With several permissions, RxPermissions emits a single Boolean that is true only when
        // all of them were granted; any denial shows a toast and finishes the activity.
        Disposable request = permissions
                .request(Manifest.permission.WAKE_LOCK, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (!granted) {
                            showMessage("未获取所需权限");
                            finish();
                        } else {
                            start();
                        }
                    }
                });
        mCompositeDisposable.add(request);
    }

    private boolean isHasPermission(){
        // From API 23 on this always returns true, leaving the check to the runtime request in
        // checkPermission; below 23 the result comes from CheckAudioPermissionUtils.
        if (Build.VERSION.SDK_INT < 23) {
            if (!CheckAudioPermissionUtils.checkRecorderPermission()) {
                return false;
            }
        }
        return true;
    }

    private void showNotPermissionDialog(){
        new MActionDialog.Builder(this).build().show(this, getString(R.string.libmp3_permission_dialog_title), getString(R.string.libmp3_permission_dialog_content), getString(R.string.libmp3_permission_dialog_setting), getString(R.string.libmp3_permission_dialog_exit), new MActionDialog.OnActionDialogListener() {

            @Override
            public void onConfirm() {
                // Opens the system details page for the package name stored in the
                // app_application_id string resource, then closes this activity; cancelling only
                // closes it.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.fromParts("package", getString(R.string.app_application_id), null));
                startActivity(intent);
                finish();
            }

            @Override
            public void onCancel() {
                finish();

            }
        });
    }


    private void start() {
        // Recording is the default when the extra is absent; playback needs a non-empty
        // "mp3_file_path" extra, otherwise the activity shows a toast and finishes.
        if (getIntent().getBooleanExtra("is_record", true)) {
            showRecordDialog();
        } else {
            String path = getIntent().getStringExtra("mp3_file_path");
            if (TextUtils.isEmpty(path)) {
                showMessage("播放文件为空");
                finish();
            } else {
                showPlayDialog(path);
            }
        }

    }

    /***********************************************************************************************/
    /*********************************************play******************************************************/
    /***********************************************************************************************/

    private void showPlayDialog(String path) {
        mAudioFilePath = path;
        // Playback always starts from the beginning; initMediaPlayer prepares asynchronously and
        // onPrepared starts playing.
        currentPosition = 0;
        initPlayDialog();
        initMediaPlayer();
    }

    private void initPlayDialog() {
        // The dialog and its listeners are built once and reused; the lines after this block run
        // on every call.
        if (mPlayDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogView = View.inflate(this, R.layout.libmp3_dialog_play_music, null);
            mPlayDialogBinding = DataBindingUtil.bind(dialogView);
            mPlayDialogBinding.dialogPlayMusic.setSelected(false);
            mPlayDialogBinding.dialogPlayMusic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button's selection is the play state, with selected meaning playing.
                    // Resuming goes through play(), which either seeks to currentPosition or
                    // prepares the player again after a completion.
                    mPlayDialogBinding.dialogPlayMusic.setSelected(!mPlayDialogBinding.dialogPlayMusic.isSelected());
                    if (mPlayDialogBinding.dialogPlayMusic.isSelected()) {
                        play();
                    } else {
                        mediaPlayer.pause();
                    }
                }
            });
            builder.setView(dialogView);
            mPlayDialog = builder.create();
            mPlayDialogBinding.playSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    isSeekBarChanging = true;
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    isSeekBarChanging = false;
                    // The dragged position is stored in every case; it is applied right away only
                    // while playing, and a paused player picks it up from play(), which seeks to
                    // currentPosition.
                    currentPosition = seekBar.getProgress();
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        mediaPlayer.seekTo(currentPosition);
                    }
                }
            });
            mPlayDialog.setCanceledOnTouchOutside(false);
            mPlayDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // The teardown runs only while a player exists: it stops the progress timer,
                    // releases the player, returns to the reset state, releases the wake lock and
                    // finishes the activity.
                    if (mediaPlayer != null) {
                        cancelPlay();
                        mPlayDialogBinding.dialogPlayMusic.setSelected(false);
                        mPlayDialogBinding.playSeekbar.setProgress(0);
                        mediaPlayer.stop();
                        mediaPlayer.release();
                        mediaPlayer = null;
                        mReset = true;
                        currentPosition = 0;
                        mWakeLock.release();
                        finish();
                    }
                }
            });
        }
        mPlayDialogBinding.playProgressTip.setText("");
        mPlayDialogBinding.playSeekbar.setProgress(0);
        // Paired with the release in the dismiss listener; each show holds one count of the lock.
        mWakeLock.acquire();
        mPlayDialog.show();
    }

    /***********************************************************************************************/
    /*********************************************record******************************************************/
    /***********************************************************************************************/

    private void showRecordDialog() {
        // Without a usable SD card there is no output path, so the activity finishes without
        // showing the dialog.
        if (!generateAudioPath()) {
            finish();
            return;
        }
        // A new recorder is made for each new file path, while the dialog below is created only
        // once.
        mp3Recorder = new MP3Recorder(new File(mAudioFilePath));
        if (mRecordDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogView = View.inflate(getApplicationContext(), R.layout.libmp3_dialog_record, null);
            mRecordDialogBinding = DataBindingUtil.bind(dialogView);

            // Shows the full limit before recording starts.
            setCountDownTip();
            ImageView imageView = (ImageView) dialogView.findViewById(R.id.iv_record_anim);
            mRecordAnim = (AnimationDrawable) imageView.getDrawable();
            //动画效果
            mRecordAnim.setVisible(true, true);
            // The animation is visible but held still until recording starts.
            mRecordAnim.stop();
            mRecordDialogBinding.tvMaxTimeHint.setText(getString(R.string.libmp3_longest_record_time_tips, mMaxRecordTime));
            mRecordDialogBinding.tvStartBtn.setSelected(false);
            mRecordDialogBinding.tvStartBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startOrPause();

                }
            });

            mRecordDialogBinding.tvSaveBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Elapsed time is the limit minus the seconds left. Example: limit 600,
                    // minimum 10 and 595 left gives 5 elapsed, which is too short, so the dialog
                    // stays open.
                    if (mMaxRecordTime - mRecordTimeCount < mMinRecordTime) {
                        ToastUtils.showToast("录制时间太短，最少 " + mMinRecordTime + " 秒钟");
                        return;
                    }
                    // hasSave goes true before the dismiss so releaseRes keeps the file;
                    // saveRecordReturn sets the result and finishes, and the dismiss listener then
                    // stops the recorder.
                    hasSave = true;
                    saveRecordReturn();
                    mRecordDialog.dismiss();
                }
            });
            builder.setView(dialogView);
            mRecordDialog = builder.create();
            mRecordDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Back on the dialog asks for confirmation instead of closing; only the
                    // key-down event is handled, and consuming it keeps the dialog from being
                    // cancelled.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (mRecordDialog != null && mRecordDialog.isShowing()) {
                            showCancelRecordTip();
                            return true;
                        }
                    }
                    return false;
                }
            });

            mRecordDialog.setCanceledOnTouchOutside(false);
            mRecordDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Each dismissal, whether by save or by discard, releases the lock taken in
                    // the show below and resets the recorder state through releaseRes.
                    mWakeLock.release();
                    releaseRes();
                }
            });
        }
        // Runs on every call, including the first, and holds the animation still before the dialog
        // is shown.
        mWakeLock.acquire();
        mRecordAnim.setVisible(true, true);
        mRecordAnim.stop();
        mRecordDialog.show();
    }

    /**
     * 生成录音文件路径
     *
     * @return SD卡可用时为true
     */
    private boolean generateAudioPath() {
        // Returns false with a toast when StorageUtils reports no SD card; otherwise it builds the
        // path from the folder given by AudioRecordUtils and a file name made from the current
        // date and time.
        if (!StorageUtils.hasSDCard()) {
            ToastUtils.showToast("检测到SD卡发生异常，请先检查SD卡！");
            return false;
        }
        String appRootDir = AudioRecordUtils.getAudioSaveFolder(this);
        // 录音文件名：日期时间
        String fileName = AudioRecordUtils.getFileNameFromTime(new Date());
        mAudioFilePath = new File(appRootDir, fileName).getAbsolutePath();
        return true;
    }

    /**
     * Formats the remaining seconds as mm:ss with leading zeros. Example: 125 seconds gives 2
     * minutes and 5 seconds, shown as 02:05; 600 gives 10:00.
     */
    private void setCountDownTip() {
        int mimit = mRecordTimeCount / 60;
        int second = mRecordTimeCount % 60;
        StringBuilder builder = new StringBuilder(10);
        if (mimit < 10) {
            builder.append(0);
        }
        builder.append(mimit).append(":");
        if (second < 10) {
            builder.append(0);
        }
        builder.append(second);
        mRecordDialogBinding.tvCountDown.setText(builder.toString());
    }

    private void startOrPause() {
        // The button selection is toggled first and then read: selected means record, unselected
        // means pause.
        mRecordDialogBinding.tvStartBtn.setSelected(!mRecordDialogBinding.tvStartBtn.isSelected());
        if (mRecordDialogBinding.tvStartBtn.isSelected()) {
            // On a failed check the dialog that leads to the settings page is shown, and the
            // method returns before the recorder is touched.
            if (!isHasPermission()) {
                showNotPermissionDialog();
                return;
            }
            boolean isStart = recordAudio();
            if (isStart) {
                initRecordTimer();
                mRecordDialogBinding.tvStartBtn.setText("暂停");
                mRecordAnim.start();
            } else {
                // When the recorder fails to start, the selection is flipped back so the button
                // stays in its previous state.
                mRecordDialogBinding.tvStartBtn.setSelected(!mRecordDialogBinding.tvStartBtn.isSelected());
            }
        } else {
            // Pausing disposes the countdown, so mRecordTimeCount keeps the seconds left and the
            // next start builds a new countdown from that value.
            stopTimer();
            mRecordDialogBinding.tvStartBtn.setText("继续");
            mRecordAnim.setVisible(false, true);
            mRecordAnim.stop();
            // stop is called only on a recorder that reports it is recording.
            if (mp3Recorder.isRecording()) {
                mp3Recorder.stop();
            }

        }
    }

    /**
     * Returns false on any exception thrown by start, after printing the stack trace, so
     * startOrPause can undo the toggle.
     */
    private boolean recordAudio() {
        try {
            mp3Recorder.start();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void initRecordTimer() {
        // intervalRange emits mRecordTimeCount values one second apart, the first at once.
        // Example: 3 seconds left gives ticks at 0, 1 and 2 seconds, lowering the count to 2, 1
        // and 0, and the countdown completes after the third tick.
        mDisposable = Flowable
                .intervalRange(0, mRecordTimeCount, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Each tick is handled on the main thread because it changes the count and
                        // updates the text view.
                        mRecordTimeCount = mRecordTimeCount - 1;
                        setCountDownTip();
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // When time runs out the start button is disabled, leaving only save or
                        // back; the recording stops, and the file stays until the dialog is
                        // dismissed.
                        mRecordDialogBinding.tvStartBtn.setEnabled(false);
                        mRecordDialogBinding.tvStartBtn.setText("时间到");
                        mRecordAnim.setVisible(false, true);
                        mRecordAnim.stop();
                        stopTimer();
                        if (mp3Recorder.isRecording()) {
                            mp3Recorder.stop();
                        }


                    }
                })
                .subscribe();
    }

    /**
     * Runs from the record dialog's dismiss listener. It stops the recorder, deletes the file
     * unless hasSave is true, and puts the countdown, button and animation back to their starting
     * state.
     */
    private void releaseRes() {
        if (mp3Recorder != null) {
            mp3Recorder.stop();
        }
        if (!hasSave && mAudioFilePath != null) {
            File file = new File(mAudioFilePath);
            if (file.exists()) {
                file.delete();
            }
        }
        // Resets to the full limit, so a later dialog starts a fresh countdown.
        mRecordTimeCount = mMaxRecordTime;
        setCountDownTip();
        mRecordDialogBinding.tvStartBtn.setText("开始");
        mRecordDialogBinding.tvStartBtn.setSelected(false);
        mRecordDialogBinding.tvStartBtn.setEnabled(true);
        mRecordAnim.setVisible(false, true);
        mRecordAnim.stop();
        stopTimer();
    }

    private void stopTimer() {
        // Guarded against null because the countdown exists only after the first start; disposing
        // one that is already disposed has no further effect.
        if (mDisposable != null){
            mDisposable.dispose();
        }
    }

    /***********************************************************************************************/
    /*********************************************play******************************************************/
    /***********************************************************************************************/



    public void cancelPlay() {
        // Stops the 50 ms progress poll; initPlayTimer checks isDisposed, so it can build a new
        // one later.
        if (mPlayDisposable != null) {
            mPlayDisposable.dispose();
        }
    }

    private void play() {
        // After a completion mReset is true and the player is prepared again instead of started;
        // otherwise it resumes from currentPosition and restarts the progress poll.
        if (mReset) {
            initMediaPlayer();
        } else {
            mediaPlayer.start();
            mediaPlayer.seekTo(currentPosition);
            initPlayTimer();
        }
    }


    private void initMediaPlayer() {
        // The player is made once and reused; after a completion it is reset, not released, so
        // only the data source is set again.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        if (mReset) {//判断当前MediaPlayer对象是否处在空闲状态
            try {
                //设置音频文件路径
                mediaPlayer.setDataSource(mAudioFilePath);
                //设置播放音乐类型
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                // Cleared before prepareAsync, so the play() call from onPrepared starts the
                // player instead of preparing it again.
                mReset = false;
                //预加载一些数据，不然prepare是同步操作，在android主线程运行容易出现拥塞卡顿
                mediaPlayer.prepareAsync();
                setMediaPlayerListener();
            } catch (IOException e) {
                e.printStackTrace();
                // A data source that cannot be opened ends the activity with a toast.
                ToastUtils.showToast("播放失败");
                finish();
            }
        }

    }

    private void showCancelRecordTip() {
        new AlertDialog.Builder(AudioRecordActivity.this)
                .setMessage("是否放弃录音")
                .setNegativeButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (mRecordDialog != null && mRecordDialog.isShowing()) {
                            hasSave = false;
                            deleteRecord();
                            mRecordDialog.dismiss();
                            finish();
                        }
                    }
                })
                .setPositiveButton("否", null)
                .show();
    }

    private void deleteRecord() {
        // A null path means the file has already been removed; after deletion the path is nulled
        // so releaseRes does not try again.
        if (mAudioFilePath != null) {
            File file = new File(mAudioFilePath);
            if (file.exists()) {
                file.delete();
            }
            mAudioFilePath = null;
        }
    }

    private void setMediaPlayerListener() {
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // On prepare the button is marked as playing, the duration sets the seek bar
                // range, and play() then starts the player at currentPosition because mReset is
                // already false. Example: a 125000 ms file shows 0s/2m5s.
                mPlayDialogBinding.dialogPlayMusic.setSelected(true);
                mPlayDialog.show();
                musicDuration = mediaPlayer.getDuration();
                mPlayDialogBinding.playProgressTip.setText(getMinute(currentPosition) + "/" + getMinute(musicDuration));
                mPlayDialogBinding.playSeekbar.setMax(musicDuration);

                // initPlayTimer runs before play(), which calls it again; the second call does
                // nothing because a live subscription already exists.
                initPlayTimer();
                play();
            }
        });

        // 错误或异常
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Each error code shows its own toast; returning false makes MediaPlayer go on to
                // call the completion listener, which resets the player.
                switch (what) {
                    case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                        ToastUtils.showToast("音频资源异常");
                        break;
                    case MediaPlayer.MEDIA_ERROR_IO:
                        ToastUtils.showToast("音频资源异常");

                        break;
                    case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                        ToastUtils.showToast("请求超时");
                        break;
                    default:
                        ToastUtils.showToast("网络异常,请检查网络配置");
                        break;
                }
                return false;
            }
        });


        // 自动播放完成
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                // 自动播放完成
                if (mPlayDialogBinding.dialogPlayMusic != null) {
                    cancelPlay();
                    mPlayDialogBinding.dialogPlayMusic.setSelected(false);
                    // reset returns the player to the idle state without releasing it, and mReset
                    // makes the next play() set the data source and prepare again from position 0.
                    mediaPlayer.reset();
                    mReset = true;
                    currentPosition = 0;

                    if (mPlayDialogBinding.playSeekbar != null) {
                        mPlayDialogBinding.playSeekbar.setMax(musicDuration);
                    }
                }
            }
        });
    }

    public void initPlayTimer() {
        //计时
        if (mPlayDisposable == null || mPlayDisposable.isDisposed()) {
            // Polls every 50 ms on the main thread and creates a subscription only when none is
            // running, so repeated calls never stack timers.
            mPlayDisposable = Observable
                    .interval(50, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            if (!isSeekBarChanging) {
                                // Updates happen only while the player is actually playing, so a
                                // paused player leaves the bar where it is.
                                if (mediaPlayer != null && mediaPlayer.isPlaying() && mPlayDialogBinding.playSeekbar != null) {
                                    currentPosition = mediaPlayer.getCurrentPosition(); // 获得当前播放时间
                                    mPlayDialogBinding.playSeekbar.setProgress(currentPosition);
                                    mPlayDialogBinding.playProgressTip.setText(getMinute(currentPosition) + "/" + getMinute(musicDuration));
                                }
                            }
                        }
                    });
        }
    }

    /***********************************************************************************************/
    /*********************************************common******************************************************/
    /***********************************************************************************************/

    private void saveRecordReturn() {
        Intent intent = new Intent();
        // The caller receives the saved file path under "record_file_path" with RESULT_OK; the
        // path points into the folder chosen by generateAudioPath.
        intent.putExtra("record_file_path", mAudioFilePath);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // While the record dialog shows, back asks before discarding; otherwise the default back
        // handling is used.
        if (mRecordDialog != null && mRecordDialog.isShowing()) {
            showCancelRecordTip();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The references are dropped on destroy. The phone listener registered in initData is
        // unregistered from TelephonyManager, and a still-held wake lock is released.
        if (mPhoneListener != null) {
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Service.TELEPHONY_SERVICE);
            telephonyManager.listen(mPhoneListener, PhoneStateListener.LISTEN_NONE);
        }
        // The dismiss listeners may already have released the lock, so release is called only
        // while it is still held.
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
        mWakeLock = null;
        mRecordDialogBinding = null;
        mRecordDialog = null;
        mRecordAnim = null;

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    private class MyPhoneStateListener extends PhoneStateListener {

        public void onCallStateChanged(int state, String incomingNumber) {

            // Only playback reacts to calls; recording is not paused here. The off-hook state
            // falls to default, so playback stays paused for the whole call and resumes when the
            // line goes idle.
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE://空闲状态（无来电、接电）
                    if (isCallPause) {
                        isCallPause = false;
                        // play() resumes from the position saved on ringing, since mReset is still
                        // false after a pause.
                        play();
                    }
                    break;

                case TelephonyManager.CALL_STATE_RINGING://来电铃声状态
                    //电话来的时，暂停播放
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        // The position is saved before pausing so play() can seek back to it.
                        currentPosition = mediaPlayer.getCurrentPosition();
                        mediaPlayer.pause();
                        isCallPause = true;
                        // The progress polling is stopped while paused. It starts again when
                        // play() resumes the player.
                        cancelPlay();
                        if (mPlayDialogBinding != null) {
                            mPlayDialogBinding.dialogPlayMusic.setSelected(false);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }


    private void showMessage(String mess) {
        ToastUtils.showToast(mess);
    }

    /**
     * Converts milliseconds to a short text and drops partial seconds. Example: 59999 gives 59s
     * and 125000 gives 2m5s.
     */
    public String getMinute(int mils) {
        if (mils < 60000) {
            return mils / 1000 + "s";
        }

        return mils / 60000 + "m" + mils % 60000 / 1000 + "s";
    }


}
