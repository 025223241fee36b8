/*
 * Declares the server endpoints as a Retrofit interface: each method returns a Call that sends one
 * request when executed or enqueued, with paths resolved against the Retrofit base URL. Area,
 * video and photo lookups POST a form-encoded "cid" field. State, category, newsletter and archive
 * lists are plain GETs. SENDMAIL posts four contact fields and parses the reply as an
 * ErrorMessage_class.
 */
package in.co.caldalix.fogsi.service;

import in.co.caldalix.fogsi.home.ErrorMessage_class;
import in.co.caldalix.fogsi.model.ArchiveList;
import in.co.caldalix.fogsi.model.AreaList;
import in.co.caldalix.fogsi.model.NewsLetterList;
import in.co.caldalix.fogsi.model.PhotoCategoryList;
import in.co.caldalix.fogsi.model.PhotoList;
import in.co.caldalix.fogsi.model.StateList;
import in.co.caldalix.fogsi.model.VideoCategoryList;
import in.co.caldalix.fogsi.model.VideoList;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface Api {

    @FormUrlEncoded
    @POST("area.php")
    public Call<AreaList> GETAREA(
            @Field("cid") String cid
    );

    @GET("state.php")
    public Call<StateList> GETSTATE();

    @FormUrlEncoded
    @POST("sendmail.php")
    public Call<ErrorMessage_class> SENDMAIL(
            @Field("name") String name,
            @Field("phone") String phone,
            @Field("email") String email,
            @Field("msg") String msg
    );

    @FormUrlEncoded
    @POST("video.php")
    public Call<VideoList> GETVIDEO(
            @Field("cid") String cat_id
    );

    @GET("video_cat.php")
    public Call<VideoCategoryList> GETVIDEOCAT();

    @FormUrlEncoded
    @POST("photo.php")
    public Call<PhotoList> GETPHOTO(
            @Field("cid") String cat_id
    );

    @GET("photo_cat.php")
    public Call<PhotoCategoryList> GETPHOTOCAT();

    @GET("newsletter.php")
    public Call<NewsLetterList> GETNEWSLETTER();

    @GET("archive.php")
    public Call<ArchiveList> GETARCHIVE();
}
