/*
 * Static helpers for the hazard screens. They format and parse dates with one shared day-only
 * pattern, and they decide which actions to offer by reading a ProblemInfo's rank and major flags.
 * They also match substrings of the current user's role name, read and write fields by reflection,
 * and convert results. The four flag methods share one lookup: a major whose id matches the info's
 * major id decides the result, otherwise the rank's own flag does, and a provincial user always
 * gets false. The public instance method filesToMultipartBody clears the Pictures directory,
 * compresses each photo list into it and posts the built form back through ICompressCall.
 * addViewByData drives ProblemViewUtils.getView to fill a layout and records each built entry by
 * request code.
 */
package com.peldevio.module_danger.utils;

import android.content.Context;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.utils.ImageUtils;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.IntentEntity;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ProblemMajor;
import com.peldevio.module_danger.model.ProblemRank;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

public class ProblemUtils {


    /**
     * 根据指定的infoentity，和entity的字段标示，生产特定的IntentEntity
     */
    static ArrayList<IntentEntity> getOrgidIntentEntites() throws Exception {
        ArrayList<IntentEntity> arrayList = new ArrayList<>();
        // getDeclaredField throws NoSuchFieldException when ProblemInfo has no deptId field, and
        // the method passes that on through its throws clause.
        arrayList.add(new IntentEntity("orgid",
                ProblemInfo.class.getDeclaredField("deptId"), true, "请选择所属单位"));
        return arrayList;
    }

    static IntentEntity getSelectPersonIntentEntites(String mark) {

        // Unlike the orgid entry, this carries the mark string itself instead of a reflected
        // field, with the flag false and an empty prompt.
        return new IntentEntity("reqmark", mark, false, "");
    }


    /**
     * The same formatter serves both formatting and parsing, so output and input use a four-digit
     * year and two-digit month and day with no time part.
     */
    private static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");// 设置日期格式

    public static String dateFormatNoHours(Object date) {
        // SimpleDateFormat.format(Object) accepts a Date or a Number of epoch milliseconds and
        // throws IllegalArgumentException for any other type.
        return format.format(date);
    }

    public static Date getDateFromYearMonth(String date) throws ParseException {
        // The input must carry year, month and day in that pattern, otherwise ParseException is
        // thrown.
        return format.parse(date);
    }

    /**
     * 复查时是否展示此条隐患信息
     *
     * @return true 展示 false不展示
     */
    public static boolean isReviewInfoNeedShow(ProblemInfo info) {
        // All four tests must pass. A null reform type fails the first test, and a null
        // province-receive flag passes the last one.
        return "2".equals(info.getReformType())//复查
                && !StringUtils.isEmpty(info.getProblemRankName())
                && !info.getProblemRankName().contains("重大")
                && !"1".equals(info.getIsProvinceReceive());

    }

    /**
     * 省级可在隐患作为中进行提交在企业
     */
    public static boolean getHaveTjSubmit(ProblemInfo info) {
        // If the rank has a non-empty major list and the info names a major, the matching major's
        // flag decides. If no major matches, the rank-level flag is used instead.
        ProblemRank problemRank = info.getProblemRank();
        // A null rank takes the else branch, which then gives false.
        if (problemRank != null && info.getProblemRank().getMajorData() != null
                && info.getProblemRank().getMajorData().size() > 0 && !StringUtils.isEmpty(info.getProblemMajorId())) {
            for (ProblemMajor problemMajor : info.getProblemRank().getMajorData()) {
                if (info.getProblemMajorId().equals(problemMajor.get_id())) {
                    // Example: a non-provincial user with a matching major whose haveTjSubmit is
                    // true gets true. A provincial user, or a false flag, gets false.
                    return isProvincialUser() || !problemMajor.isHaveTjSubmit() ? false : true;
                }
            }
            // No major id matched, so this falls back to the rank's own flag, exactly as the else
            // branch does.
            return isProvincialUser() || !info.getProblemRank().isHaveTjSubmit() ? false : true;
        } else {
            return isProvincialUser() || problemRank == null || !info.getProblemRank().isHaveTjSubmit() ? false : true;
        }
    }

