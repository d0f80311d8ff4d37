/*
 * Tells BlueMap how to decode Domum Ornamentum's materially retexturable block entities. The key
 * uses the domum_ornamentum namespace and the mod's own constant path, and it maps to
 * MateriallyTexturedBlockEntity as the class to load.
 */
package com.vallarix.domumornamentumbluemap.registry;

import com.vallarix.domumornamentum.util.Constants;
import com.vallarix.domumornamentumbluemap.entity.MateriallyTexturedBlockEntity;

import de.bluecolored.bluemap.core.util.Key;
import de.bluecolored.bluemap.core.world.BlockEntity;
import de.bluecolored.bluemap.core.world.mca.blockentity.BlockEntityType;

public class MateriallyTexturedBlockEntityType implements BlockEntityType
{

    @Override
    public Key getKey()
    {
        // A new Key is built on each call. Its namespace and path match the renderer type's key.
        return new Key("domum_ornamentum", Constants.BlockEntityTypes.MATERIALLY_RETEXTURABLE.getPath());
    }

    @Override
    public Class<? extends BlockEntity> getBlockEntityClass()
    {
        return MateriallyTexturedBlockEntity.class;
    }
}
