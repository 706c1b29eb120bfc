/*
 * Static stream and SQL text helpers. Each helper that does I/O rethrows an IOException unchecked
 * through sneakyThrow, so callers see it without a throws clause.
 */
package unnamed;

import android.util.Log;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class StreamUtils {

  private static final String tag = SQLiteAssetHelper.class.getSimpleName();

  /**
   * Splits SQL text on semicolons that are not inside double quotes.
   */
  public static List<String> splitStatements(String unescapedSql) {

    List<String> stringList = new ArrayList<String>();
    StringBuilder sbStatement = new StringBuilder();
    boolean sqlOpen = false;
    char[] chars = unescapedSql.toCharArray();

    // Example: a;"b;c";d gives a, "b;c" and d, because a semicolon inside double quotes does not
    // end a statement.
    for (int i = 0; i < unescapedSql.length(); i++) {
      if (chars[i] == '"') {
        sqlOpen = !sqlOpen;
      }

      if (chars[i] == ';' && !sqlOpen) {
        // Empty pieces, as in ;;, are skipped, but a piece made only of spaces is still added as
        // an empty string after trimming.
        if (sbStatement.length() > 0) {
          stringList.add(sbStatement.toString().trim());
          sbStatement = new StringBuilder();
        }
        continue;
      }

      sbStatement.append(chars[i]);

    }

    if (sbStatement.length() > 0) {
      stringList.add(sbStatement.toString().trim());
    }

    return stringList;
  }

  public static void copyStream(InputStream is, OutputStream os) {
    // Both streams are closed after the copy, whether or not it succeeded, so callers must not
    // reuse them.
    try (InputStream inputStream = is; OutputStream outputStream = os) {
      byte[] buffer = new byte[1024];
      int length;
      // Copies in 1024-byte chunks until read returns -1 at end of stream.
      while ((length = inputStream.read(buffer)) > 0) {
        outputStream.write(buffer, 0, length);
      }
      outputStream.flush();

    } catch (IOException e) {
      throw sneakyThrow(e);
    }

  }

  public static ZipInputStream openFirstZipEntry(InputStream is) {
    try {
      ZipInputStream zipStream = new ZipInputStream(is);
      ZipEntry entry = zipStream.getNextEntry();
      // The returned stream is positioned at the first entry's data; an archive with no entries
      // returns null.
      if (entry != null) {
        Log.w(tag, "extracting file: '" + entry.getName() + "'...");
        return zipStream;
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }

    return null;
  }

  /**
   * Reads an inputStream.
   */
  public static String readAll(InputStream inputStream) {
    // The \A delimiter matches only at the start of input, so next returns the whole stream as one
    // token; an empty stream throws NoSuchElementException.
    return new Scanner(inputStream).useDelimiter("\\A").next();
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the checked exception is thrown unchanged; the RuntimeException
    // return type lets callers write throw.
    throw (T) thrown;
  }
}
