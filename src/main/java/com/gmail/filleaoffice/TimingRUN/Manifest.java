/*
 * Holds the package-scoped permission name as a string constant for code to reference.
 */
package com.gmail.filleaoffice.TimingRUN;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.gmail.filleaoffice.TimingRUN.permission.C2D_MESSAGE";
	}
}
