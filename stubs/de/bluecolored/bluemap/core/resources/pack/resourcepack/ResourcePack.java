// Stand-in for BlueMap.
package de.bluecolored.bluemap.core.resources.pack.resourcepack;

public class ResourcePack
{
}
