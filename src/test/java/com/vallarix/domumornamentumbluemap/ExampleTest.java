/*
 * Exercises the addon without a running BlueMap. A static block runs the entrypoint once on class
 * load. render then builds the registered block entity by reflection, injects texture data into
 * it, and passes it to each renderer type that claims the block state. main prints the result for
 * command-line arguments.
 */
package com.vallarix.domumornamentumbluemap;

import de.bluecolored.bluemap.core.map.hires.block.BlockRendererType;
import de.bluecolored.bluemap.core.util.Key;
import de.bluecolored.bluemap.core.world.BlockState;
import de.bluecolored.bluemap.core.world.mca.blockentity.BlockEntityType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Plays BlueMap's part.
 */
public class ExampleTest
{
    /**
     * Fills both registries before any render call looks them up.
     */
    static
    {
        new DomumOrnamentumBlueMap().run();
    }

    static List<String> render(String block, Map<String, String> textureData) throws Exception
    {
        // get throws if no type has this key, and newInstance needs a no-argument constructor.
        var blockEntity = BlockEntityType.REGISTRY.stream()
            .filter(type -> type.getKey().equals(new Key("domum_ornamentum", "materially_retexturable")))
            .findAny().get().getBlockEntityClass().getDeclaredConstructor().newInstance();
        // Throws NoSuchFieldException if the entity class has no field with this exact name;
        // setAccessible lets it be set even when not public.
        var field = blockEntity.getClass().getDeclaredField("textureData");
        field.setAccessible(true);
        field.set(blockEntity, textureData);
        List<String> tileModel = new ArrayList<>();
        for (BlockRendererType type : BlockRendererType.REGISTRY)
        {
            if (type.isFallbackFor(new BlockState(block)))
            {
                // The nulls only work because the shown renderer ignores its constructor
                // arguments.
                type.create(null, null, null).render(blockEntity, tileModel);
            }
        }
        return tileModel;
    }

    public static void main(String[] args) throws Exception
    {
        // Needs three arguments (block, frame, center) or indexing fails.
        System.out.println(render(args[0], Map.of("frame", args[1], "center", args[2])));
    }

    public void testRendersTheBlocksItIsMadeOf() throws Exception
    {
        // These checks run only with assertions enabled (-ea).
        assert render("domum_ornamentum:panel", Map.of("frame", "minecraft:oak_log")).equals(List.of("minecraft:oak_log"));
        // A vanilla block is expected to match no fallback renderer, so nothing is added.
        assert render("minecraft:stone", Map.of("frame", "minecraft:oak_log")).isEmpty();
    }
}
