/*
 * Appends every value of a materially textured block entity's texture data to the tile model, so
 * the block is drawn as the blocks its data names.
 */
package com.vallarix.domumornamentumbluemap.renderer;

import com.vallarix.domumornamentumbluemap.entity.MateriallyTexturedBlockEntity;

import de.bluecolored.bluemap.core.map.TextureGallery;
import de.bluecolored.bluemap.core.map.hires.RenderSettings;
import de.bluecolored.bluemap.core.map.hires.block.BlockRenderer;
import de.bluecolored.bluemap.core.resources.pack.resourcepack.ResourcePack;
import de.bluecolored.bluemap.core.world.BlockEntity;

import java.util.List;

/**
 * Draws a materially textured block as the blocks that its texture data names.
 */
public class MateriallyTexturedBlockRenderer implements BlockRenderer
{
    /**
     * All three arguments are ignored, so the renderer keeps no state and works even when given
     * nulls.
     */
    public MateriallyTexturedBlockRenderer(ResourcePack resourcePack, TextureGallery textureGallery, RenderSettings renderSettings)
    {
    }

    @Override
    public void render(BlockEntity blockEntity, List<String> tileModel)
    {
        // Any other block entity, including null, fails this check and leaves the tile model
        // unchanged.
        if (blockEntity instanceof MateriallyTexturedBlockEntity entity)
        {
            // Keys are dropped and entries follow the map's iteration order, so {"frame":
            // "minecraft:oak_log"} adds just "minecraft:oak_log".
            tileModel.addAll(entity.getTextureData().values());
        }
    }
}
