// Stand-in for BlueMap.
package de.bluecolored.bluemap.core.map.hires.block;

import de.bluecolored.bluemap.core.map.TextureGallery;
import de.bluecolored.bluemap.core.map.hires.RenderSettings;
import de.bluecolored.bluemap.core.resources.pack.resourcepack.ResourcePack;
import de.bluecolored.bluemap.core.util.Key;
import de.bluecolored.bluemap.core.world.BlockState;

import java.util.ArrayList;

public interface BlockRendererType
{
    /**
     * A plain list here, unlike BlueMap, which keeps these types in a keyed registry.
     */
    ArrayList<BlockRendererType> REGISTRY = new ArrayList<>();

    Key getKey();

    boolean isFallbackFor(BlockState blockState);

    BlockRenderer create(ResourcePack resourcePack, TextureGallery textureGallery, RenderSettings renderSettings);
}
