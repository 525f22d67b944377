/*
 * Loads the mod once through the ModLoader host, then checks what it registered. It checks the
 * total id count and a few links between entries, and the items placed in the ingredients and
 * combat tabs. It also checks the effects the gem curios add and remove, which entity types got
 * attributes and in what order, and that the mob renderers find their layers and textures. Every
 * test reads the static maps filled by that one load.
 */
package net.mcreator.atifacts;

import static host.ModLoader.*;
import static net.mcreator.atifacts.init.AtifactsModEntities.*;
import static net.mcreator.atifacts.init.AtifactsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.neoforge.registries.DeferredRegister.IDS;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.atifacts.entity.UnknownEntity;
import net.mcreator.atifacts.init.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class AtifactsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class on purpose. Each load calls every supplier again and adds fresh
		// objects to IDS, so a second load would push its size past 22.
		main(null);
	}

	@Test
	public void registersEveryEntry() {
		// Counts entries across all of the mod's registers, so adding or removing any registered
		// object changes this number.
		assertEquals(22, IDS.size());
		// IDS maps each created object to its namespaced id string.
		assertEquals("atifacts:shock", IDS.get(AtifactsModSounds.SHOCK.get()));
		// The block's item and the item-register entry of the same name must be one object.
		assertSame(GODLY_SUMMONER.get(), AtifactsModBlocks.GODLY_SUMMONER.get().asItem());
		// The spawn egg must resolve lazily to the registered UNKNOWN type; getType ignores its
		// stack here, so null is passed.
		assertSame(UNKNOWN.get(), ((DeferredSpawnEggItem) UNKNOWN_SPAWN_EGG.get()).getType(null));
	}

	@Test
	public void fillsVanillaTabs() {
		// TABS was built from CreativeModeTabs.values() in order, so an ordinal picks the matching
		// tab. The lists also fix the order in which items were accepted.
		assertEquals(List.of(HEART.get(), LIGHTNING.get()), TABS.get(INGREDIENTS.ordinal()).items);
		assertEquals(List.of(HEART_GUN.get(), TAZER.get()), TABS.get(COMBAT.ordinal()).items);
	}

	@Test
	public void gemsGiveEffectsWhileWorn() {
		// The effects map is the entity's live map, so the later asserts see each equip and
		// unequip as it happens.
		var entity = new UnknownEntity(UNKNOWN.get(), null);
		var effects = entity.getActiveEffectsMap();
		var slot = new SlotContext(entity);
		ICurio strength = curio(STRENGTH_GEM), ultimate = curio(ULTIMATE_GEM), godly = curio(GODLY_GEM);
		strength.onEquip(slot, null);
		assertEquals("{DAMAGE_BOOST=MobEffectInstance[effect=DAMAGE_BOOST, duration=-1, amplifier=0]}", effects.toString());
		// Godly adds all three effects and replaces the DAMAGE_BOOST already present. LivingEntity
		// keeps a TreeMap, so keys print in MobEffects declaration order.
		godly.onEquip(slot, null);
		assertEquals("[DAMAGE_BOOST, MOVEMENT_SPEED, HEALTH_BOOST]", effects.keySet().toString());
		// Unequipping godly also removes the DAMAGE_BOOST the strength gem gave. The map ends
		// empty even though strength was never unequipped.
		godly.onUnequip(slot, null);
		assertTrue(effects.isEmpty());
		// Checks per-gem curio flags: godly allows walking on powdered snow, ultimate masks
		// against endermen and calms piglins but does not allow snow walking, and strength gives
		// no ender mask.
		assertTrue(godly.canWalkOnPowderedSnow(slot) && ultimate.isEnderMask(slot, null) && ultimate.makesPiglinsNeutral(slot) && !ultimate.canWalkOnPowderedSnow(slot) && !strength.isEnderMask(slot, null));
	}

	/**
	 * Calls the provider with null for both stack and context, so this works only while the
	 * provider ignores them.
	 */
	private static ICurio curio(Supplier<?> gem) {
		return (ICurio) CAPABILITIES.providers.get(gem.get()).apply(null, null);
	}

	@Test
	public void onlyMobsHaveAttributes() {
		// Order follows the put calls in registerAttributes, since attributes is a LinkedHashMap;
		// the projectile types must not appear.
		assertEquals(List.of(DISTORTED_HEART.get(), PLATIUM_SPEEDER.get(), THE_STRONGEST_ONE.get(), UNKNOWN.get()), List.copyOf(ATTRIBUTES.attributes.keySet()));
	}

	@Test
	public void renderersBuildFromTheirLayers() {
		// Bakes from the layer definitions the mod registered, so a renderer whose model key has
		// no definition throws when created.
		var context = new EntityRendererProvider.Context(LAYERS.layers);
		var pose = new PoseStack();
		RENDERERS.renderers.values().forEach(provider -> {
			// Renderers that are not MobRenderer are only built, not checked.
			if (provider.create(context) instanceof MobRenderer renderer) {
				// The texture path must exist as a resource under assets/atifacts on the test
				// classpath.
				assertNotNull(getClass().getResource("/assets/atifacts/" + renderer.getTextureLocation(null).getPath()));
				// render calls scale, then setupAnim, on the shared pose stack.
				renderer.render(null, pose);
			}
		});
		assertEquals(6, RENDERERS.renderers.size());
		// scale overwrites factors, so this sees only the last mob renderer that scaled. That
		// renderer must have used 4 on every axis.
		assertArrayEquals(new float[] { 4, 4, 4 }, pose.factors, 0);
	}
}
