/*
 * Shows a four-row menu and maps each tapped row to an abstract action that subclasses implement;
 * the row order in the adapter must match the position checks in the click handler.
 */
package next.wt.cube.lwp;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public abstract class MainActivityNew extends ListActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new String[]{"Set Wallpaper", "Settings", "Help", "About Us"}));
    }

    protected void onListItemClick(ListView listView, View view, int position, long id) {
        // Any position other than 0 to 2 falls through to the about action.
        if (position == 0) setWallpaperIntent();
        else if (position == 1) settingsActivity();
        else if (position == 2) helpAct();
        else aboutUsAct();
    }

    protected abstract void setWallpaperIntent();
    protected abstract void settingsActivity();
    protected abstract void helpAct();
    protected abstract void aboutUsAct();
}
