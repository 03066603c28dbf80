/*
 * Builds the planner screen: a three-row menu, a list of the items the chosen town hall allows,
 * and a text totalling spent and remaining cost and time. Generated gives the id, max-level and
 * upgrade-position arrays for the current town hall. buildingLevels and troopLevels hold the
 * user's level at the same positions, so they are rebuilt whenever gen runs. Each id becomes a key
 * through the shared building or troop object, and that key names both a string resource and an
 * ItemData cost table. Every change ends by redrawing through showItems and showWorth.
 */
package dev.rallevik.clashplanner;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Point;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import dev.rallevik.clashplanner.enum_.Currency;
import dev.rallevik.clashplanner.enum_.Typ;

import java.util.function.IntConsumer;

public class MainActivity extends Activity {

    /**
     * Seconds per unit, indexed by the unit code in row 2 of a cost table: code 1 multiplies by
     * 60, code 3 by 86400.
     */
    private static final int[] SECONDS = {1, 60, 3600, 86400};

    Generated generated = new Generated();
    Building building = new Building();
    IdToBuilding idToBuilding = new IdToBuilding(building);
    Troop troop = new Troop();
    IdToTroop idToTroop = new IdToTroop(troop);
    ItemData itemData = new ItemData();
    Worth worth = new Worth();

