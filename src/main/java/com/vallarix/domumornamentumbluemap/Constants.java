package com.vallarix.domumornamentumbluemap;

/**
 * Holds this addon's constants and cannot be instantiated. Block keys use the separate
 * "domum_ornamentum" namespace.
 */
public class Constants
{
    /**
     * The Mod ID.
     */
    public static final String MOD_ID = "domumornamentumbluemap";

    /**
     * The private constructor hiding the implicit public one.
     */
    private Constants()
    {
        /**
         * Intentionally left empty.
         */
    }
}
