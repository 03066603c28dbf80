/*
 * Holds resource lookup tables in the same three-row layout, where each public int[][] wraps a
 * _cost, _dur and _time array.
 */
package dev.rallevik.clashplanner.data;

public class DataResource {

    int[] r_ge_cost = {150, 300, 700, 1400, 3000, 7000, 14000, 28000, 56000, 84000, 168000, 336000};
    int[] r_ge_dur = {10, 1, 15, 1, 2, 6, 12, 1, 2, 3, 4, 5};
    int[] r_ge_time = {0, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3, 3};
    public int[][] r_gold = new int[][]{r_ge_cost, r_ge_dur, r_ge_time};
    /**
     * r_gold and r_elixir wrap the very same three arrays, so a write through either table changes
     * both; s_gold and s_elixir share their arrays the same way.
     */
    public int[][] r_elixir = new int[][]{r_ge_cost, r_ge_dur, r_ge_time};

    int[] s_ge_cost = {300, 750, 1500, 3000, 6000, 12000, 25000, 50000, 100000, 250000, 500000, 2500000};
    int[] s_ge_dur = {10, 30, 1, 2, 3, 4, 6, 8, 12, 1, 2, 7};
    int[] s_ge_time = {0, 1, 2, 2, 2, 2, 2, 2, 2, 3, 3, 3};
    public int[][] s_gold = new int[][]{s_ge_cost, s_ge_dur, s_ge_time};
    public int[][] s_elixir = new int[][]{s_ge_cost, s_ge_dur, s_ge_time};

    /**
     * The two dark tables have 6 entries each, against 12 for the shared gold and elixir rows.
     */
    int[] r_de_cost = {1000000, 1500000, 2000000, 3000000, 4000000, 5000000};
    int[] r_de_dur = {1, 2, 3, 4, 6, 8};
    int[] r_de_time = {3, 3, 3, 3, 3, 3};
    public int[][] r_de = new int[][]{r_de_cost, r_de_dur, r_de_time};

    int[] s_de_cost = {600000, 1200000, 1800000, 2400000, 3000000, 3600000};
    int[] s_de_dur = {1, 2, 3, 4, 5, 6};
    int[] s_de_time = {3, 3, 3, 3, 3, 3};
    public int[][] s_de = new int[][]{s_de_cost, s_de_dur, s_de_time};

}
