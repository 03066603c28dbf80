/*
 * The currencies that costs are totalled in, including a gold-or-elixir choice.
 */
package dev.rallevik.clashplanner.enum_;

public enum Currency {
    GOLD, ELIXIR, DARKELIXIR, GOLD_OR_ELIXIR
}
