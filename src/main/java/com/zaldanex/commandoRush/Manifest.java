/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.zaldanex.commandoRush;

public final class Manifest {
	
    public static final class permission {
        /**
         * Value is the package name plus the ".permission.C2D_MESSAGE" suffix.
         */
        public static final String C2D_MESSAGE="com.zaldanex.commandoRush.permission.C2D_MESSAGE";
    }
}