    /**
     * Starts at 1, so the setTownHall(1) call in onCreate builds fresh zeroed arrays, because keep
     * needs level to equal th + 1.
     */
    int th = 1;
    /**
     * setTownHall leaves this as it is, so a troop list stays shown across a town hall change.
     */
    Typ shown = Typ.BUILDING;
    int[] buildingLevels;
    int[] troopLevels;
    ListView menu;
    ListView items;
    TextView worthView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        menu = findViewById(R.id.menu);
        items = findViewById(R.id.items);
        worthView = findViewById(R.id.worth);
        menu.setOnItemClickListener((parent, view, position, id) -> {
            if (position == 0) {
                pick(1, 11, th, this::setTownHall);
            } else {
                shown = position == 1 ? Typ.BUILDING : Typ.TROOP;
                showItems();
            }
        });
        items.setOnItemClickListener((parent, view, position, id) -> {
            int[] levels = levels(shown);
            pick(0, generated.getMaxArray(shown)[position], levels[position], value -> {
                levels[position] = value;
                showItems();
                showWorth();
            });
        });
        setTownHall(1);
    }

    private void pick(int min, int max, int value, IntConsumer onOk) {
        NumberPicker picker = new NumberPicker(this);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        new AlertDialog.Builder(this)
                .setView(picker)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onOk.accept(picker.getValue()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    // One town hall up keeps the levels set so far; the items that level adds come in at 0.
    private void setTownHall(int level) {
        // Upgrade positions must be read before gen, while Generated still describes the old town
        // hall, because they mark where the next level's new items sit. Any other change, down or
        // up by two or more, starts over with every level at 0.
        boolean keep = level == th + 1;
        int[] buildingUpgrades = generated.getUpgradedArray(Typ.BUILDING);
        int[] troopUpgrades = generated.getUpgradedArray(Typ.TROOP);
        generated.gen(Typ.BUILDING, level);
        generated.gen(Typ.TROOP, level);
        buildingLevels = keep ? insertZeros(buildingLevels, buildingUpgrades) : new int[generated.getLength(Typ.BUILDING)];
        troopLevels = keep ? insertZeros(troopLevels, troopUpgrades) : new int[generated.getLength(Typ.TROOP)];
        th = level;
        menu.setAdapter(new MenuListAdapter(this,
                new String[]{getString(R.string.town_hall), getString(R.string.buildings), getString(R.string.laboratory)},
                new String[]{getString(R.string.town_hall_level, th), getString(R.string.buildings_subtitle), getString(R.string.laboratory_subtitle)},
                new int[]{R.drawable.townhall, R.drawable.def_cannon, R.drawable.army_lab}));
        showItems();
        showWorth();
    }

    /**
     * Splices a 0 into levels at each index in positions, which must be ascending and inside the
     * result. For example, levels {3, 5} and positions {1} give {3, 0, 5}: i=0 copies 3, i=1
     * matches and stays 0, and i=2 copies 5.
     */
    private int[] insertZeros(int[] levels, int[] positions) {
        int[] result = new int[levels.length + positions.length];
        for (int i = 0, j = 0, k = 0; i < result.length; i++) {
            if (k < positions.length && positions[k] == i) {
                k++;
            } else {
                result[i] = levels[j++];
            }
        }
        return result;
    }

    private int[] levels(Typ typ) {
        return typ == Typ.BUILDING ? buildingLevels : troopLevels;
    }

    // Fills building or troop with the item of this id and returns its key.
    private String key(Typ typ, int id) {
        // The next call overwrites the shared object, so callers read key or img before asking for
        // another id.
        if (typ == Typ.BUILDING) {
            idToBuilding.setBuilding(id);
            return building.key;
        }
        idToTroop.setTroop(id);
        return troop.key;
    }

    private void showItems() {
        int[] ids = generated.getIDArray(shown);
        int[] max = generated.getMaxArray(shown);
        int[] levels = levels(shown);
        String[] title = new String[ids.length];
        String[] subtitle = new String[ids.length];
        int[] icon = new int[ids.length];
        for (int i = 0; i < ids.length; i++) {
            String key = key(shown, ids[i]);
            title[i] = getString(getResources().getIdentifier(key, "string", getPackageName()));
            subtitle[i] = levels[i] + " / " + max[i];
            // Reads the image from the object that key() just filled for this same id, so this
            // line must follow that call.
            icon[i] = shown == Typ.BUILDING ? building.img : troop.img;
        }
        items.setAdapter(new MenuListAdapter(this, title, subtitle, icon));
    }

    private void showWorth() {
        worth.clear();
        addWorth(Typ.BUILDING);
        addWorth(Typ.TROOP);
        addWalls();
        // The argument order must match the placeholders of R.string.worth. In each Point, x is
        // what the set levels cost and y is what the max levels cost.
        worthView.setText(getString(R.string.worth,
                worth.b_g.x, worth.b_g.y, worth.b_e.x, worth.b_e.y, worth.b_de.x, worth.b_de.y,
                time(worth.timeBW), time(worth.timeB),
                worth.l_e.x, worth.l_e.y, worth.l_de.x, worth.l_de.y, time(worth.timeLW), time(worth.timeL),
                worth.w_g.x, worth.w_g.y, worth.geDone, worth.geFull));
    }

    private String time(long seconds) {
        // Gives days, hours and minutes and drops leftover seconds: 90061 seconds shows as 1, 1,
        // 1.
        return getString(R.string.time, seconds / 86400, seconds % 86400 / 3600, seconds % 3600 / 60);
    }

    private void addWorth(Typ typ) {
        int[] levels = levels(typ);
        int[] ids = generated.getIDArray(typ);
        int[] max = generated.getMaxArray(typ);
        for (int i = 0; i < ids.length; i++) {
            // Wall ids, those above 700, have no cost table of their own; addWalls counts them.
            if (typ == Typ.BUILDING && ids[i] > 700) {
                continue;
            }
            ItemData data;
            try {
                // Calls the no-argument ItemData method named by the key. A missing method becomes
                // an IllegalStateException.
                data = (ItemData) ItemData.class.getMethod(key(typ, ids[i])).invoke(itemData);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            worth.set(data.cur, new Point((int) sum(data.arr, 0, levels[i]), (int) sum(data.arr, 0, max[i])), typ);
            worth.addTime(typ, sum(data.arr, 1, levels[i]), sum(data.arr, 1, max[i]));
        }
    }

    // A wall at level L has cost the wall levels 1 to L: 1 to 8 in gold, 9 to 11 in gold or elixir.
    private void addWalls() {
        int[] ids = generated.getIDArray(Typ.BUILDING);
        int[] max = generated.getMaxArray(Typ.BUILDING);
        int[][] gold = itemData.o_wall1_8().arr;
        int[][] goldOrElixir = itemData.o_wall9_11().arr;
        long doneGold = 0;
        long doneGoldOrElixir = 0;
        int walls = 0;
        int top = 0;
        for (int i = 0; i < ids.length; i++) {
            // Here the wall level is the id minus 700, and buildingLevels[i] is a count of walls
            // at that level, each having paid for levels 1 to top.
            if (ids[i] > 700) {
                top = ids[i] - 700;
                walls = max[i];
                doneGold += buildingLevels[i] * sum(gold, 0, top);
                // sum caps the count at the table length, so gold covers at most its eight levels,
                // and a top - 8 of zero or less adds nothing.
                doneGoldOrElixir += buildingLevels[i] * sum(goldOrElixir, 0, top - 8);
            }
        }
        // walls and top hold the last wall entry's values, so the full cost prices every allowed
        // wall at that entry's level. With no wall ids, both are 0 and so are the totals.
        worth.set(Currency.GOLD, new Point((int) doneGold, (int) (walls * sum(gold, 0, top))), Typ.UPGRADES);
        worth.setGE(doneGoldOrElixir, walls * sum(goldOrElixir, 0, top - 8));
    }

    // The first count costs of a table (row 0), or their durations in seconds (row 1).
    private long sum(int[][] arr, int row, int count) {
        long total = 0;
        for (int i = 0; i < Math.min(count, arr[0].length); i++) {
            // Row 1 is a duration in the unit coded in row 2; for example, 15 with code 1 gives 15
            // × 60 = 900 seconds.
            total += row == 0 ? arr[0][i] : (long) arr[1][i] * SECONDS[arr[2][i]];
        }
        return total;
    }
}
