/*
 * Accumulates totals per category. set() adds a coordinate pair into one of six Point slots,
 * chosen by Typ and Currency. addTime() sums two long counters per Typ, and setGE() stores one
 * pair outright. clear() must run first, because the Point fields start null and add()
 * dereferences them.
 */
package dev.rallevik.clashplanner;

import android.graphics.Point;

import dev.rallevik.clashplanner.enum_.Currency;
import dev.rallevik.clashplanner.enum_.Typ;

public class Worth {

    Point b_g;
    Point b_e;
    Point b_de;
    Point l_e;
    Point l_de;
    Point w_g;

    long geDone;
    long geFull;

    long timeB;
    long timeBW;
    long timeL;
    long timeLW;

    public Worth() {

    }

    /**
     * Combinations with no branch, such as TROOP with GOLD or any other Typ, are dropped without
     * effect.
     */
    public void set(Currency currency, Point value, Typ typ) {
        if (typ == Typ.BUILDING) {
            if (currency == Currency.GOLD) add(b_g, value);
            else if (currency == Currency.ELIXIR) add(b_e, value);
            else if (currency == Currency.DARKELIXIR) add(b_de, value);
        } else if (typ == Typ.TROOP) {
            if (currency == Currency.ELIXIR) add(l_e, value);
            else if (currency == Currency.DARKELIXIR) add(l_de, value);
        } else if (typ == Typ.UPGRADES) {
            if (currency == Currency.GOLD) add(w_g, value);
        }
    }

    /**
     * Mutates keep in place, summing both coordinates; e.g. (100, 400) plus (50, 60) leaves keep
     * at (150, 460).
     */
    private void add(Point keep, Point new_value) {
        keep.set(keep.x + new_value.x, keep.y + new_value.y);
    }

    public void clear() {
        b_g = new Point(0, 0);
        b_e = new Point(0, 0);
        b_de = new Point(0, 0);

        l_e = new Point(0, 0);
        l_de = new Point(0, 0);

        w_g = new Point(0, 0);

        geDone = 0;
        geFull = 0;

        timeB = 0;
        timeBW = 0;
        timeL = 0;
        timeLW = 0;

    }

    /**
     * Overwrites the stored pair instead of adding to it, unlike set() and addTime().
     */
    public void setGE(long geDone, long geFull) {
        this.geDone = geDone;
        this.geFull = geFull;
    }

    /**
     * full feeds timeB or timeL, and done feeds the matching W counter. E.g. BUILDING calls with
     * (5, 10) then (3, 8) leave timeB at 18 and timeBW at 8. Other Typ values are ignored.
     */
    public void addTime(Typ typ, long done, long full) {
        if (typ == Typ.BUILDING) {
            timeB += full;
            timeBW += done;
        } else if (typ == Typ.TROOP) {
            timeL += full;
            timeLW += done;
        }
    }
}
