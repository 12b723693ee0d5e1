// Guard Villagers stand-in.
package dev.sterner.guardvillagers.common.entity;

/**
 * A record holding only a variant number, unlike Guard Villagers' real living entity class.
 */
public record GuardEntity(int guardVariant) {
	public int getGuardVariant() {
		return guardVariant;
	}
}
