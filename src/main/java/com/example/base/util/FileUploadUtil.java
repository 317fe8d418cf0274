/*
 * Sends a multipart upload with form parameters through the shared Retrofit service and reports
 * the outcome by calling a method, chosen by name, on a caller-supplied object.
 * uploadFileWithMethod enqueues the request; on a response the JSON body becomes a ResponseBean
 * with success, message and an optional flat dataMap, which is then passed to that method by
 * reflection. Parse errors and network failures go through invokeFailure instead, which passes a
 * ResponseBean with success false and the error message to the same method.
 */
package com.example.base.util;

import android.util.Log;

import com.example.general.generalutil.ConvertUtil;
import com.example.xiaojin20135.basemodule.retrofit.api.IServiceApi;
import com.example.xiaojin20135.basemodule.retrofit.bean.ActionResult;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.retrofit.helper.RetrofitManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.MultipartBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FileUploadUtil {

    private static final String TAG = "FileUploadUtil";

    /**
     * 采用服务器资源上传,包含头信息的方式上传
     * @param paraMap  包含的参数
     * @param filePart 文件列表
     */
    public static void uploadFileWithMethod(String fullTaskName, final String methodName, Map paraMap, MultipartBody.Part[] filePart, final Object object)
    {
        Log.d(TAG, "paraMap = " + paraMap.toString());
        Log.d(TAG, "filePart = " + filePart.toString());

        IServiceApi iServiceApi = RetrofitManager.builder().getService();
        // fullTaskName is passed to the service's upload call with the parameters and parts; the
        // call runs asynchronously, so this method returns before any callback fires.
        Call<okhttp3.ResponseBody> call = iServiceApi.upload(fullTaskName, paraMap, filePart);
        call.enqueue(new Callback<okhttp3.ResponseBody>() {
            @Override
            public void onResponse(Call<okhttp3.ResponseBody> call, Response<okhttp3.ResponseBody> response) {
                // For an unsuccessful HTTP status Retrofit gives a null body, so response.body()
                // throws here and the failure path runs with that exception's message.
                try {
                    // Expects a body shaped like
                    // {"actionResult":{"message":..,"success":..},"dataMap":{..}}; any missing key
                    // throws and ends in the catch, which calls the callback method with an
                    // unsuccessful result.
                    String str = response.body().string();
                    JSONObject responseJSON = new JSONObject(str);

                    JSONObject actionResultJSON = responseJSON.getJSONObject("actionResult");
                    String message = actionResultJSON.getString("message");
                    String error = actionResultJSON.getString("success");

                    ResponseBean responseBean = new ResponseBean();
                    ActionResult actionResult = new ActionResult();
                    actionResult.setSuccess(ConvertUtil.convertToBoolean(error));
                    actionResult.setMessage(message);
                    responseBean.setActionResult(actionResult);
                    //获取map集合
                    if (responseJSON.has("dataMap")) {
                        // For a JSON null dataMap, getString yields the text "null", which is
                        // skipped here because getJSONObject would throw on it.
                        String dataMapStr = responseJSON.getString("dataMap");
                        if (!dataMapStr.equals("null")) {
                            JSONObject dataMapJSON = responseJSON.getJSONObject("dataMap");
                            if (dataMapJSON != null) {
                                Map dataMap = new HashMap();
                                // Each value is stored in its string form, so nested objects or
                                // arrays arrive as JSON text rather than maps.
                                Iterator it = dataMapJSON.keys();
                                while (it.hasNext()) {
                                    String key = String.valueOf(it.next());
                                    String value = dataMapJSON.getString(key);
                                    dataMap.put(key, value);
                                }
                                responseBean.setDataMap(dataMap);
                            }
                        }
                    }
                    Class cls = object.getClass();
                    // getDeclaredMethod finds only a method declared on the object's own class
                    // taking one ResponseBean; an inherited method is not found and the error is
                    // logged.
                    Method method = cls.getDeclaredMethod(methodName, ResponseBean.class);
                    method.invoke(object, responseBean);
                }
                catch (Exception ex) {
                    Log.e(TAG, "upload response handling failed", ex);
                    // An InvocationTargetException means the callback itself threw after being
                    // called, so it is not called a second time with a failure result.
                    if (!(ex instanceof InvocationTargetException)) {
                        invokeFailure(methodName, object, ex.getMessage());
                    }
                }

            }

            // Network failures call the target method with an unsuccessful result.
            @Override
            public void onFailure(Call<okhttp3.ResponseBody> call, Throwable t) {
                Log.e(TAG, "upload failed", t);
                invokeFailure(methodName, object, t.getMessage());
            }
        });
    }

    /**
     * Builds a ResponseBean with success false and the given message, which may be null when the
     * exception had none, and passes it to the named method; a missing method or one that throws
     * is only logged, so the caller gets no further notice.
     */
    private static void invokeFailure(String methodName, Object object, String message) {
        try {
            ResponseBean responseBean = new ResponseBean();
            ActionResult actionResult = new ActionResult();
            actionResult.setSuccess(false);
            actionResult.setMessage(message);
            responseBean.setActionResult(actionResult);
            Method method = object.getClass().getDeclaredMethod(methodName, ResponseBean.class);
            method.invoke(object, responseBean);
        } catch (Exception ex) {
            Log.e(TAG, "callback invocation failed", ex);
        }
    }

}
