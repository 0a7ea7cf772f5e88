/*
 * Empty subclass that gives the base wallpaper-setting activity a class in this package.
 */
package next.wt.ice.cubes.cube.livewallpaper;

import next.wt.cube.lwp.SetWallpaperActivity;

public class SetWall  extends SetWallpaperActivity{
}
