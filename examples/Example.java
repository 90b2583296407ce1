/*
 * Prints the application id, version, one API URL per argument, the signal URL, two header lines
 * and the push permission, all read from generated constants.
 */
import br.com.norrorex.makaduevento.BuildConfig;
import br.com.norrorex.makaduevento.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    for (String path : args) {
      // Joins by plain concatenation, so each argument is appended directly with no separator
      // added.
      System.out.println(BuildConfig.API_URL + path);
    }
    System.out.println(BuildConfig.SIGNAL_URL);
    System.out.println(BuildConfig.HEADER_API_VERSION_FIELD + ": " + BuildConfig.API_VERSION_VALUE);
    System.out.println(BuildConfig.HEADER_WHITE_LABEL_FIELD + ": " + BuildConfig.API_WHITE_LABEL_VALUE);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
