/*
 * Prints the app's R and Manifest constants next to the same-named constants from the purchasing,
 * googleplay and social packages, so the values can be compared by eye.
 */
import com.fenvenex.ninjaissen.resources.R;

/** Reads the library's constants as a caller would. */
public class ReadConstants {

    public static void main(String[] args) {
        System.out.println("app R.string.app_name        = " + R.string.app_name);
        System.out.println("purchasing R.string.app_name = " + com.zenbevio.purchasing.R.string.app_name);
        System.out.println("app R.layout.activity_main        = " + R.layout.activity_main);
        System.out.println("purchasing R.layout.activity_main = " + com.zenbevio.purchasing.R.layout.activity_main);
        // The styleable array is indexed by its own index constant, and the attr id found there is
        // printed beside R.attr.colorScheme for comparison.
        System.out.println("R.styleable.SignInButton[R.styleable.SignInButton_colorScheme] = "
                + R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]
                + " (R.attr.colorScheme = " + R.attr.colorScheme + ")");
        // The same permission name is read from three Manifest classes.
        System.out.println("app C2D_MESSAGE        = " + com.fenvenex.ninjaissen.resources.Manifest.permission.C2D_MESSAGE);
        System.out.println("googleplay C2D_MESSAGE = " + com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println("social C2D_MESSAGE     = " + com.quavoro.social.Manifest.permission.C2D_MESSAGE);
    }
}
