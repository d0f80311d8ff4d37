// Stand-in for BlueMap.
package de.bluecolored.bluemap.core.world.mca.blockentity;

import de.bluecolored.bluemap.core.util.Key;
import de.bluecolored.bluemap.core.world.BlockEntity;

import java.util.ArrayList;

public interface BlockEntityType
{
    /**
     * A plain list, unlike BlueMap's keyed registry.
     */
    ArrayList<BlockEntityType> REGISTRY = new ArrayList<>();

    Key getKey();

    Class<? extends BlockEntity> getBlockEntityClass();
}
