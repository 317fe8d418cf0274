/*
 * Retrofit interface whose calls take an absolute URL per call through @Url, so the base URL only
 * matters for relative ones. load posts form fields and goes through the RxJava adapter. upload
 * posts multipart parts and returns a raw Call that the caller executes itself.
 */
package com.example.xiaojin20135.basemodule.retrofit.api;

import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;
import rx.Observable;

/**
 * 服务器接口:表单方式请求,返回ResponseBean;文件以multipart方式上传
 */
public interface IServiceApi {

    @FormUrlEncoded
    @POST
    Observable<ResponseBean> load(@Url String url, @FieldMap Map<String, String> paraMap);

    @Multipart
    @POST
    Call<ResponseBody> upload(@Url String url, @PartMap Map<String, RequestBody> paraMap, @Part MultipartBody.Part[] files);
}