    /**
     * 企业是否必须在线填报信息
     */
    public static boolean getIsMustWrite(ProblemInfo info) {

        // Uses the same major-then-rank lookup as getHaveTjSubmit, reading the mustWrite flags
        // instead.
        ProblemRank problemRank = info.getProblemRank();
        if (problemRank != null && info.getProblemRank().getMajorData() != null
                && info.getProblemRank().getMajorData().size() > 0 && !StringUtils.isEmpty(info.getProblemMajorId())) {
            for (ProblemMajor problemMajor : info.getProblemRank().getMajorData()) {
                if (info.getProblemMajorId().equals(problemMajor.get_id())) {
                    return isProvincialUser() || !problemMajor.isMustWrite() ? false : true;
                }
            }
            return isProvincialUser() || !info.getProblemRank().isMustWrite() ? false : true;
        } else {
            // problemRank == null is tested before the rank is dereferenced, so a missing rank
            // returns false without throwing.
            return isProvincialUser() || problemRank == null || !info.getProblemRank().isMustWrite() ? false : true;
        }
    }

    /**
     * 一般隐患再申报，省市级可提交在企业
     */
    public static boolean getIsCanUpSubmit(ProblemInfo info) {
        // Uses the same lookup, reading getIsUpSubmit on the major and isCanUpSubmit on the rank.
        // It adds the rule that the reform type must be exactly "0"; any other or null reform type
        // gives false.
        ProblemRank problemRank = info.getProblemRank();
        if (problemRank != null && info.getProblemRank().getMajorData() != null
                && info.getProblemRank().getMajorData().size() > 0 && !StringUtils.isEmpty(info.getProblemMajorId())) {
            for (ProblemMajor problemMajor : info.getProblemRank().getMajorData()) {
                if (info.getProblemMajorId().equals(problemMajor.get_id())) {
                    return isProvincialUser() || !problemMajor.getIsUpSubmit() || !"0".equals(info.getReformType()) ? false : true;
                }
            }
            return isProvincialUser() || !info.getProblemRank().isCanUpSubmit() || !"0".equals(info.getReformType()) ? false : true;
        } else {
            return isProvincialUser() || problemRank == null || !info.getProblemRank().isCanUpSubmit() || !"0".equals(info.getReformType()) ? false : true;
        }
    }

    /**
     * 是否显示现场指派
     */
    public static boolean getIsShowAppoint(ProblemInfo info) {
        // Uses the same lookup with the appoint flags on major and rank, plus the same requirement
        // that the reform type equals "0".
        ProblemRank problemRank = info.getProblemRank();
        if (problemRank != null && info.getProblemRank().getMajorData() != null
                && info.getProblemRank().getMajorData().size() > 0 && !StringUtils.isEmpty(info.getProblemMajorId())) {
            for (ProblemMajor problemMajor : info.getProblemRank().getMajorData()) {
                if (info.getProblemMajorId().equals(problemMajor.get_id())) {
                    return isProvincialUser() || !problemMajor.getIsShowAppoint() || !"0".equals(info.getReformType()) ? false : true;
                }
            }
            return isProvincialUser() || !info.getProblemRank().getIsShowAppoint() || !"0".equals(info.getReformType()) ? false : true;
        } else {
            return isProvincialUser() || problemRank == null || !info.getProblemRank().getIsShowAppoint() || !"0".equals(info.getReformType()) ? false : true;
        }
    }

