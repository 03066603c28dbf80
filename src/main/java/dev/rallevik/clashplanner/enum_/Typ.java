/*
 * The item kinds: buildings and troops, plus UPGRADES, which addWalls uses to file wall totals.
 */
package dev.rallevik.clashplanner.enum_;

public enum Typ {
    BUILDING, TROOP, UPGRADES
}
