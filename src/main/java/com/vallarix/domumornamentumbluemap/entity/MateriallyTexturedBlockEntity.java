/*
 * Reads a block entity from world NBT and exposes its textureData tag as a map from strings to
 * strings.
 */
package com.vallarix.domumornamentumbluemap.entity;

import de.bluecolored.bluemap.core.world.mca.blockentity.MCABlockEntity;
import de.bluecolored.bluenbt.NBTName;

import java.util.Map;

public class MateriallyTexturedBlockEntity extends MCABlockEntity
{
    /**
     * Bound to the NBT tag textureData by this annotation, not by the field name.
     */
    @NBTName("textureData")
    private Map<String, String> textureData;

    public Map<String, String> getTextureData()
    {
        return textureData;
    }
}
