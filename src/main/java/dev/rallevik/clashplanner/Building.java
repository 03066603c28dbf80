package dev.rallevik.clashplanner;

public class Building {

    int img;
    String s;

    public void res_gold() {
        s = "res_gold";
        img = R.drawable.res_gold;
    }

    public void res_elixir() {
        s = "res_elixir";
        img = R.drawable.res_elixir;
    }

    public void storage_gold() {
        s = "storage_gold";
        img = R.drawable.storage_gold;
    }

    public void storage_elixir() {
        s = "storage_elixir";
        img = R.drawable.storage_elixir;
    }

    public void res_dark() {
        s = "res_dark";
        img = R.drawable.res_dark;
    }

    public void storage_dark() {
        s = "storage_dark";
        img = R.drawable.storage_dark;
    }

    public void def_cannon() {
        s = "def_cannon";
        img = R.drawable.def_cannon;
    }

    public void def_archer() {
        s = "def_archer";
        img = R.drawable.def_archer;
    }

    public void def_mortar() {
        s = "def_mortar";
        img = R.drawable.def_mortar;
    }

    public void def_air() {
        s = "def_air";
        img = R.drawable.def_air;
    }

    public void def_wizard() {
        s = "def_wizard";
        img = R.drawable.def_wizard;
    }

    public void def_tesla() {
        s = "def_tesla";
        img = R.drawable.def_tesla;
    }

    public void def_xbow() {
        s = "def_xbow";
        img = R.drawable.def_xbow;
    }

    public void def_inferno() {
        s = "def_inferno";
        img = R.drawable.def_inferno;
    }

    public void army_camp() {
        s = "army_camp";
        img = R.drawable.army_camp;
    }

    public void army_barrack() {
        s = "army_barrack";
        img = R.drawable.army_barrack;
    }

    public void army_darkbarrack() {
        s = "army_darkbarrack";
        img = R.drawable.army_darkbarrack;
    }

    public void army_lab() {
        s = "army_lab";
        img = R.drawable.army_lab;
    }

    public void army_spell() {
        s = "army_spell";
        img = R.drawable.army_spell;
    }

    public void army_king() {
        s = "army_king";
        img = R.drawable.army_king;
    }

    public void army_queen() {
        s = "army_queen";
        img = R.drawable.army_queen;
    }

    public void others_cc() {
        s = "others_cc";
        img = R.drawable.others_cc;
    }

    public void trap_bomb() {
        s = "trap_bomb";
        img = R.drawable.trap_bomb;
    }

    public void trap_giantbomb() {
        s = "trap_giantbomb";
        img = R.drawable.trap_giantbomb;
    }

    public void trap_airbomb() {
        s = "trap_airbomb";
        img = R.drawable.trap_airbomb;
    }

    public void trap_airmine() {
        s = "trap_airmine";
        img = R.drawable.trap_airmine;
    }

    public void trap_skeleton() {
        s = "trap_skeleton";
        img = R.drawable.trap_skeleton;
    }

    public void def_sweeper() {
        s = "def_sweeper";
        img = R.drawable.def_sweeper;
    }

    public void army_dspell() {
        s = "army_dspell";
        img = R.drawable.army_dspell;
    }

    public void army_warden() {
        s = "army_warden";
        img = R.drawable.army_warden;
    }

    public void def_eagle() {
        s = "def_eagle";
        img = R.drawable.def_eagle;
    }

    public void trap_spring() {
        s = "trap_spring";
        img = R.drawable.trap_spring;
    }

    public void others_wall1() {
        s = "others_wall1";
        img = R.drawable.others_wall1;
    }

    public void others_wall2() {
        s = "others_wall2";
        img = R.drawable.others_wall2;
    }

    public void others_wall3() {
        s = "others_wall3";
        img = R.drawable.others_wall3;
    }

    public void others_wall4() {
        s = "others_wall4";
        img = R.drawable.others_wall4;
    }

    public void others_wall5() {
        s = "others_wall5";
        img = R.drawable.others_wall5;
    }

    public void others_wall6() {
        s = "others_wall6";
        img = R.drawable.others_wall6;
    }

    public void others_wall7() {
        s = "others_wall7";
        img = R.drawable.others_wall7;
    }

    public void others_wall8() {
        s = "others_wall8";
        img = R.drawable.others_wall8;
    }

    public void others_wall9() {
        s = "others_wall9";
        img = R.drawable.others_wall9;
    }

    public void others_wall10() {
        s = "others_wall10";
        img = R.drawable.others_wall10;
    }

    public void others_wall11() {
        s = "others_wall11";
        img = R.drawable.others_wall11;
    }
}
