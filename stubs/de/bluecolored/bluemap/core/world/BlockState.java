// Stand-in for BlueMap.
package de.bluecolored.bluemap.core.world;

/**
 * Throws for an id without a colon, while BlueMap defaults the namespace to minecraft.
 */
public record BlockState(String value)
{
    public String getNamespace()
    {
        return value.substring(0, value.indexOf(':'));
    }
}
