/*
 * Holds one troop or spell's display key and drawable resource id, set by calling one of its named
 * methods. Each such method overwrites both fields, so the last call wins. Before any call, key is
 * null and img is 0. IdToTroop makes these calls from numeric ids.
 */
package dev.rallevik.clashplanner;

public class Troop {

    /**
     * Drawable resource id from R. Troops use drawables ending in 1 and spells the plain name.
     */
    int img;
    /**
     * String key in the same l_ form as ItemData's image keys.
     */
    String key;

    public void barbarian() {
        key = "l_barbarian";
        img = R.drawable.l_barbarian1;
    }

    public void archer() {
        key = "l_archer";
        img = R.drawable.l_archer1;
    }

    public void goblin() {
        key = "l_goblin";
        img = R.drawable.l_goblin1;
    }

    public void giant() {
        key = "l_giant";
        img = R.drawable.l_giant1;
    }

    public void wallbreaker() {
        key = "l_wallbreaker";
        img = R.drawable.l_wallbreaker1;
    }

    public void balloon() {
        key = "l_balloon";
        img = R.drawable.l_balloon1;
    }

    public void wizard() {
        key = "l_wizard";
        img = R.drawable.l_wizard1;
    }

    public void healer() {
        key = "l_healer";
        img = R.drawable.l_healer1;
    }

    public void dragon() {
        key = "l_dragon";
        img = R.drawable.l_dragon1;
    }

    public void pekka() {
        key = "l_pekka";
        img = R.drawable.l_pekka1;
    }

    /**
     * Spell methods start here. These five, and poison through skeleton, use drawables without the
     * 1 suffix.
     */
    public void lightning() {
        key = "l_lightning";
        img = R.drawable.l_lightning;
    }

    public void heal() {
        key = "l_heal";
        img = R.drawable.l_heal;
    }

    public void rage() {
        key = "l_rage";
        img = R.drawable.l_rage;
    }

    public void jump() {
        key = "l_jump";
        img = R.drawable.l_jump;
    }

    public void freeze() {
        key = "l_freeze";
        img = R.drawable.l_freeze;
    }

    public void minion() {
        key = "l_minion";
        img = R.drawable.l_minion1;
    }

    public void hogrider() {
        key = "l_hogrider";
        img = R.drawable.l_hogrider1;
    }

    public void valkyrie() {
        key = "l_valkyrie";
        img = R.drawable.l_valkyrie1;
    }

    public void golem() {
        key = "l_golem";
        img = R.drawable.l_golem1;
    }

    public void witch() {
        key = "l_witch";
        img = R.drawable.l_witch1;
    }

    public void lavahound() {
        key = "l_lavahound";
        img = R.drawable.l_lavahound1;
    }

    public void poison() {
        key = "l_poison";
        img = R.drawable.l_poison;
    }

    public void earthquake() {
        key = "l_earthquake";
        img = R.drawable.l_earthquake;
    }

    public void haste() {
        key = "l_haste";
        img = R.drawable.l_haste;
    }

    /**
     * The method is named clonespell, but the key is "l_clone".
     */
    public void clonespell() {
        key = "l_clone";
        img = R.drawable.l_clone;
    }

    public void skeleton() {
        key = "l_skeleton";
        img = R.drawable.l_skeleton;
    }

    public void bdragon() {
        key = "l_bdragon";
        img = R.drawable.l_bdragon1;
    }

    public void miner() {
        key = "l_miner";
        img = R.drawable.l_miner1;
    }

    public void bowler() {
        key = "l_bowler";
        img = R.drawable.l_bowler1;
    }

    /**
     * Returns this same instance, not a copy, so a later setter call also changes what earlier
     * callers hold.
     */
    public Troop get(){
        return this;
    }
}
