// Stand-in for BlueNBT.
package de.bluecolored.bluenbt;

public @interface NBTName
{
    String value();
}
