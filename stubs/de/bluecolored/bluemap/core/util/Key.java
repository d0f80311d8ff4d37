// Stand-in for BlueMap.
package de.bluecolored.bluemap.core.util;

public record Key(String namespace, String value)
{
}
