// Stand-in for BlueMap.
package de.bluecolored.bluemap.core.map.hires;

public interface RenderSettings
{
}
