/*
 * Prints two drawable and one raw resource identifier as hexadecimal, then the debug flag, to
 * standard output.
 */
import com.vallenor.queencollectionforkid.BuildConfig;
import com.vallenor.queencollectionforkid.R;

public class Example {
    public static void main(String[] args) {
        // toHexString treats the int as unsigned and drops leading zeros.
        System.out.println("ic_launcher = 0x" + Integer.toHexString(R.drawable.ic_launcher));
        System.out.println("ouya_icon = 0x" + Integer.toHexString(R.drawable.ouya_icon));
        System.out.println("corona_map_view = 0x" + Integer.toHexString(R.raw.corona_map_view));
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
    }
}
