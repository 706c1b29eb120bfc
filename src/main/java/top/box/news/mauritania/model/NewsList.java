/*
 * Plain holder for one news source entry. It keeps an integer id, a name, a web link, a country,
 * an icon name and a fav string, each read and written through a getter and setter that do no
 * checks.
 */
package top.box.news.mauritania.model;

public class NewsList {

    /**
     * Boxed Integer, so the id is null until a setter assigns it.
     */
    Integer newsId;
    String newsName;
    String webLink;
    String countryName;
    String iconName;
    /**
     * Kept as a String, not a boolean; no fixed values are imposed here.
     */
    String fav;

    public Integer getNewsid() {
        return newsId;
    }

    public void setNewsid(Integer newsid) {
        this.newsId = newsid;
    }

    public String getNewsname() {
        return newsName;
    }

    public void setNewsname(String newsname) {
        this.newsName = newsname;
    }

    public String getWeblink() {
        return webLink;
    }

    public void setWeblink(String weblink) {
        this.webLink = weblink;
    }

    public String getCountryname() {
        return countryName;
    }

    public void setCountryname(String countryname) {
        this.countryName = countryname;
    }

    public String getIconname() {
        return iconName;
    }

    public void setIconname(String iconname) {
        this.iconName = iconname;
    }

    public String getFav() {
        return fav;
    }

    public void setFav(String fav) {
        this.fav = fav;
    }
}
