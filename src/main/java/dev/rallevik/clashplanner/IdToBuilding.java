/*
 * Chooses which method to call on a Building for a numeric id by switching over fixed id values.
 * Most ids fall into groups of consecutive values that share one method, so a base id plus an
 * instance offset reaches the same call. Each wall id from 701 to 711 has its own method instead.
 * The Building passed to the constructor is the one that receives the call.
 */
package dev.rallevik.clashplanner;

import dev.rallevik.clashplanner.logic.LogicSupplier;

public class IdToBuilding {

    LogicSupplier logicSupplier = new LogicSupplier();
    Building building;

    public IdToBuilding(Building building){
        this.building = building;
    }

    public void setBuilding(int id){
        setBuildingHelper(id);
    }

    private void setBuildingHelper(int id){
        // An id that matches no case calls nothing and leaves building as it was.
        switch (id){
            // Group sizes differ: this group accepts the seven values 200 through 206, and 207 is
            // ignored.
            case 200: case 201: case 202:
            case 203: case 204: case 205: case 206:
                building.res_gold();
                return;
            case 210: case 211: case 212:
            case 213: case 214: case 215: case 216:
                building.res_elixir();
                return;
            case 220: case 221: case 222:
            case 223:
                building.storage_gold();
                return;
            case 230: case 231: case 232:
            case 233:
                building.storage_elixir();
                return;
            // Only three values, 240 to 242, reach res_dark.
            case 240: case 241: case 242:
                building.res_dark();
                return;
            // Single-value groups such as 250, 370, 380, 390, 400, 410, 480, 490 and 500 accept
            // only the base id, so any offset from it matches nothing.
            case 250:
                building.storage_dark();
                return;
            case 260: case 261: case 262:
            case 263: case 264: case 265: case 266:
                building.def_cannon();
                return;
            case 270: case 271: case 272:
            case 273: case 274: case 275: case 276:
            case 277:
                building.def_archer();
                return;
            case 280: case 281: case 282:
            case 283:
                building.def_mortar();
                return;
            case 290: case 291: case 292:
            case 293:
                building.def_air();
                return;
            case 300: case 301: case 302:
            case 303: case 304:
                building.def_wizard();
                return;
            case 310: case 311: case 312:
            case 313:
                building.def_tesla();
                return;
            case 320: case 321: case 322:
            case 323:
                building.def_xbow();
                return;
            // Only 330 and 331 are accepted here.
            case 330: case 331:
                building.def_inferno();
                return;
            case 340: case 341: case 342:
            case 343:
                building.army_camp();
                return;
            case 350: case 351: case 352:
            case 353:
                building.army_barrack();
                return;
            case 360: case 361:
                building.army_darkbarrack();
                return;
            case 370:
                building.army_lab();
                return;
            case 380:
                building.army_spell();
                return;
            case 390:
                building.army_king();
                return;
            case 400:
                building.army_queen();
                return;
            case 410:
                building.others_cc();
                return;
            // Trap groups take five or six values, for example 420 through 425 for trap_bomb.
            case 420: case 421: case 422:
            case 423: case 424: case 425:
                building.trap_bomb();
                return;
            case 430: case 431: case 432:
            case 433: case 434:
                building.trap_giantbomb();
                return;
            case 440: case 441: case 442:
            case 443: case 444:
                building.trap_airbomb();
                return;
            case 450: case 451: case 452:
            case 453: case 454:
                building.trap_airmine();
                return;
            case 460: case 461: case 462:
                building.trap_skeleton();
                return;
            case 470: case 471:
                building.def_sweeper();
                return;
            case 480:
                building.army_dspell();
                return;
            case 490:
                building.army_warden();
                return;
            case 500:
                building.def_eagle();
                return;
            case 510: case 511: case 512:
            case 513: case 514: case 515:
                building.trap_spring();
                return;
            // Wall ids are not grouped: each of 701 to 711 calls its own numbered method, and 700
            // is not handled.
            case 701:
                building.others_wall1();
                return;
            case 702:
                building.others_wall2();
                return;
            case 703:
                building.others_wall3();
                return;
            case 704:
                building.others_wall4();
                return;
            case 705:
                building.others_wall5();
                return;
            case 706:
                building.others_wall6();
                return;
            case 707:
                building.others_wall7();
                return;
            case 708:
                building.others_wall8();
                return;
            case 709:
                building.others_wall9();
                return;
            case 710:
                building.others_wall10();
                return;
            // No id above 711 is handled.
            case 711:
                building.others_wall11();
                return;
        }
    }
}
