/*
 * Prints the application id, the version name followed by its version code in parentheses, and the
 * app_name resource id as eight hex digits.
 */
import com.fenrilor.datingkillmulatorandroid.BuildConfig;
import com.fenrilor.datingkillmulatorandroid.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.printf("0x%08x%n", R.string.app_name);
  }
}
