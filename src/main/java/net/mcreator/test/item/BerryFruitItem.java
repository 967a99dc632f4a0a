/*
 * Defines an edible item that hands back a stack of Items.field_151074_bl once it has been
 * consumed. initElements queues a supplier that builds FoodItemCustom. Its Properties chain sets
 * the group to Crash4ItemGroup.tab, the 64 and EPIC values, and a food built with 1 and 0.3f.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.Crash4ItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag public class BerryFruitItem extends TestModElements.ModElement {
    /**
     * Forge fills this in after registration, so it is null before then. The id must match the
     * registry name set in FoodItemCustom.
     */
    @ObjectHolder("test:berry_fruit") public static final Item item = null;
    public BerryFruitItem(TestModElements instance) {
        super(instance, 70);
    }
    @Override public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(Crash4ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221451_a()
                    .func_221453_d()));
            // This must stay "berry_fruit" so the holder above resolves.
            setRegistryName("berry_fruit");
        }

        /**
         * Returns UseAction.EAT for every stack, whatever its contents.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
        /**
         * The return stack is built before super runs. If super leaves the held stack empty, the
         * new stack takes its place outright. Otherwise the held stack is kept and the new stack
         * goes to the player.
         */
        @Override public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            ItemStack retval = new ItemStack(Items.field_151074_bl);
            super.func_77654_b(itemstack, world, entity);
            if (itemstack.func_190926_b())
                return retval;
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // The extra stack is handed over only when func_184812_l_ is false. If
                // func_70441_a returns false, it is passed to func_71019_a instead. A user that is
                // not a player gets nothing extra.
                if (!player.func_184812_l_()) {
                    if (!player.field_71071_by.func_70441_a(retval))
                        player.func_71019_a(retval, false);
                }
            }
            return itemstack;
        }
    }
}
