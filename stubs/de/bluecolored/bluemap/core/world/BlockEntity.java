// Stand-in for BlueMap.
package de.bluecolored.bluemap.core.world;

public interface BlockEntity
{
}
