/*
 * Gson model for the ad list response: a status string, a message and the list of Ad records found
 * under the key ads.
 */
package top.box.news.mauritania.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Adstatus {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null, not empty, when the response has no ads key, so callers must check before
     * iterating.
     */
    @SerializedName("ads")
    @Expose
    private List<Ad> ads = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<Ad> getAds() {
        return ads;
    }

    public void setAds(List<Ad> ads) {
        this.ads = ads;
    }
}
