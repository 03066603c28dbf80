/*
 * Checks Generated against fixed game data for town halls 1 to 11. It checks how many items each
 * list holds. It checks that every listed id maps through IdToBuilding or IdToTroop to a key, a
 * nonzero image, a string resource and, except for walls, an ItemData table long enough for its
 * max. It also checks that one level's upgraded positions are exactly the indices of items that
 * are new in the next level. One Generated instance is reused, so each check calls gen before
 * reading arrays.
 */
package dev.rallevik.clashplanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import dev.rallevik.clashplanner.enum_.Typ;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class GeneratedTest {

    // Items in each list for town halls 1 to 11, from the game data.
    private static final int[] BUILDINGS = {8, 14, 25, 33, 44, 56, 75, 89, 106, 118, 125};
    private static final int[] TROOPS = {3, 4, 5, 6, 8, 10, 14, 19, 26, 29, 29};

    @Test
    public void listsHoldTheGameDataCounts() {
        Generated generated = new Generated();
        int[] buildings = new int[11];
        int[] troops = new int[11];
        for (int th = 1; th <= 11; th++) {
            generated.gen(Typ.BUILDING, th);
            generated.gen(Typ.TROOP, th);
            buildings[th - 1] = generated.getIDArray(Typ.BUILDING).length;
            // Troop counts come from the max array and building counts from the id array, which
            // MainActivity indexes by the same positions.
            troops[th - 1] = generated.getMaxArray(Typ.TROOP).length;
        }
        assertArrayEquals(BUILDINGS, buildings);
        assertArrayEquals(TROOPS, troops);
    }

    // Every id has a key, a picture, a name and a cost table whose levels its max does not pass.
    @Test
    public void everyItemFindsItsKeyPictureNameAndTable() throws Exception {
        Generated generated = new Generated();
        Building building = new Building();
        Troop troop = new Troop();
        IdToBuilding idToBuilding = new IdToBuilding(building);
        IdToTroop idToTroop = new IdToTroop(troop);
        for (int th = 1; th <= 11; th++) {
            for (Typ typ : new Typ[]{Typ.BUILDING, Typ.TROOP}) {
                generated.gen(typ, th);
                int[] ids = generated.getIDArray(typ);
                int[] max = generated.getMaxArray(typ);
                for (int i = 0; i < ids.length; i++) {
                    // Cleared first because the mappers reuse one object, so an id with no mapping
                    // would otherwise keep the previous item's key and pass.
                    building.key = null;
                    troop.key = null;
                    if (typ == Typ.BUILDING) idToBuilding.setBuilding(ids[i]);
                    else idToTroop.setTroop(ids[i]);
                    String key = typ == Typ.BUILDING ? building.key : troop.key;
                    String where = "town hall " + th + ", id " + ids[i];
                    assertTrue(where, key != null);
                    assertNotEquals(where, 0, typ == Typ.BUILDING ? building.img : troop.img);
                    // Throws NoSuchFieldException, failing the test, when no string resource has
                    // this name.
                    R.string.class.getField(key);
                    // Wall ids have no ItemData method, so they are skipped here as MainActivity
                    // skips them.
                    if (typ == Typ.TROOP || ids[i] < 700) {
                        ItemData data = (ItemData) ItemData.class.getMethod(key).invoke(new ItemData());
                        assertTrue(where, max[i] >= 1 && max[i] <= data.arr[0].length);
                    }
                }
            }
        }
    }

    @Test
    public void upgradedPositionsAreTheNewItemsOfTheNextLevel() {
        Generated generated = new Generated();
        for (Typ typ : new Typ[]{Typ.BUILDING, Typ.TROOP}) {
            for (int th = 1; th <= 10; th++) {
                generated.gen(typ, th);
                // Read right after gen(th) and before gen(th + 1), the same order setTownHall
                // uses.
                int[] upgraded = generated.getUpgradedArray(typ);
                int[] old = generated.getIDArray(typ);
                generated.gen(typ, th + 1);
                int[] next = generated.getIDArray(typ);
                ArrayList<Integer> added = new ArrayList<>();
                for (int i = 0; i < next.length; i++) {
                    final int id = next[i];
                    // Collects the index in the next list of each id that is absent from the old
                    // list, in ascending order.
                    if (Arrays.stream(old).noneMatch(o -> o == id)) added.add(i);
                }
                assertArrayEquals(typ + " " + th, added.stream().mapToInt(Integer::intValue).toArray(), upgraded);
            }
        }
    }
}
