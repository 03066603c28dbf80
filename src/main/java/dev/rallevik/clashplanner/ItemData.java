/*
 * Builds item descriptors that pair a currency, an image key string and a level table taken from
 * one of seven data holders. Each named method returns a new ItemData for one building, trap,
 * spell or troop, and none of them changes the instance it is called on. Field initializers run
 * for every instance, so each ItemData, including each returned one, creates its own set of data
 * holders.
 */
package dev.rallevik.clashplanner;

import dev.rallevik.clashplanner.data.DataArmy;
import dev.rallevik.clashplanner.data.DataDefense;
import dev.rallevik.clashplanner.data.DataOther;
import dev.rallevik.clashplanner.data.DataResource;
import dev.rallevik.clashplanner.data.DataSpell;
import dev.rallevik.clashplanner.data.DataTrap;
import dev.rallevik.clashplanner.data.DataTroop;
import dev.rallevik.clashplanner.enum_.Currency;

public class ItemData {

    /**
     * Each instance builds these holders anew, and the factory methods read their tables by field.
     */
    DataResource resourceData = new DataResource();
    DataDefense defenseData = new DataDefense();
    DataArmy armyData = new DataArmy();
    DataOther otherData = new DataOther();
    DataTrap trapData = new DataTrap();
    DataSpell spellData = new DataSpell();
    DataTroop troopData = new DataTroop();


    /**
     * cur, img and arr describe one item and stay null on an instance made with the no-argument
     * constructor.
     */
    Currency cur;
    String img;
    int[][] arr;

    /**
     * Stores the references as given, so arr is the data holder's table itself, not a copy.
     */
    public ItemData(Currency cur, String img, int[][] arr) {
        this.cur = cur;
        this.img = img;
        this.arr = arr;
    }

    /**
     * An instance made this way still supports every factory method, because they read only the
     * data holders.
     */
    public ItemData() {
    }

    /**
     * Each method sets its currency directly, and it does not follow the name: res_gold carries
     * ELIXIR while res_elixir carries GOLD.
     */
    public ItemData res_gold(){
        return new ItemData(Currency.ELIXIR, "res_gold", resourceData.r_gold);
    }

    public ItemData res_elixir(){
        return new ItemData(Currency.GOLD, "res_elixir", resourceData.r_elixir);
    }

    public ItemData storage_gold() {
        return new ItemData(Currency.ELIXIR, "storage_gold", resourceData.s_gold);
    }

    public ItemData storage_elixir() {
        return new ItemData(Currency.GOLD, "storage_elixir", resourceData.s_elixir);
    }

    /**
     * Both dark-elixir buildings carry ELIXIR.
     */
    public ItemData res_dark() {
        return new ItemData(Currency.ELIXIR, "res_dark", resourceData.r_de);
    }

    public ItemData storage_dark() {
        return new ItemData(Currency.ELIXIR, "storage_dark", resourceData.s_de);
    }

    /**
     * Every defense, every trap and others_cc carry GOLD.
     */
    public ItemData def_cannon() {
        return new ItemData(Currency.GOLD, "def_cannon", defenseData.cannon);
    }

    public ItemData def_archer(){
        return new ItemData(Currency.GOLD, "def_archer", defenseData.archer);
    }

    public ItemData def_mortar(){
        return new ItemData(Currency.GOLD, "def_mortar", defenseData.mortar);
    }

    public ItemData def_air(){
        return new ItemData(Currency.GOLD, "def_air", defenseData.air);
    }

    public ItemData def_wizard(){
        return new ItemData(Currency.GOLD, "def_wizard", defenseData.wiz);
    }

    public ItemData def_tesla(){
        return new ItemData(Currency.GOLD, "def_tesla", defenseData.tesla);
    }

    public ItemData def_sweeper(){
        return new ItemData(Currency.GOLD, "def_sweeper", defenseData.sweeper);
    }

    public ItemData def_xbow(){
        return new ItemData(Currency.GOLD, "def_xbow", defenseData.xbow);
    }

    public ItemData def_inferno(){
        return new ItemData(Currency.GOLD, "def_inferno", defenseData.inf);
    }

    public ItemData def_eagle(){
        return new ItemData(Currency.GOLD, "def_eagle", defenseData.eagle);
    }

    /**
     * Army buildings carry ELIXIR, except army_king and army_queen, which carry DARKELIXIR.
     * army_warden carries ELIXIR.
     */
    public ItemData army_camp(){
        return new ItemData(Currency.ELIXIR, "army_camp", armyData.camp);
    }

    public ItemData army_barrack(){
        return new ItemData(Currency.ELIXIR, "army_barrack", armyData.barrack);
    }

    public ItemData army_lab(){
        return new ItemData(Currency.ELIXIR, "army_lab", armyData.lab);
    }

    public ItemData army_spell(){
        return new ItemData(Currency.ELIXIR, "army_spell", armyData.spell);
    }

    public ItemData army_dspell(){
        return new ItemData(Currency.ELIXIR, "army_dspell", armyData.dspell);
    }

    public ItemData army_darkbarrack(){
        return new ItemData(Currency.ELIXIR, "army_darkbarrack", armyData.dbarrack);
    }

    public ItemData army_king(){
        return new ItemData(Currency.DARKELIXIR, "army_king", armyData.king);
    }

    public ItemData army_queen(){
        return new ItemData(Currency.DARKELIXIR, "army_queen", armyData.queen);
    }

    public ItemData army_warden(){
        return new ItemData(Currency.ELIXIR, "army_warden", armyData.warden);
    }

