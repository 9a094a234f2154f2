/*
 * Translates enum ordinals into case numbers for switch statements. Ordinals 0 and 1 map to cases
 * 1 and 2 in the first table, ordinal 0 to case 1 in the second, and every other ordinal stays 0,
 * falling to default.
 */
package inapp.view;

import enums.EnumTypes;

public abstract class SwitchMappings {
	public static final int[] $EnumSwitchMapping$0;
	public static final int[] $EnumSwitchMapping$1;

	static {
		int[] mapping = new int[EnumTypes.values(2).length];
		try {
			mapping[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[1] = 2;
		} catch (NoSuchFieldError e) {}
		$EnumSwitchMapping$0 = mapping;
		int[] mapping1 = new int[EnumTypes.values(1).length];
		try {
			mapping1[0] = 1;
		} catch (NoSuchFieldError e) {}
		$EnumSwitchMapping$1 = mapping1;
	}
}
