/*
 * Supplies BlueMap with a block renderer for Domum Ornamentum blocks. Its key uses the same
 * namespace and path as the block entity type. isFallbackFor claims block states by namespace.
 * create builds a new MateriallyTexturedBlockRenderer from the resource pack, texture gallery and
 * render settings it is given.
 */
package com.vallarix.domumornamentumbluemap.registry;

import com.vallarix.domumornamentum.util.Constants;
import com.vallarix.domumornamentumbluemap.renderer.MateriallyTexturedBlockRenderer;

import de.bluecolored.bluemap.core.map.TextureGallery;
import de.bluecolored.bluemap.core.map.hires.RenderSettings;
import de.bluecolored.bluemap.core.map.hires.block.BlockRenderer;
import de.bluecolored.bluemap.core.map.hires.block.BlockRendererType;
import de.bluecolored.bluemap.core.resources.pack.resourcepack.ResourcePack;
import de.bluecolored.bluemap.core.util.Key;
import de.bluecolored.bluemap.core.world.BlockState;

public class MateriallyTexturedBlockRendererType implements BlockRendererType
{

    /**
     * Built once and shared by every call to getKey, unlike the entity type's key, which is
     * rebuilt on each call.
     */
    public static final Key RENDERER_TYPE_KEY = new Key("domum_ornamentum", Constants.BlockEntityTypes.MATERIALLY_RETEXTURABLE.getPath());

    @Override
    public Key getKey()
    {
        return RENDERER_TYPE_KEY;
    }

    @Override
    public boolean isFallbackFor(BlockState blockState)
    {
        // Matches on namespace only: a state in domum_ornamentum qualifies whatever its path,
        // while one in minecraft does not.
        return blockState.getNamespace().equals("domum_ornamentum");
    }

    @Override
    public BlockRenderer create(ResourcePack resourcePack, TextureGallery textureGallery, RenderSettings renderSettings)
    {
        // Each call returns a new renderer instance; nothing is cached here.
        return new MateriallyTexturedBlockRenderer(resourcePack, textureGallery, renderSettings);
    }
}
