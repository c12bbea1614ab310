/*
 * Reads constants from the generated R and BuildConfig classes and writes them to standard output,
 * where Integer.toHexString shows each int id as unsigned hex.
 */
import fil.libre.repwifiapp.BuildConfig;
import fil.libre.repwifiapp.R;

/** Prints the ids of a few of the app's resources, in hex, and the debug flag. */
public class Example {
    public static void main(String[] args) {
        System.out.println("R.string.app_name       = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("R.layout.activity_main  = 0x" + Integer.toHexString(R.layout.activity_main));
        System.out.println("R.id.btn_scan           = 0x" + Integer.toHexString(R.id.btn_scan));
        System.out.println("R.drawable.button_bg    = 0x" + Integer.toHexString(R.drawable.button_bg));
        // DEBUG is a boolean, so it prints as true or false rather than hex.
        System.out.println("BuildConfig.DEBUG       = " + BuildConfig.DEBUG);
    }
}
