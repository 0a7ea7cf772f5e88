/*
 * Empty subclass that gives the base about screen a class in this package.
 */
package next.wt.ice.cubes.cube.livewallpaper;

import next.wt.cube.lwp.AboutUsActivity;

public class AboutUs extends AboutUsActivity{
}
