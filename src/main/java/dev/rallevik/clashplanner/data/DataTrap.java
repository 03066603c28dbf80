/*
 * Holds fixed per-level tables for six trap kinds, all filled in the constructor. Each kind has
 * three parallel int arrays, cost, dur and time, indexed by level, and a public two-dimensional
 * array of those rows in that order, read as kind[row][level].
 */
package dev.rallevik.clashplanner.data;

public class DataTrap {

    int[] bomb_cost;
    int[] bomb_dur;
    int[] bomb_time;
    /**
     * Row 0 is cost, row 1 dur, row 2 time; the rows are the same array objects as the
     * package-private fields, so a write through either is seen by both.
     */
    public int[][] bomb;
    int[] gbomb_cost;
    int[] gbomb_dur;
    int[] gbomb_time;
    public int[][] gbomb;
    int[] airbomb_cost;
    int[] airbomb_dur;
    int[] airbomb_time;
    public int[][] airbomb;
    int[] airmine_cost;
    int[] airmine_dur;
    int[] airmine_time;
    public int[][] airmine;
    int[] skeleton_cost;
    int[] skeleton_dur;
    int[] skeleton_time;
    public int[][] skeleton;
    int[] spring_cost;
    int[] spring_dur;
    int[] spring_time;
    public int[][] spring;

    public DataTrap () {
        this.bomb_cost = new int[] {400,1000,10000,100000,1000000,1500000};
        this.bomb_dur = new int[] {0,15,2,8,1,2};
        this.bomb_time = new int[] {0,1,2,2,3,3};
        // For example, bomb[0][2] is 10000 and bomb[1][1] is 15; each bomb row has six entries.
        this.bomb = new int[][] {bomb_cost, bomb_dur, bomb_time};
        this.gbomb_cost = new int[] {12500, 75000, 750000, 2500000};
        this.gbomb_dur = new int[] {0, 6, 1, 3};
        this.gbomb_time = new int[] {0, 2, 3, 3};
        this.gbomb =  new int[][] {gbomb_cost, gbomb_dur, gbomb_time};
        this.airbomb_cost = new int[] {4000, 20000, 200000, 1500000};
        this.airbomb_dur = new int[] {0, 6, 1, 3};
        this.airbomb_time = new int[] {0, 2, 3, 3};
        this.airbomb = new int[][] {airbomb_cost, airbomb_dur, airbomb_time};
        // Air mine rows hold three levels, so an index past 2 throws.
        this.airmine_cost = new int[] {15000, 2000000, 4000000};
        this.airmine_dur =  new int[] {0, 1, 3};
        this.airmine_time = new int[] {0, 3, 3};
        this.airmine = new int[][] {airmine_cost, airmine_dur, airmine_time};
        this.skeleton_cost = new int[] {6000, 600000, 1300000};
        this.skeleton_dur = new int[] {0, 6, 1};
        this.skeleton_time = new int[] {0, 2, 3};
        this.skeleton = new int[][] {skeleton_cost, skeleton_dur, skeleton_time};
        this.spring_cost = new int[] {200, 500000, 1000000, 1500000, 2000000};
        this.spring_dur = new int[] {0, 16, 1, 2, 3};
        this.spring_time = new int[] {0, 2, 3, 3, 3};
        this.spring = new int[][] {spring_cost, spring_dur, spring_time};
    }
}
