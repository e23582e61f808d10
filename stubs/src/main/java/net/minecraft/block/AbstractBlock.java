// Stand-in for the game's abstract block (SRG names) and its block properties
// (AbstractBlock.Properties): a block keeps the properties it is built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class AbstractBlock {
    private final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    // light opacity: a block that is not solid lets light through, any other block stops all of it
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return properties.isNotSolid() ? 0 : worldIn.func_201572_C();
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        /**
         * Null until set; the game defaults to the stone sound.
         */
        private SoundType sound;
        private boolean notSolid;

        private Properties(Material material) {
            this.material = material;
        }

        // create
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        // hardness and resistance alike
        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        // hardness, resistance
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        // sound
        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        // not solid
        public Properties func_226896_b_() {
            notSolid = true;
            return this;
        }

        public Material getMaterial() {
            return material;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public SoundType getSound() {
            return sound;
        }

        public boolean isNotSolid() {
            return notSolid;
        }
    }
}
