// Stand-in for Domum Ornamentum.
package com.vallarix.domumornamentum.util;

public class Constants
{
    public enum BlockEntityTypes
    {
        MATERIALLY_RETEXTURABLE;

        public String getPath()
        {
            return "materially_retexturable";
        }
    }
}
