/*
 * Declares an empty preference screen; its code adds no preferences.
 */
package next.wt.cube.lwp;

public class PreferenceActivitySettings extends android.preference.PreferenceActivity {
}
