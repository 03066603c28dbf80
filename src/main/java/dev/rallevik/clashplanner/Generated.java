/*
 * Turns supplier tables for one level into flat arrays of item ids, per-item maximums and the
 * positions that are new at the next level, kept separately for buildings and troops. gen picks
 * the kind and the row, the matching gen...IDArray overwrites that kind's fields, and the getters
 * return them, giving null or 0 until gen has run for that kind.
 */
package dev.rallevik.clashplanner;

import dev.rallevik.clashplanner.enum_.Typ;
import dev.rallevik.clashplanner.logic.LogicSupplier;
import dev.rallevik.clashplanner.logic.LogicSupplierTroop;

import java.util.ArrayList;

public class Generated {

    private int[] buildingIds = null;
    private int[] troopIds = null;
    private int[] buildingMax = null;
    private int[] troopMax = null;
    private int buildingSize = 0;
    private int troopSize = 0;
    private int[] buildingUpgrades = null;
    private int[] troopUpgrades = null;
    LogicSupplier buildingSupplier = new LogicSupplier();
    LogicSupplierTroop troopSupplier = new LogicSupplierTroop();

    /**
     * TH is 1-based, so TH 1 reads row 0. Typ values other than these two do nothing.
     */
    public void gen(Typ type, int TH) {
        if (type == Typ.BUILDING) {
            genBuildingIDArray(TH - 1);
        } else if (type == Typ.TROOP) {
            genTroopIDArray(TH - 1);
        }
    }

    private void genTroopIDArray(int th) {
        int[] troopLevel = troopSupplier.max[th];
        ArrayList<Integer> ids = new ArrayList<Integer>();
        ArrayList<Integer> max = new ArrayList<Integer>();
        // Columns at level 0 are dropped, so later troops shift left in the output.
        for (int i = 0; i < troopLevel.length; i++) {
            int id = troopSupplier.ids[i];
            if (troopLevel[i] >= 1) {
                ids.add(id);
                max.add(troopLevel[i]);
            }
        }
        // Rows up to index 10 are read, so a next row exists only when th is below 10. Otherwise
        // troopUpgrades keeps whatever an earlier call left.
        if(th < 10){
            int[] troopUpgraded = troopSupplier.max[th + 1];
            int[] troopOld = troopSupplier.max[th];
            ArrayList<Integer> upgraded = new ArrayList<Integer>();
            int absent = 0;
            // absent counts the passed columns that are zero in the next row, so j - absent is the
            // column's position among the next row's troops. Example: old [1,0,0,2] and next
            // [1,0,3,2] give absent 1 at j=2, which records index 1.
            for(int j = 0; j < troopOld.length; j++){
                int current = troopOld[j];
                int next = troopUpgraded[j];
                if(current == 0 && next > 0){
                    upgraded.add(j - absent);
                }else if(next == 0){
                    absent++;
                }
            }
            troopUpgrades = convertArray(upgraded);
        }

        troopIds = convertArray(ids);
        troopMax = convertArray(max);
        troopSize = troopIds.length;
    }

    private void genBuildingIDArray(int th) {
        int[] buildingLevel = buildingSupplier.ls[th];
        int[] logicMax = buildingSupplier.max[th];
        ArrayList<Integer> ids = new ArrayList<Integer>();
        ArrayList<Integer> max = new ArrayList<Integer>();
        int cnt = 0;
        // Each present type adds one id per instance, base plus 0, 1 and so on, while cnt advances
        // once per present type, so logicMax is read in type order, not by column. Example: counts
        // [2,0,1], ids [200,210,220] and max [5,7] give ids [200,201,220] and max [5,5,7].
        for (int i = 0; i < buildingLevel.length; i++) {
            if (buildingLevel[i] >= 1) {
                int id = buildingSupplier.ids[i];
                for (int j = 0; j < buildingLevel[i]; j++) {
                    ids.add(id + j);
                    max.add(logicMax[cnt]);
                }
                cnt++;
            }
        }

        if(th < 10){
            int[] shouldLevel = buildingSupplier.ls[th + 1];
            int[] buildingLevelLocal = buildingSupplier.ls[th];
            ArrayList<Integer> upgraded = new ArrayList<Integer>();
            int currentIndex = 0;
            int countWallsCurrent = 0;
            // Each added instance lands after the current instances of earlier columns
            // (countWallsCurrent), those of its own column, and every instance added before it
            // (currentIndex). Example: current [2,0,1] and next [3,1,1] give [2,3]. Counts that
            // shrink add nothing.
            for(int i = 0; i < buildingLevelLocal.length; i++){
                int diff = shouldLevel[i] - buildingLevelLocal[i];
                if(diff > 0){
                    for(int j = 0; j < diff; j++){
                        upgraded.add(buildingLevelLocal[i] + currentIndex + countWallsCurrent);
                        currentIndex++;
                    }
                }
                countWallsCurrent += buildingLevelLocal[i];
            }
            buildingUpgrades = convertArray(upgraded);
        }

        buildingIds = convertArray(ids);
        buildingMax = convertArray(max);
        buildingSize = buildingIds.length;
    }

    /**
     * Unboxes the elements in order; an empty list gives an empty array.
     */
    private int[] convertArray(ArrayList<Integer> ls) {
        int[] result = new int[ls.size()];
        for (int i = 0; i < ls.size(); i++) {
            result[i] = ls.get(i);
        }
        return result;
    }

    public int[] getIDArray(Typ type) {
        if (type == Typ.BUILDING) {
            return buildingIds;
        } else if (type == Typ.TROOP) {
            return troopIds;
        }
        return null;
    }

    public int[] getMaxArray(Typ type)
    {
        if (type == Typ.BUILDING) {
            return buildingMax;
        } else if (type == Typ.TROOP) {
            return troopMax;
        }
        return null;
    }

    public int getLength(Typ type){
        if (type == Typ.BUILDING) {
            return buildingSize;
        } else if (type == Typ.TROOP) {
            return troopSize;
        }
        return 0;
    }

    public int[] getUpgradedArray(Typ type) {
    if (type == Typ.BUILDING) {
        return buildingUpgrades;
    } else if (type == Typ.TROOP) {
        return troopUpgrades;
    }
    return null;
}

}
