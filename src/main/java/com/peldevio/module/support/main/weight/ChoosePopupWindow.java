/*
 * Shows a full-width popup with album, camera and cancel choices and turns the choice into calls
 * on the host's OnClickListener. The album and cancel choices are passed straight to the listener.
 * The camera choice runs a runtime permission request (when the context is an Activity), a
 * camera-usability check and a storage check. It then builds a timestamped JPEG path, stores it in
 * originalImgPath, and hands a capture intent back for the host to start with
 * REQUEST_CODE_FORM_CAMERA. Once the host has the photo, addWatermark compresses it on a
 * background thread and reports the new path through an OnImageCallBackListener.
 */
package com.peldevio.module.support.main.weight;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.peldevio.bossienlib.utils.RelayoutUtil;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.picturepick.utils.CameraPermissionUtils;
import com.peldevio.module.picturepick.utils.ImageUtils;
import com.peldevio.module.picturepick.utils.PermissionUtils;
import com.peldevio.module.picturepick.utils.WatermarkHelper;
import com.peldevio.module.support.main.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ChoosePopupWindow extends PopupWindow implements View.OnClickListener{

    /**
     * openCamera sends its capture intent with this request code, so the host's onActivityResult
     * should match against it.
     */
    public static final int REQUEST_CODE_FORM_CAMERA = 242;

    private Context mContext;
    TextView album;
    TextView camera;
    TextView cancel;
    View line;

    private OnImageCallBackListener mOnImageCallBackListener;
    private OnClickListener mOnClickListener;
    private PermissionUtils mPermissionUtils;

    /**
     * Set by openCamera before the intent is handed out, so it already names the target file when
     * the camera returns; it is null until the first camera open.
     */
    private String originalImgPath;
    /**
     * Starts as a folder name and is replaced in initPopupWindow by what Tools.sapi_GetStoragePath
     * returns for it; from then on it is the directory for both captures and compressed copies.
     */
    private String PICTURE_SAVE_PATH = "peldevio";
    private String PICTURE_FILE_PREFIX = "bs";
    private String PICTURE_FILE_DATE_FORMATE = "yyyyMMddHHmmss";
    private String PICTURE_FILE_SUFFIX = ".jpg";

    private double longitude = -1; // 经度
    private double latitude = -1; // 纬度

    public interface OnImageCallBackListener {//图片选择回调函数
        void onImageCallBack(String filePath);
    }

    public interface OnClickListener {
        void chooseFromFile();
        void chooseFromCamera(Intent intent, int requestCode);
        void chooseCancel();
    }

    /**
     * The view is built here, so the title setters and hideAlbum can be called right after
     * construction.
     */
    public ChoosePopupWindow(Context context, OnClickListener onClickListener) {
        this.mContext = context;
        this.mOnClickListener = onClickListener;
        initPopupWindow();
    }

    /**
     * Replaces the screen-wide width set in initPopupWindow with wrap-content.
     */
    public void defaultWidth() {
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public String getOriginalImgPath() {
        return originalImgPath;
    }

    private void initPopupWindow() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.support_main_choose_img_popup, null);
        // The view returned by relayoutViewHierarchy, not the freshly inflated one, is used from
        // here on.
        view = RelayoutUtil.relayoutViewHierarchy(view);

        album = (TextView) view.findViewById(R.id.choose_from_file);
        camera = (TextView) view.findViewById(R.id.choose_from_camera);
        cancel = (TextView) view.findViewById(R.id.choose_cancel);
        line = view.findViewById(R.id.line);

        album.setOnClickListener(this);
        camera.setOnClickListener(this);
        cancel.setOnClickListener(this);

        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Uses the display width in pixels so the sheet spans the whole screen.
        this.setWidth(mContext.getResources().getDisplayMetrics().widthPixels);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setContentView(view);
        // Resources.getColor(int) is deprecated from API 23, where the overload taking a theme
        // (null here) is used instead.
        if (Build.VERSION.SDK_INT < 23)
            this.setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(
                    android.R.color.transparent)));
        else
            this.setBackgroundDrawable(new ColorDrawable(mContext.getResources()
                    .getColor(android.R.color.transparent, null)));
        view.setFocusableInTouchMode(true);
        // A focusable popup that accepts outside touches, combined with the background set above,
        // lets a tap outside the popup or the back key close it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        PICTURE_SAVE_PATH = Tools.sapi_GetStoragePath(mContext, PICTURE_SAVE_PATH);
    }

    public void setAlbumTitle(String album_title) {
        album.setText(album_title);
    }

    public void setCameraTitle(String camera_title) {
        camera.setText(camera_title);
    }

    public void setCancelTitle(String cancel_title) {
        cancel.setText(cancel_title);
    }

    /**
     * Hides the divider too, so no stray line is left once the album row is gone.
     */
    public void hideAlbum(){
        album.setVisibility(View.GONE);
        line.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // With no listener the click does nothing, and the popup also stays open because dismiss
        // below is skipped.
        if (mOnClickListener == null) return;
        int id = v.getId();
        if (id == R.id.choose_from_file) {
            mOnClickListener.chooseFromFile();
        } else if (id == R.id.choose_from_camera) {
            // Only an Activity can run the runtime permission request; other contexts skip
            // straight to the usability check.
            if (mContext instanceof Activity) {
                onCameraClick((Activity) mContext);
            } else {
                checkOpenCamera();
            }
        } else if (id == R.id.choose_cancel) {
            mOnClickListener.chooseCancel();
        }
        // The popup closes after every handled click, whichever branch ran.
        dismiss();
    }

    public void onCameraClick(Activity activity) {
        // Created once and reused; onDestroy releases it, and the next camera click makes a fresh
        // one.
        if (mPermissionUtils == null) {
            mPermissionUtils = new PermissionUtils(activity);
        }
        mPermissionUtils.requestPermissions(new PermissionUtils.OnPermissionsListener() {
            @Override
            public void onPermissionsOk() {
                // The camera flow continues only from this grant callback; no denial branch is
                // handled here.
                checkOpenCamera();
            }
        }, PermissionUtils.CAMERA_GROUP);
    }

    private void checkOpenCamera() {
        // Even with permission granted, the camera must pass CameraPermissionUtils' usability
        // check, or the user gets a toast and nothing opens.
        if (!CameraPermissionUtils.isCameraRealUseable()) {
            ToastUtils.showToast("相机打开失败");
            return;
        }
        openCamera();
    }

    public void openCamera(){
        // Stops before creating anything when external storage is not mounted.
        if(!Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)){
            Toast.makeText(mContext, "SD卡未挂载!", Toast.LENGTH_SHORT).show();
            return;
        }
        File file=new File(PICTURE_SAVE_PATH);
        if(!file.exists()) file.mkdirs();
        // The name is the prefix, a 14-digit timestamp to the second, and the suffix, so two calls
        // within the same second produce the same name.
        SimpleDateFormat formatter = new SimpleDateFormat(PICTURE_FILE_DATE_FORMATE);
        String dateOfImg= formatter.format(new Date());
        String imgFileName = PICTURE_FILE_PREFIX + dateOfImg + PICTURE_FILE_SUFFIX;
        File fileOut = new File(PICTURE_SAVE_PATH, imgFileName);//照片存放在这个File中
        originalImgPath = fileOut.getAbsolutePath();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            doTakePhotoIn7(fileOut.getAbsolutePath());
        }else{
            Intent intent=new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(fileOut));
            mOnClickListener.chooseFromCamera(intent, REQUEST_CODE_FORM_CAMERA);
        }
    }

    /**
     * Inserts a MediaStore row whose DATA column points at the target path and uses the returned
     * content URI as the camera output. Any exception is only printed, and no intent reaches the
     * listener.
     */
    private void doTakePhotoIn7(String imagePath) {
        try {
            ContentValues values = new ContentValues(1);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.DATA, imagePath);
            ContentResolver cr = mContext.getContentResolver();
            Uri uri = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            takePhoto(REQUEST_CODE_FORM_CAMERA, uri);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void takePhoto(int requestCode, Uri imageUri) {
        Intent intent=new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // These grants let the camera app read and write the content URI it is given.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // ContentResolver.insert may return null; the intent then goes out with no output
        // location.
        if(imageUri != null){
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        }
        // The popup never starts the activity itself; the host launches the intent with this
        // request code.
        mOnClickListener.chooseFromCamera(intent, requestCode);
    }

    /**
     * params[0] is the source path and params[1] a file name that is appended directly to
     * PICTURE_SAVE_PATH to form the output path. The background step compresses into that path
     * with watermarkHelper and returns it, or returns null on IOException. onPostExecute then runs
     * on the main thread and passes the result to the listener.
     */
    class CompressAndWatermaskTask extends AsyncTask<String, Void, String>{

        private OnImageCallBackListener mListener;
        WatermarkHelper watermarkHelper;

        public CompressAndWatermaskTask(){

        }

        public CompressAndWatermaskTask(OnImageCallBackListener listener){
            this.mListener = listener;
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                String destPath = PICTURE_SAVE_PATH+params[1];//压缩图片保存在这个路径中
                File saveFolder = new File(PICTURE_SAVE_PATH);
                if(!saveFolder.exists()) saveFolder.mkdirs();
                //调用带水印的图片压缩函数
                ImageUtils.compressImgFile(params[0],destPath,watermarkHelper);
                return destPath;
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(String filePath) {
            // A null result means compression failed, and the listener is not called at all.
            if(filePath==null){
                return;
            }
            addImagePath(filePath,mListener);
        }
    }

    /**
     * Leaves watermarkHelper unset (null) for the task; the output file keeps the source file's
     * name.
     */
    public void addWatermark(String filePath,OnImageCallBackListener listener){
        new CompressAndWatermaskTask(listener).execute(filePath,new File(filePath).getName());
    }

    public void addWatermark(String filePath, String[] textInfos, OnImageCallBackListener listener){
        WatermarkHelper watermarkHelper = new WatermarkHelper(textInfos);
        CompressAndWatermaskTask task = new CompressAndWatermaskTask(listener);
        // Assigned before execute so the helper is in place when doInBackground reads it.
        task.watermarkHelper = watermarkHelper;
        task.execute(filePath,new File(filePath).getName());
    }

    /**
     * Does nothing when either the path or the listener is null.
     */
    public void addImagePath(String imgPath, OnImageCallBackListener listener) {
        if (imgPath != null && listener != null) {
            listener.onImageCallBack(imgPath);
        }
    }

    public void setOnImageCallBackListener(OnImageCallBackListener listener) {
        mOnImageCallBackListener = listener;
    }

    /**
     * Should be called from the host's own teardown so the permission helper is released.
     */
    public void onDestroy() {
        if (mPermissionUtils != null) {
            mPermissionUtils.onDestroy();
            mPermissionUtils = null;
        }
    }

}
