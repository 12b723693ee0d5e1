// Guard Villagers stand-in.
package dev.sterner.guardvillagers;

public class GuardVillagers {
	/**
	 * A plain string in this stub, where Guard Villagers holds a registered entity type.
	 */
	public static final String GUARD_VILLAGER = "guardvillagers:guard";
}
