/*
 * Empty subclass that provides the base cube wallpaper service from this package, unchanged.
 */
package next.wt.ice.cubes.cube.livewallpaper;

import next.wt.cube.lwp.CubeWallpaperService;

public class LWPService extends CubeWallpaperService{

}
