// Stand-in for BlueMap.
package de.bluecolored.bluemap.core.map;

public class TextureGallery
{
}
