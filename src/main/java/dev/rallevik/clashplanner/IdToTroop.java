/*
 * Maps each troop id from 900 to 928 onto one Troop method, which sets that Troop's key and
 * drawable. Each id is a single value with no instance offset, and ids outside the range leave the
 * Troop unchanged.
 */
package dev.rallevik.clashplanner;

import dev.rallevik.clashplanner.logic.LogicSupplierTroop;

public class IdToTroop {

    LogicSupplierTroop logicSupplier = new LogicSupplierTroop();
    Troop troop;

    public IdToTroop(Troop troop){
        this.troop = troop;
    }

    /**
     * Delegates to setTroopHelper. That method is also public, so calling either one gives the
     * same result.
     */
    public void setTroop(int id){
        setTroopHelper(id);
    }



    public void setTroopHelper(int id){

        switch (id)
        {
            // Example: 900 calls barbarian, which sets key to "l_barbarian" and img to
            // l_barbarian1.
            case 900:
                troop.barbarian();
                return;
            case 901:
                troop.archer();
                return;
            case 902:
                troop.goblin();
                return;
            case 903:
                troop.giant();
                return;
            case 904:
                troop.wallbreaker();
                return;
            case 905:
                troop.balloon();
                return;
            case 906:
                troop.wizard();
                return;
            case 907:
                troop.healer();
                return;
            case 908:
                troop.dragon();
                return;
            case 909:
                troop.pekka();
                return;
            // Ids 910 to 914 and 921 to 924 call spell methods. Their drawables lack the 1 suffix
            // that the troop drawables use.
            case 910:
                troop.lightning();
                return;
            case 911:
                troop.heal();
                return;
            case 912:
                troop.rage();
                return;
            case 913:
                troop.jump();
                return;
            case 914:
                troop.freeze();
                return;
            case 915:
                troop.minion();
                return;
            case 916:
                troop.hogrider();
                return;
            case 917:
                troop.valkyrie();
                return;
            case 918:
                troop.golem();
                return;
            case 919:
                troop.witch();
                return;
            case 920:
                troop.lavahound();
                return;
            case 921:
                troop.poison();
                return;
            case 922:
                troop.earthquake();
                return;
            case 923:
                troop.haste();
                return;
            case 924:
                troop.clonespell();
                return;
            // 925 calls skeleton, whose key is "l_skeleton". ItemData uses that same key for a
            // spellData table.
            case 925:
                troop.skeleton();
                return;
            case 926:
                troop.bdragon();
                return;
            case 927:
                troop.miner();
                return;
            // The last id, 928, maps to bowler; any higher id is ignored.
            case 928:
                troop.bowler();
                return;
        }
    }
}
