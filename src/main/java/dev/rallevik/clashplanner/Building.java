/*
 * Maps each building kind to two values held in mutable fields: a text key and a drawable resource
 * id. Each method overwrites both fields, so an instance holds only the kind set by its last call.
 * MainActivity shares one instance with IdToBuilding and reads key and img right after
 * idToBuilding.setBuilding(id). The key is also used as a name elsewhere: MainActivity looks up a
 * string resource by it and, for non-wall ids, calls the ItemData method of that name by
 * reflection.
 */
package dev.rallevik.clashplanner;

public class Building {

    /**
     * Drawable resource id of the last kind set. It is the int default 0 until a setter runs, and
     * GeneratedTest asserts it is nonzero after each mapped id.
     */
    int img;
    /**
     * Name of the last kind set, equal to the setter's own name, and null until the first call.
     * Changing a value breaks the string resource lookup in MainActivity and, for non-wall kinds,
     * its reflective ItemData.class.getMethod(key) call, which it turns into an
     * IllegalStateException.
     */
    String key;

    /**
     * Every setter has this shape: the key, then the drawable of the same name. Neither assignment
     * reads the other, so their order does not matter.
     */
    public void res_gold() {
        key = "res_gold";
        img = R.drawable.res_gold;
    }

    public void res_elixir() {
        key = "res_elixir";
        img = R.drawable.res_elixir;
    }

    public void storage_gold() {
        key = "storage_gold";
        img = R.drawable.storage_gold;
    }

    public void storage_elixir() {
        key = "storage_elixir";
        img = R.drawable.storage_elixir;
    }

    public void res_dark() {
        key = "res_dark";
        img = R.drawable.res_dark;
    }

    public void storage_dark() {
        key = "storage_dark";
        img = R.drawable.storage_dark;
    }

    public void def_cannon() {
        key = "def_cannon";
        img = R.drawable.def_cannon;
    }

    public void def_archer() {
        key = "def_archer";
        img = R.drawable.def_archer;
    }

    public void def_mortar() {
        key = "def_mortar";
        img = R.drawable.def_mortar;
    }

    public void def_air() {
        key = "def_air";
        img = R.drawable.def_air;
    }

    public void def_wizard() {
        key = "def_wizard";
        img = R.drawable.def_wizard;
    }

    public void def_tesla() {
        key = "def_tesla";
        img = R.drawable.def_tesla;
    }

    public void def_xbow() {
        key = "def_xbow";
        img = R.drawable.def_xbow;
    }

    public void def_inferno() {
        key = "def_inferno";
        img = R.drawable.def_inferno;
    }

    public void army_camp() {
        key = "army_camp";
        img = R.drawable.army_camp;
    }

    public void army_barrack() {
        key = "army_barrack";
        img = R.drawable.army_barrack;
    }

    public void army_darkbarrack() {
        key = "army_darkbarrack";
        img = R.drawable.army_darkbarrack;
    }

    public void army_lab() {
        key = "army_lab";
        img = R.drawable.army_lab;
    }

    public void army_spell() {
        key = "army_spell";
        img = R.drawable.army_spell;
    }

    public void army_king() {
        key = "army_king";
        img = R.drawable.army_king;
    }

    public void army_queen() {
        key = "army_queen";
        img = R.drawable.army_queen;
    }

    public void others_cc() {
        key = "others_cc";
        img = R.drawable.others_cc;
    }

    public void trap_bomb() {
        key = "trap_bomb";
        img = R.drawable.trap_bomb;
    }

    public void trap_giantbomb() {
        key = "trap_giantbomb";
        img = R.drawable.trap_giantbomb;
    }

    public void trap_airbomb() {
        key = "trap_airbomb";
        img = R.drawable.trap_airbomb;
    }

    public void trap_airmine() {
        key = "trap_airmine";
        img = R.drawable.trap_airmine;
    }

    public void trap_skeleton() {
        key = "trap_skeleton";
        img = R.drawable.trap_skeleton;
    }

    public void def_sweeper() {
        key = "def_sweeper";
        img = R.drawable.def_sweeper;
    }

    public void army_dspell() {
        key = "army_dspell";
        img = R.drawable.army_dspell;
    }

    public void army_warden() {
        key = "army_warden";
        img = R.drawable.army_warden;
    }

    public void def_eagle() {
        key = "def_eagle";
        img = R.drawable.def_eagle;
    }

    public void trap_spring() {
        key = "trap_spring";
        img = R.drawable.trap_spring;
    }

    /**
     * There is one key per wall level. MainActivity never asks ItemData for these keys, because it
     * counts walls separately, but it still needs a string resource named by each.
     */
    public void others_wall1() {
        key = "others_wall1";
        img = R.drawable.others_wall1;
    }

    public void others_wall2() {
        key = "others_wall2";
        img = R.drawable.others_wall2;
    }

    public void others_wall3() {
        key = "others_wall3";
        img = R.drawable.others_wall3;
    }

    public void others_wall4() {
        key = "others_wall4";
        img = R.drawable.others_wall4;
    }

    public void others_wall5() {
        key = "others_wall5";
        img = R.drawable.others_wall5;
    }

    public void others_wall6() {
        key = "others_wall6";
        img = R.drawable.others_wall6;
    }

    public void others_wall7() {
        key = "others_wall7";
        img = R.drawable.others_wall7;
    }

    public void others_wall8() {
        key = "others_wall8";
        img = R.drawable.others_wall8;
    }

    public void others_wall9() {
        key = "others_wall9";
        img = R.drawable.others_wall9;
    }

    public void others_wall10() {
        key = "others_wall10";
        img = R.drawable.others_wall10;
    }

    public void others_wall11() {
        key = "others_wall11";
        img = R.drawable.others_wall11;
    }
}
