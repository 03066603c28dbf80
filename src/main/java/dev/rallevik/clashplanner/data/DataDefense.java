/*
 * Holds ten fixed lookup tables and computes nothing. Each public int[][] bundles three parallel
 * rows taken from its _cost, _dur and _time arrays, so callers read a cell such as cannon[0][i].
 * In every table here, the three rows have equal length, giving one entry per index.
 */
package dev.rallevik.clashplanner.data;

public class DataDefense {

    /**
     * The row arrays must stay declared above the table that wraps them. Instance initializers run
     * in textual order, so moving a wrapper line higher would store null rows.
     */
    int[] cannon_cost = {250, 1000, 4000, 16000, 50000, 100000, 200000, 400000, 800000, 1600000, 3200000, 6400000, 7500000, 8500000};
    int[] cannon_dur = {10, 15, 45, 2, 6, 12, 1, 2, 3, 4, 5, 6, 7, 8};
    int[] cannon_time = {0, 1, 1, 2, 2, 2, 3, 3, 3, 3, 3, 3, 3, 3};
    /**
     * The table holds references to the row arrays, not copies, so writing cannon[0][i] also
     * changes cannon_cost.
     */
    public int[][] cannon = new int[][]{cannon_cost, cannon_dur, cannon_time};

    int[] archer_cost = {1000, 2000, 5000, 20000, 80000, 180000, 360000, 720000, 1500000, 2500000, 4500000, 6500000, 7500000, 9000000};
    int[] archer_dur = {1, 30, 45, 4, 12, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    int[] archer_time = {1, 1, 1, 2, 2, 3, 3, 3, 3, 3, 3, 3, 3, 3};
    public int[][] archer = new int[][]{archer_cost, archer_dur, archer_time};

    /**
     * Mortar and the later tables are shorter than cannon's 14 entries, down to eagle's 2. An
     * index valid in one table may therefore be out of range in another.
     */
    int[] mortar_cost = {8000, 32000, 120000, 400000, 800000, 1600000, 3200000, 6400000, 9000000};
    int[] mortar_dur = {8, 12, 1, 2, 4, 5, 7, 10, 12};
    int[] mortar_time = {2, 2, 3, 3, 3, 3, 3, 3, 3};
    public int[][] mortar = new int[][]{mortar_cost, mortar_dur, mortar_time};

    int[] air_cost = {22500, 90000, 270000, 540000, 1080000, 2160000, 4320000, 7560000};
    int[] air_dur = {5, 1, 3, 5, 6, 8, 10, 12};
    int[] air_time = {2, 3, 3, 3, 3, 3, 3, 3};
    public int[][] air = new int[][]{air_cost, air_dur, air_time};

    int[] wiz_cost = {180000, 360000, 720000, 1280000, 1960000, 2680000, 5360000, 6480000, 8560000};
    int[] wiz_dur = {12, 1, 2, 3, 4, 5, 7, 10, 12};
    int[] wiz_time = {2, 3, 3, 3, 3, 3, 3, 3, 3};
    public int[][] wiz = new int[][]{wiz_cost, wiz_dur, wiz_time};

    int[] tesla_cost = {1000000, 1250000, 1500000, 2000000, 2500000, 3000000, 3500000, 5000000};
    int[] tesla_dur = {1, 3, 5, 6, 8, 10, 12, 14};
    int[] tesla_time = {3, 3, 3, 3, 3, 3, 3, 3};
    public int[][] tesla = new int[][]{tesla_cost, tesla_dur, tesla_time};

    int[] sweeper_cost = {500000, 750000, 1250000, 2400000, 4800000, 7200000};
    int[] sweeper_dur = {1, 3, 5, 7, 8, 9};
    int[] sweeper_time = {3, 3, 3, 3, 3, 3};
    public int[][] sweeper = new int[][]{sweeper_cost, sweeper_dur, sweeper_time};

    int[] xbow_cost = {3000000, 5000000, 7000000, 8000000};
    int[] xbow_dur = {7, 10, 14, 14};
    int[] xbow_time = {3, 3, 3, 3};
    public int[][] xbow = new int[][]{xbow_cost, xbow_dur, xbow_time};

    int[] inf_cost = {5000000, 6500000, 8000000, 10000000};
    int[] inf_dur = {7, 10, 14, 14};
    int[] inf_time = {3, 3, 3, 3};
    public int[][] inf = new int[][]{inf_cost, inf_dur, inf_time};

    int[] eagle_cost = {8000000, 10000000};
    int[] eagle_dur = {10, 14};
    int[] eagle_time = {3, 3};
    public int[][] eagle = new int[][]{eagle_cost, eagle_dur, eagle_time};

}
