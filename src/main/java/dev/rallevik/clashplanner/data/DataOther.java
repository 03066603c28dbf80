/*
 * Three more tables in the same three-row layout as the other data classes. The two wall tables
 * have 8 and 3 entries, and every cell in their second and third rows is zero.
 */
package dev.rallevik.clashplanner.data;

public class DataOther {


    int[] cc_cost = {10000, 100000, 800000, 1800000, 5000000, 7000000};
    int[] cc_dur = {0, 6, 1, 2, 7, 4};
    int[] cc_time = {0, 2, 3, 3, 3, 3};
    public int[][] cc = new int[][]{cc_cost, cc_dur, cc_time};


    int[] wall1_8_cost = {50, 1000, 5000, 10000, 30000, 75000, 200000, 500000};
    int[] wall1_8_dur = {0, 0, 0, 0, 0, 0, 0, 0};
    int[] wall1_8_time = {0, 0, 0, 0, 0, 0, 0, 0};
    public int[][] wall1_8 = new int[][]{wall1_8_cost, wall1_8_dur, wall1_8_time};

    int[] wall9_11_cost = {1000000, 3000000, 4000000};
    int[] wall9_11_dur = {0, 0, 0};
    int[] wall9_11_time = {0, 0, 0};
    public int[][] wall9_11 = new int[][]{wall9_11_cost, wall9_11_dur, wall9_11_time};

}
