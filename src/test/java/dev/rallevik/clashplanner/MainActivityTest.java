/*
 * Drives MainActivity under Robolectric as a user would: it taps list rows, sets a value in the
 * NumberPicker dialog that opens and presses OK or Cancel. It then reads row subtitles and the
 * worth text. The expected strings depend on the English resources, on grouped number formatting
 * and on the game data behind them. Each test starts from a fresh activity at town hall 1 with the
 * building list shown.
 */
package dev.rallevik.clashplanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ListView menu;
    private ListView items;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu = activity.findViewById(R.id.menu);
        items = activity.findViewById(R.id.items);
    }

    private void tap(ListView list, int position) {
        // Passes a freshly built row view, then runs the main looper so the click handler and the
        // dialog it opens finish before any assertion.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void answer(int value, int button) {
        // Works on the most recently shown dialog, so each answer must follow the tap that opened
        // it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((NumberPicker) shadowOf(dialog).getView()).setValue(value);
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void townHall(int level) {
        tap(menu, 0);
        answer(level, DialogInterface.BUTTON_POSITIVE);
    }

    private int find(String title) {
        for (int i = 0; i < items.getCount(); i++) {
            // Adapter items are the row titles; a missing title fails with the title as the
            // message.
            if (items.getAdapter().getItem(i).equals(title)) return i;
        }
        throw new AssertionError(title);
    }

    private void set(String title, int level) {
        tap(items, find(title));
        answer(level, DialogInterface.BUTTON_POSITIVE);
    }

    private String row(ListView list, String title) {
        // Menu rows always read position 0, which is the town hall row.
        int position = list == items ? find(title) : 0;
        View view = list.getAdapter().getView(position, null, list);
        return ((TextView) view.findViewById(R.id.subtitle)).getText().toString();
    }

    private String worth() {
        return ((TextView) activity.findViewById(R.id.worth)).getText().toString();
    }

    @Test
    public void startShowsTownHallOneBuildingsAtZero() {
        assertEquals(3, menu.getCount());
        assertEquals("Level 1", row(menu, null));
        // Eight buildings at town hall 1, the first BUILDINGS count in GeneratedTest.
        assertEquals(8, items.getCount());
        assertEquals("Gold Mine", items.getAdapter().getItem(0));
        assertEquals("0 / 2", row(items, "Gold Mine"));
        assertTrue(worth(), worth().startsWith("Buildings: gold 0 / 3,250, elixir 0 / "));
    }

    @Test
    public void settingACannonAddsItsCostAndTime() {
        set("Cannon", 2);
        assertEquals("2 / 2", row(items, "Cannon"));
        assertTrue(worth(), worth().startsWith("Buildings: gold 1,250 / 3,250,"));
        assertTrue(worth(), worth().contains("time 0d 0h 15m / "));
    }

    @Test
    public void cancelLeavesLevelsAndTownHall() {
        String before = worth();
        tap(items, find("Cannon"));
        answer(2, DialogInterface.BUTTON_NEGATIVE);
        tap(menu, 0);
        answer(5, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("0 / 2", row(items, "Cannon"));
        assertEquals("Level 1", row(menu, null));
        assertEquals(before, worth());
    }

    @Test
    public void laboratoryListsTroopsAndCountsTheirCost() {
        townHall(5);
        assertEquals("Level 5", row(menu, null));
        tap(menu, 2);
        // Eight troops at town hall 5, matching TROOPS in GeneratedTest.
        assertEquals(8, items.getCount());
        set("Barbarian", 3);
        assertEquals("3 / 3", row(items, "Barbarian"));
        assertTrue(worth(), worth().contains("Laboratory: elixir 200,000 / "));
    }

    @Test
    public void wallsCountEachLevelInGoldAndGoldOrElixir() {
        townHall(9);
        set("Wall, level 9", 10);
        // A wall row's level is a count of walls, here up to 250.
        assertEquals("10 / 250", row(items, "Wall, level 9"));
        assertTrue(worth(), worth().endsWith(
                "Walls: gold 8,210,500 / 205,262,500, gold or elixir 10,000,000 / 1,000,000,000"));
    }

    @Test
    public void raisingTheTownHallByOneKeepsTheLevels() {
        townHall(7);
        set("Wall, level 7", 20);
        tap(menu, 2);
        set("Minion", 2);
        townHall(8);
        // Going from 7 to 8 keeps Minion at 2 and adds P.E.K.K.A at 0 through insertZeros.
        assertEquals("2 / 4", row(items, "Minion"));
        assertEquals("0 / 3", row(items, "P.E.K.K.A"));
        tap(menu, 1);
        assertEquals("20 / 225", row(items, "Wall, level 7"));
        assertEquals("0 / 225", row(items, "Wall, level 8"));
        // A jump of two resets every level to 0, and the max moves to the town hall 10 value.
        townHall(10);
        assertEquals("0 / 275", row(items, "Wall, level 7"));
    }
}
