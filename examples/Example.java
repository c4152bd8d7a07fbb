/*
 * Prints the application id, version name, and app_name string resource id in hex.
 */
import welrelix.tigressa.rows.BuildConfig;
import welrelix.tigressa.rows.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(Integer.toHexString(R.string.app_name));
    }
}
