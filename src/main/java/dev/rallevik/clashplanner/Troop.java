package dev.rallevik.clashplanner;

public class Troop {

    int img;
    String s;

    public void barbarian() {
        s = "l_barbarian";
        img = R.drawable.l_barbarian1;
    }

    public void archer() {
        s = "l_archer";
        img = R.drawable.l_archer1;
    }

    public void goblin() {
        s = "l_goblin";
        img = R.drawable.l_goblin1;
    }

    public void giant() {
        s = "l_giant";
        img = R.drawable.l_giant1;
    }

    public void wallbreaker() {
        s = "l_wallbreaker";
        img = R.drawable.l_wallbreaker1;
    }

    public void balloon() {
        s = "l_balloon";
        img = R.drawable.l_balloon1;
    }

    public void wizard() {
        s = "l_wizard";
        img = R.drawable.l_wizard1;
    }

    public void healer() {
        s = "l_healer";
        img = R.drawable.l_healer1;
    }

    public void dragon() {
        s = "l_dragon";
        img = R.drawable.l_dragon1;
    }

    public void pekka() {
        s = "l_pekka";
        img = R.drawable.l_pekka1;
    }

    public void lightning() {
        s = "l_lightning";
        img = R.drawable.l_lightning;
    }

    public void heal() {
        s = "l_heal";
        img = R.drawable.l_heal;
    }

    public void rage() {
        s = "l_rage";
        img = R.drawable.l_rage;
    }

    public void jump() {
        s = "l_jump";
        img = R.drawable.l_jump;
    }

    public void freeze() {
        s = "l_freeze";
        img = R.drawable.l_freeze;
    }

    public void minion() {
        s = "l_minion";
        img = R.drawable.l_minion1;
    }

    public void hogrider() {
        s = "l_hogrider";
        img = R.drawable.l_hogrider1;
    }

    public void valkyrie() {
        s = "l_valkyrie";
        img = R.drawable.l_valkyrie1;
    }

    public void golem() {
        s = "l_golem";
        img = R.drawable.l_golem1;
    }

    public void witch() {
        s = "l_witch";
        img = R.drawable.l_witch1;
    }

    public void lavahound() {
        s = "l_lavahound";
        img = R.drawable.l_lavahound1;
    }

    public void poison() {
        s = "l_poison";
        img = R.drawable.l_poison;
    }

    public void earthquake() {
        s = "l_earthquake";
        img = R.drawable.l_earthquake;
    }

    public void haste() {
        s = "l_haste";
        img = R.drawable.l_haste;
    }

    public void clonespell() {
        s = "l_clone";
        img = R.drawable.l_clone;
    }

    public void skeleton() {
        s = "l_skeleton";
        img = R.drawable.l_skeleton;
    }

    public void bdragon() {
        s = "l_bdragon";
        img = R.drawable.l_bdragon1;
    }

    public void miner() {
        s = "l_miner";
        img = R.drawable.l_miner1;
    }

    public void bowler() {
        s = "l_bowler";
        img = R.drawable.l_bowler1;
    }

    public Troop get(){
        return this;
    }
}
