// Stand-in for EntryIngredient.
package me.shedaniel.rei.api.common.entry;

public class EntryIngredient extends java.util.ArrayList<EntryStack<?>> {
}
