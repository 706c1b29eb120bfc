package unnamed;

import org.ccil.cowan.tagsoup.HTMLSchema;

/** Holds a shared TagSoup HTML schema instance. */
public final class HtmlSchemaHolder {

  /**
   * Created once at class load and shared by every caller of getSchema.
   */
  private static final HTMLSchema schema = new HTMLSchema();

  public static HTMLSchema getSchema() {
    return schema;
  }

}
