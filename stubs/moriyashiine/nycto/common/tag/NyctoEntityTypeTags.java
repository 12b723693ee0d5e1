// Nycto stand-in.
package moriyashiine.nycto.common.tag;

public class NyctoEntityTypeTags {
	/**
	 * A plain string in this stub, where Nycto declares an entity type tag key.
	 */
	public static final String CAN_BE_THRALLED = "nycto:can_be_thralled";
}
