// Stand-in for BlueMap.
package de.bluecolored.bluemap.core.world.mca.blockentity;

import de.bluecolored.bluemap.core.world.BlockEntity;

/**
 * Empty here, while BlueMap's carries id and position fields.
 */
public class MCABlockEntity implements BlockEntity
{
}
