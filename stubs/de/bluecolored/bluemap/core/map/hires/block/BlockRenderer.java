// Stand-in for BlueMap.
package de.bluecolored.bluemap.core.map.hires.block;

import de.bluecolored.bluemap.core.world.BlockEntity;

import java.util.List;

public interface BlockRenderer
{
    void render(BlockEntity blockEntity, List<String> tileModel);
}
