/*
 * Prints the five build settings, then each of four resource ids, naming String78 through a
 * switch; since Java case labels must be constant expressions, the switch only compiles while the
 * ids stay compile-time constant ints.
 */
import app.config.AppResources;
import app.config.BuildConfig;

/**
 * Shows the library's two jobs: it prints the build settings, then a few resource ids from
 * several groups, and picks one of them out through a switch on the ids as case labels. Run it
 * after the build with {@code java -cp target/classes example/Example.java}.
 */
public final class Example {

    public static void main(String[] args) {
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);

        // Only String78 matches a case label, so the other three ids fall to default and print as
        // bare numbers.
        int[] ids = {
            AppResources.AnimRes.Anim0,
            AppResources.LayoutRes.Layout26,
            AppResources.StringRes.String78,
            AppResources.MenuRes.Menu12,
        };
        for (int id : ids) {
            switch (id) {
                case AppResources.StringRes.String78:
                    System.out.println(id + " is StringRes.String78, picked out by the switch");
                    break;
                default:
                    System.out.println(id);
            }
        }
    }
}
