/*
 * Declares an empty activity that keeps the platform Activity defaults.
 */
package next.wt.cube.lwp;

public class AboutUsActivity extends android.app.Activity {
}
