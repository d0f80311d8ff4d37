/*
 * Hooks the addon into BlueMap by adding one block entity type and one block renderer type to
 * BlueMap's registries. Nothing is registered until a caller invokes run.
 */
package com.vallarix.domumornamentumbluemap;

import com.vallarix.domumornamentumbluemap.registry.MateriallyTexturedBlockEntityType;
import com.vallarix.domumornamentumbluemap.registry.MateriallyTexturedBlockRendererType;

import de.bluecolored.bluemap.core.map.hires.block.BlockRendererType;
import de.bluecolored.bluemap.core.world.mca.blockentity.BlockEntityType;

/**
 * The addon's entrypoint: registers its types with BlueMap.
 */
public class DomumOrnamentumBlueMap implements Runnable
{
    @Override
    public void run()
    {
        BlockEntityType.REGISTRY.add(new MateriallyTexturedBlockEntityType());
        BlockRendererType.REGISTRY.add(new MateriallyTexturedBlockRendererType());
    }
}
