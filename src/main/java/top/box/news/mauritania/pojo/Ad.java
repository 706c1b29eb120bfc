/*
 * Gson model for one ad record: each field maps to a JSON key through @SerializedName and carries
 * @Expose, and the getters and setters only read and write the fields.
 */
package top.box.news.mauritania.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ad {

    /**
     * The JSON key differs from the field name, so parsing depends on the annotation and not on
     * the field's name.
     */
    @SerializedName("ads_id")
    @Expose
    private Integer adsId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("imageLink")
    @Expose
    private String imageLink;
    @SerializedName("appLink")
    @Expose
    private String appLink;
    /**
     * Typed as Object, so Gson fills it with whatever JSON value arrives, whether a map, list,
     * string, number or null.
     */
    @SerializedName("image")
    @Expose
    private Object image;
    /**
     * Boxed, so it stays null when the key is absent.
     */
    @SerializedName("user_id")
    @Expose
    private Integer userId;

    public Integer getAdsId() {
        return adsId;
    }

    public void setAdsId(Integer adsId) {
        this.adsId = adsId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageLink() {
        return imageLink;
    }

    public void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }

    public String getAppLink() {
        return appLink;
    }

    public void setAppLink(String appLink) {
        this.appLink = appLink;
    }

    public Object getImage() {
        return image;
    }

    public void setImage(Object image) {
        this.image = image;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

}
