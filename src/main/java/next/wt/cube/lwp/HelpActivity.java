/*
 * Declares an empty activity that keeps the platform Activity defaults.
 */
package next.wt.cube.lwp;

public class HelpActivity extends android.app.Activity {
}
