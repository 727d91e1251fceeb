/*
 * Nine-slot loot container that refills itself on a timer. Both the constructor and each expiry of
 * the tick counter call regenerateLoot, which draws one random set list from each of the two
 * configured loot tables and writes rolled stacks into consecutive slots. The shared slot cursor
 * carries over from the first table to the second, so the second table only fills the slots the
 * first left free. Other code reaches the slots through the item-handler capability, and the slot
 * contents are saved and loaded under the "items" key.
 */
package codes.gamewalker.pokestop.block.pokestopcontainer;

import codes.gamewalker.pokestop.PokeStop;
import codes.gamewalker.pokestop.config.Config;
import codes.gamewalker.pokestop.config.gson.ItemSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class PokeStopContainerTileEntity extends TileEntity implements ITickable {
	/**
	 * Copied once, when the class initialises, so Config.readConfig must have run before any
	 * container exists; later config changes don't reach this value.
	 */
	private static final int TICKS_TO_CREATE_NEW_LOOT = Config.respawnLootTimer;
	private int counter = 0;
	static final int SIZE = 9;

	private int slot = 0;

	public PokeStopContainerTileEntity() {
		Random random = new Random();
		// A random start spreads the refills of different containers over time;
		// Config.respawnLootTimer must be positive or nextInt throws.
		counter = random.nextInt(Config.respawnLootTimer);
		// This works because field initialisers, including itemStackHandler below, run before the
		// constructor body.
		regenerateLoot();
	}

	private ItemStackHandler itemStackHandler = new ItemStackHandler(SIZE) {
		protected void onContentsChanged(int slot) {
			func_70296_d();
		}
	};

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Slots are only loaded when the key exists, so a compound without it keeps the freshly
		// rolled loot.
		if (compound.func_74764_b("items")) {
			itemStackHandler.deserializeNBT((NBTTagCompound) compound.func_74781_a("items"));
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74782_a("items", itemStackHandler.serializeNBT());
		return compound;
	}

	public boolean canInteractWith(EntityPlayer playerIn)
	    {
	        // If we are too far away from this tile entity you cannot use it
	        return !func_145837_r() && playerIn.func_174818_b(field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64D;
	    }

	@Override
	@ParametersAreNonnullByDefault
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		// Claims the item-handler capability for every facing, null included, and getCapability
		// hands out the same handler each time.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			return true;
		}
		return super.hasCapability(capability, facing);
	}

	@SuppressWarnings("unchecked")
	@Override
	@ParametersAreNonnullByDefault
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			return (T) itemStackHandler;
		}
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_73660_a() {
		// Pre-increment with a strict comparison gives a cycle of timer plus one ticks: with a
		// timer of 100, counter climbs to 101 before resetting.
		if(++counter > TICKS_TO_CREATE_NEW_LOOT) {
			counter = 0;
			// Clearing first removes old stacks that the new roll won't overwrite, since a roll
			// may fill fewer than nine slots.
			clearInventory();
			regenerateLoot();
		}
	}

	private void clearInventory() {
		for(int i = 0; i < SIZE; i++)
			itemStackHandler.setStackInSlot(i, null);
	}

	public void regenerateLoot() {
		// Resets the cursor so the first table writes from slot 0 and the second continues after
		// it.
		slot = 0;
		List<List<ItemSet>> outerList = Config.pokestopContainerLoot1;
		if(outerList!=null){
			fillInventoryWithItemSets(outerList);
		}

		outerList = Config.pokestopContainerLoot2;
		if(outerList!=null){
			fillInventoryWithItemSets(outerList);
		}
	}

	private void fillInventoryWithItemSets(List<List<ItemSet>> outerList) {
		Random random = new Random();
		// Picks one inner list uniformly; an empty outer list makes nextInt throw.
		int itemSetListNumber = random.nextInt(outerList.size());
		// Shuffles a copy so the config's own list keeps its order.
		List<ItemSet> itemSetList = new ArrayList<>(outerList.get(itemSetListNumber));
		Collections.shuffle(itemSetList, new Random(System.nanoTime()));
		for(int i = 0; i< itemSetList.size(); i++){
			// Once all nine slots are used, the remaining sets are dropped.
			if(slot>=SIZE) return;
			ItemSet itemSet = itemSetList.get(i);
			int chance = random.nextInt(100);
			// nextInt(100) gives 0 to 99, so a chance of 25 passes for 25 of the 100 values; 100
			// or more always passes, 0 or less never does.
			if(chance<itemSet.getChance()) {
				int amount = itemSet.getMin();
				if (itemSet.getMin() != itemSet.getMax()) {
					// The upper bound is exclusive: min 2 and max 5 yield 2, 3 or 4.
					amount = itemSet.getMin() + random.nextInt(itemSet.getMax() - itemSet.getMin());
				}
				ResourceLocation itemResourceLocation = new ResourceLocation(itemSet.getItem());
				Block block = Block.func_149684_b(itemSet.getItem());
				Item item = Item.field_150901_e.func_82594_a(itemResourceLocation);
				ItemStack stack;
				// A block match wins over an item match for the same name.
				if(block!=null){
					stack = new ItemStack(block, amount, itemSet.getMeta());
				} else if(item!=null){
					stack = new ItemStack(item, amount, itemSet.getMeta());
				} else {
					PokeStop.logger.error("Couldnt find "+itemSet.getItem());
					// Unknown names are logged and skipped without using up a slot.
					continue;
				}
				itemStackHandler.setStackInSlot(slot, stack);
				slot++;
			}
		}
	}
}
