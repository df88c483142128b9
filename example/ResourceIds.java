/*
 * Prints three R resource ids in hex, labelled by field name.
 */
import com.landeno.thechain.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.style.AppTheme", R.style.AppTheme);
        print("R.color.splashscreen_background", R.color.splashscreen_background);
    }

    private static void print(String name, int id) {
        // %08x keeps leading zeros, so all eight digits show.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
