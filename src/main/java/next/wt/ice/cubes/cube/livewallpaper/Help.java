/*
 * Empty subclass that gives the base help screen a class in this package.
 */
package next.wt.ice.cubes.cube.livewallpaper;

import next.wt.cube.lwp.HelpActivity;

public class Help extends HelpActivity {
}