    public ItemData others_cc(){
        return new ItemData(Currency.GOLD, "others_cc", otherData.cc);
    }

    /**
     * Both wall methods share the image key "others_wall" and differ in table and currency.
     * wall9_11 carries GOLD_OR_ELIXIR.
     */
    public ItemData o_wall1_8(){
        return new ItemData(Currency.GOLD, "others_wall", otherData.wall1_8);
    }

    public ItemData o_wall9_11(){
        return new ItemData(Currency.GOLD_OR_ELIXIR, "others_wall", otherData.wall9_11);
    }

    public ItemData trap_bomb(){
        return new ItemData(Currency.GOLD, "trap_bomb", trapData.bomb);
    }

    public ItemData trap_giantbomb(){
        return new ItemData(Currency.GOLD, "trap_giantbomb", trapData.gbomb);
    }

    public ItemData trap_airbomb(){
        return new ItemData(Currency.GOLD, "trap_airbomb", trapData.airbomb);
    }

    public ItemData trap_airmine(){
        return new ItemData(Currency.GOLD, "trap_airmine", trapData.airmine);
    }

    /**
     * Reads trapData.skeleton, a different table from the spellData.skeleton that l_skeleton
     * reads.
     */
    public ItemData trap_skeleton(){
        return new ItemData(Currency.GOLD, "trap_skeleton", trapData.skeleton);
    }

    public ItemData trap_spring() {
        return new ItemData(Currency.GOLD, "trap_spring", trapData.spring);
    }

    /**
     * Spell and troop keys carry an l_ prefix. The first six spells carry ELIXIR and the last four
     * DARKELIXIR.
     */
    public ItemData l_lightning(){
        return new ItemData(Currency.ELIXIR, "l_lightning", spellData.lightning);
    }

    public ItemData l_heal(){
        return new ItemData(Currency.ELIXIR, "l_heal", spellData.heal);
    }

    public ItemData l_rage(){
        return new ItemData(Currency.ELIXIR, "l_rage", spellData.rage);
    }

    public ItemData l_jump(){
        return new ItemData(Currency.ELIXIR, "l_jump", spellData.jump);
    }

    public ItemData l_freeze(){
        return new ItemData(Currency.ELIXIR, "l_freeze", spellData.freeze);
    }

    public ItemData l_clone(){
        return new ItemData(Currency.ELIXIR, "l_clone", spellData.clone);
    }

    public ItemData l_poison(){
        return new ItemData(Currency.DARKELIXIR, "l_poison", spellData.poison);
    }

    public ItemData l_earthquake(){
        return new ItemData(Currency.DARKELIXIR, "l_quake", spellData.quake);
    }

    public ItemData l_haste(){
        return new ItemData(Currency.DARKELIXIR, "l_haste", spellData.haste);
    }

    public ItemData l_skeleton() {
        return new ItemData(Currency.DARKELIXIR, "l_skeleton", spellData.skeleton);
    }

    /**
     * Troops from barbarian through miner carry ELIXIR; minion onward carry DARKELIXIR.
     */
    public ItemData l_barbarian(){
        return new ItemData(Currency.ELIXIR, "l_barbarian", troopData.barb);
    }

    public ItemData l_archer(){
        return new ItemData(Currency.ELIXIR, "l_archer", troopData.archer);
    }

    public ItemData l_goblin(){
        return new ItemData(Currency.ELIXIR, "l_goblin", troopData.goblin);
    }

    public ItemData l_giant(){
        return new ItemData(Currency.ELIXIR, "l_giant", troopData.giant);
    }

    public ItemData l_wallbreaker(){
        return new ItemData(Currency.ELIXIR, "l_wallbreaker", troopData.wb);
    }

    public ItemData l_balloon(){
        return new ItemData(Currency.ELIXIR, "l_balloon", troopData.balloon);
    }

    public ItemData l_wizard(){
        return new ItemData(Currency.ELIXIR, "l_wiz", troopData.wiz);
    }

    public ItemData l_healer(){
        return new ItemData(Currency.ELIXIR, "l_healer", troopData.healer);
    }

    public ItemData l_dragon(){
        return new ItemData(Currency.ELIXIR, "l_dragon", troopData.dragon);
    }

    public ItemData l_pekka(){
        return new ItemData(Currency.ELIXIR, "l_pekka", troopData.pekka);
    }

    public ItemData l_bdragon() {
        return new ItemData(Currency.ELIXIR, "l_bdragon", troopData.bdragon);
    }

    public ItemData l_miner(){
        return new ItemData(Currency.ELIXIR, "l_miner", troopData.miner);
    }

    public ItemData l_minion() {
        return new ItemData(Currency.DARKELIXIR, "l_minion", troopData.minion);
    }

    public ItemData l_hogrider() {
        return new ItemData(Currency.DARKELIXIR, "l_hogrider", troopData.hog);
    }

    public ItemData l_valkyrie() {
        return new ItemData(Currency.DARKELIXIR, "l_valkyrie", troopData.valk);
    }

    public ItemData l_golem(){
        return new ItemData(Currency.DARKELIXIR, "l_golem", troopData.golem);
    }

    public ItemData l_witch(){
        return new ItemData(Currency.DARKELIXIR, "l_witch", troopData.witch);
    }

    public ItemData l_lavahound(){
        return new ItemData(Currency.DARKELIXIR, "l_lavahound", troopData.hound);
    }

    /**
     * Each call builds a fresh descriptor rather than returning a shared one.
     */
    public ItemData l_bowler() {
        return new ItemData(Currency.DARKELIXIR, "l_bowler", troopData.bowler);
    }
}
