/*
 * Gives five gem items the Curios item capability, so they can sit in Curios slots and react when
 * put on or taken off. For each gem, a factory builds an ICurio for each stack, and that curio's
 * equip and unequip hooks pass the wearing entity to the gem's paired procedure. The ultimate and
 * godly gems also keep endermen calm and piglins neutral, and the godly gem also lets its wearer
 * walk on powdered snow.
 */
package net.mcreator.atifacts.init;

import net.mcreator.atifacts.procedures.GGBaubleIsEquippedProcedure;
import net.mcreator.atifacts.procedures.GGBaubleIsUnequippedProcedure;
import net.mcreator.atifacts.procedures.HGBaubleIsEquippedProcedure;
import net.mcreator.atifacts.procedures.HGBaubleIsUnequippedProcedure;
import net.mcreator.atifacts.procedures.SGBaubleIsEquippedProcedure;
import net.mcreator.atifacts.procedures.SGBaubleIsUnequippedProcedure;
import net.mcreator.atifacts.procedures.SpgBaubleIsEquippedProcedure;
import net.mcreator.atifacts.procedures.SpgBaubleIsUnequippedProcedure;
import net.mcreator.atifacts.procedures.UGBaubleIsEquippedProcedure;
import net.mcreator.atifacts.procedures.UGBaubleIsUnequippedProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class AtifactsModCuriosCompat {
	/**
	 * This method carries no subscription here, so it runs only when a caller passes it the
	 * capability event; the .get() that closes each registration resolves a deferred item, so the
	 * items must already be registered.
	 */
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory receives the stack being queried, and the returned curio keeps that stack
		// and reports it from getStack.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				// Only the wearing entity is forwarded; the slot context and the previous stack
				// are not passed on to the procedure.
				SGBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				SGBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, AtifactsModItems.STRENGTH_GEM.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				SpgBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				SpgBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, AtifactsModItems.SPEED_GEM.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				HGBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				HGBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, AtifactsModItems.HEALTH_GEM.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
				// Returning true whatever the slot or enderman makes this gem count as an enderman
				// mask while worn.
				return true;
			}

			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				UGBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				UGBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, AtifactsModItems.ULTIMATE_GEM.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
				return true;
			}

			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}

			@Override
			public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
				// Only the godly gem grants this; the ultimate gem shares the mask and piglin
				// hooks but not walking on powdered snow.
				return true;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				GGBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				GGBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, AtifactsModItems.GODLY_GEM.get());
	}
}
