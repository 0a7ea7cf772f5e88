/*
 * Empty subclass that gives the base preference screen a class in this package.
 */
package next.wt.ice.cubes.cube.livewallpaper;

import next.wt.cube.lwp.PreferenceActivitySettings;

public class Settings extends PreferenceActivitySettings {
}
