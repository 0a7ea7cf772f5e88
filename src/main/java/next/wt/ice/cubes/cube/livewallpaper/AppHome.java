/*
 * Home screen whose four hooks each start one of this package's empty activity subclasses.
 */
package next.wt.ice.cubes.cube.livewallpaper;

import android.content.Intent;

import next.wt.cube.lwp.MainActivityNew;

public class AppHome  extends  MainActivityNew{



    protected void settingsActivity(){
        startActivity(new Intent(this,Settings.class));
    }

    /**
     * SetWall adds nothing, so this opens the inherited wallpaper-setting screen unchanged.
     */
    protected void setWallpaperIntent(){
        startActivity(new Intent(this,SetWall.class));
    }

    protected void helpAct(){
        startActivity(new Intent(this,Help.class));
    }

    protected void aboutUsAct(){
        startActivity(new Intent(this,AboutUs.class));
    }

}