    /**
     * Compresses the chosen photos and builds a multipart form on the io scheduler, then delivers
     * it to call on the main thread. The caller must keep the returned Disposable to cancel the
     * work; errors in the chain are logged and call is not invoked.
     */
    public Disposable filesToMultipartBody(final BaseApplication application, final LinkedHashMap<String, ArrayList<ChoosePhotoInter>> photoMaps, final String json, final ICompressCall call) {
        // The app's external Pictures directory is used as scratch space for compressed files. Its
        // path ends with a separator so file names can be appended directly.
        final String mCompressUrl = application.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator;
        return Observable.just(mCompressUrl).map(new Function<String, MultipartBody>() {
            @Override
            public MultipartBody apply(String compressUrl) throws Exception {
                // Everything already in the directory is deleted before compressing, so compressed
                // files from earlier uploads never pile up.
                deleteDir(compressUrl);
                MultipartBody.Builder builder = new MultipartBody.Builder();
                // The json part is added first, so it comes before every file part.
                builder.addFormDataPart("json", json);

                // First pass: turn each key's photos into local paths, dropping keys whose list is
                // null or empty while keeping key order.
                LinkedHashMap<String, ArrayList<String>> filteredPhotoMaps = new LinkedHashMap<>();
                if (photoMaps != null && photoMaps.size() > 0) {
                    Set<String> set = photoMaps.keySet();
                    for (String key : set) {
                        ArrayList<ChoosePhotoInter> picList = photoMaps.get(key);
                        ArrayList<String> filteredList = new ArrayList<>();
                        if (picList != null && picList.size() > 0) {
                            for (ChoosePhotoInter inter : picList) {
                                filteredList.add(inter.getPhotoLocalUrl());
                            }
                            filteredPhotoMaps.put(key, filteredList);
                        }
                    }
                }
                if (filteredPhotoMaps.size() > 0) {
                    //表示有文件需要上传
                    Set<String> set = filteredPhotoMaps.keySet();
                    for (String key : set) {
                        //首先判断这个key下是否存在图片
                        ArrayList<String> list = filteredPhotoMaps.get(key);
                        if (list.size() > 0) {
                            // compressImg returns the original photos on IOException, so they
                            // are sent instead.
                            List<String> compressFileList = compressImg(list, mCompressUrl);
                            for (int i = 0; i < compressFileList.size(); i++) {
                                File file = new File(compressFileList.get(i));
                                RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                                // Part names join the map key and the index. Key "pic" with three
                                // photos gives pic0, pic1 and pic2.
                                builder.addFormDataPart(key + i, file.getName(), requestBody);
                            }
                        }
                    }
                }
                // FORM makes the body multipart/form-data.
                builder.setType(MultipartBody.FORM);
                return builder.build();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<MultipartBody>() {
            @Override
            public void accept(MultipartBody multipartBody) throws Exception {
                // Runs on the main thread because of observeOn, so the callback may update views.
                call.onCompressCallBack(multipartBody);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Timber.e(throwable);
            }
        });
    }

    /**
     * Receives the finished body. Each filesToMultipartBody call invokes it at most once, since
     * the chain emits a single item.
     */
    public interface ICompressCall {
        void onCompressCallBack(MultipartBody multipartBody);
    }

    /**
     * Removes everything under dirName recursively but keeps dirName itself. Nested directories
     * are emptied first and then deleted. A null or missing path does nothing.
     */
    private void deleteDir(String dirName) {
        if (dirName == null) {
            return;
        }
        File dir = new File(dirName);
        if (!dir.exists()) {
            return;
        }
        String[] children = dir.list();
        for (String child : children) {
            File childDI = new File(dirName, child);
            if (childDI.isDirectory()) {
                deleteDir(childDI.getAbsolutePath());
                childDI.delete();
            } else {
                if (!childDI.delete()) {
                    Timber.i("Failed\u00a0to\u00a0delete\u00a0" + child);
                }
            }
        }
    }

    /**
     * Writes each source into compressUrl under a name taken from the millisecond clock and
     * returns the new paths in source order. On an IOException it drops the partial list and
     * returns srcPaths, so the caller gets either all compressed paths or all original ones.
     */
    private List<String> compressImg(List<String> srcPaths, String compressUrl) {
        try {
            List<String> compressFileList = new ArrayList<>();
            for (int i = 0; i < srcPaths.size(); i++) {
                File f = new File(compressUrl, System.currentTimeMillis() + ".jpg");
                String savePath = f.getAbsolutePath();
                String srcPath = srcPaths.get(i);
                ImageUtils.compressImgFile(srcPath, savePath);
                compressFileList.add(savePath);
            }
            return compressFileList;
        } catch (IOException e) {
            e.printStackTrace();
            return srcPaths;
        }
    }

    /**
     * 传入一个网络的图片地址和空间，然后加载并展示出来
     *
     * @param context
     * @param view
     * @param url
     */
    public static void setImageByUrl(Context context, ImageView view, String url, int defaultImg) {
        //0、判断url是否为空，若为空，则直接赋值placeholder
        if (StringUtils.isEmpty(url)) {
            view.setImageResource(defaultImg);
        } else {
            //1、传入一个错误提示符和占位符
            RequestOptions options = new RequestOptions().error(defaultImg).placeholder(defaultImg);
            //2、加载并显示
            Glide.with(context).setDefaultRequestOptions(options).load(url).into(view);
        }

    }


    /**
     * 产生一个时间标识（精确到毫秒的当前时间）
     */
    public static String generateDateTimeId() {
        // A new formatter is built on each call. The 17-digit result runs from year down to
        // milliseconds, so two calls in the same millisecond return the same id.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        return sdf.format(new Date());
    }

    /**
     * 判断是否是省级用户
     *
     * @return true 是 , false 不是
     */
    public static boolean isProvincialUser() {
        return BaseInfo.isProvinceUser();
    }

    /**
     * 判断是否是部门级安全管理员（非厂级部门用户）
     */
    public static boolean isCommonSafetyUser() {
        // Matches substrings of the role name: it must contain both 部门级用户 and 安全管理员, and must not
        // contain 厂级部门用户.
        return BaseInfo.getUserInfo().getRoleName().contains("部门级用户") &&
                BaseInfo.getUserInfo().getRoleName().contains("安全管理员")
                && !BaseInfo.getUserInfo().getRoleName().contains("厂级部门用户");
    }

    /**
     * 判断是否是公司级级用户
     */
    public static boolean isBranchedUser() {
        // Both substrings must appear somewhere in the same role name, in either order.
        return BaseInfo.getUserInfo().getRoleName().contains("公司级用户") &&
                BaseInfo.getUserInfo().getRoleName().contains("安全管理员");
    }

    public static boolean isSafetyUser() {
        return BaseInfo.getUserInfo().getRoleName().contains("安全管理员");
    }

    public static boolean isFzr() {
        return BaseInfo.getUserInfo().getRoleName().contains("负责人");
    }

    public static boolean isZg() {
        return BaseInfo.getUserInfo().getRoleName().contains("专工");
    }

    /**
     * True when the role name contains any one of the three keywords tested by the methods above.
     */
    public static boolean canAddReformed() {
        return isSafetyUser() || isFzr() || isZg();
    }

    public static String getValueByField(Object object, Field field) {
        try {
            // The cast to String means a non-String value throws, and that is caught along with
            // access errors to give "". A field holding null returns null, not "".
            return (String) field.get(object);
        } catch (Exception e) {
            return "";
        }
    }

    public static void setValueByField(Object object, Field field, String value) {
        try {
            // A type mismatch or an inaccessible field is printed and ignored, leaving the object
            // unchanged.
            field.set(object, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断是否是HYC用户
     */
    public static boolean isHYCUser() {
        return false;
    }


    /**
     * Returns true when afterDate is empty or when either date fails to parse, so missing or
     * malformed dates never block. Type 1 requires earlyDate on or before afterDate; any other
     * type requires it on or after. Example: type 1 with day 5 against day 10 of the same month
     * gives true, and swapping the two gives false.
     */
    public static boolean compareDate(String earlyDate, String afterDate, int type) {

        try {
            Date earlyTime = getDateFromYearMonth(earlyDate);

            if (StringUtils.isEmpty(afterDate)) {
                return true;
            }
            Date afterTime = getDateFromYearMonth(afterDate);

            if (type == 1) {
                //当为增加前 需要比较是否比原来的前 比最晚时间还晚
                return earlyTime.getTime() <= afterTime.getTime();
            } else {
                //为减去时 需要比较是否比原来的后 比最早时间还早
                return earlyTime.getTime() >= afterTime.getTime();
            }
        } catch (Exception e) {
            return true;
        }


    }

    public static boolean isNormalRank(ProblemInfo problemInfo) {
        // A null info or an empty rank name counts as not normal.
        return problemInfo != null && !StringUtils.isEmpty(problemInfo.getProblemRankName())
                && problemInfo.getProblemRankName().contains("一般隐患");
    }

    /**
     * Code and info are always copied. Count and converted data are set only when code is 0, so on
     * failure the converter is never called and the data is left unset.
     */
    public static <T, U> CommonResult<T> convertResult(CommonResult<U> list, @NonNull ResultConvert<U, T> resultConvert) {
        CommonResult<T> entityList = new CommonResult<>();
        entityList.setCode(list.getCode());
        entityList.setInfo(list.getInfo());
        if (list.getCode() == 0) {
            entityList.setCount(list.getCount());
            entityList.setData(resultConvert.convert(list.getData()));
        }
        return entityList;
    }

    /**
     * 根据数据源填充layout
     */
    public static void addViewByData(LinearLayout layout, ArrayList<CreateViewHelp> createViewHelpList,
                                     ProblemViewUtils problemViewUtils, LinkedHashMap<Integer, CreateViewHelp> map) {

        // Any null argument or an empty list makes this a no-op.
        if (layout == null || createViewHelpList == null || createViewHelpList.isEmpty()
                || problemViewUtils == null || map == null) {
            return;
        }

        for (int i = 0; i < createViewHelpList.size(); i++) {
            if (null != createViewHelpList.get(i)) {
                // Null entries, and entries that getView cannot build, are skipped. Built views
                // are appended in list order and keyed by request code, so when a request code
                // repeats only the last entry stays in map.
                View view = problemViewUtils.getView(createViewHelpList.get(i));
                if (view != null) {
                    createViewHelpList.get(i).setView(view);
                    layout.addView(view);
                    map.put(createViewHelpList.get(i).getRequestCode(), createViewHelpList.get(i));
                }

            }
        }
    }

    /**
     * Maps the data of a CommonResult<U> to T. convertResult calls it only when the code is 0.
     */
    public interface ResultConvert<U, T> {
        T convert(U u);
    }
}
