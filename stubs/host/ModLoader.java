// Stand-in host: loads the mod as NeoForge does and prints what it registered.
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import static net.neoforged.neoforge.registries.DeferredRegister.IDS;
public interface ModLoader {
IEventBus MOD = BusBuilder.builder().build(), GAME = BusBuilder.builder().build();
EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
RegisterRenderers RENDERERS = new RegisterRenderers();
List<BuildCreativeModeTabContentsEvent> TABS = Arrays.stream(CreativeModeTabs.values()).map(BuildCreativeModeTabContentsEvent::new).toList();
static void main(String[] args) throws Exception {
var root = Path.of(ModLoader.class.getResource("/host").toURI()).getParent();
for (var file : Files.walk(root).toList()) if (file.toString().endsWith(".class")) {
var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(MOD);
// Registers every subscriber whatever its Dist, unlike NeoForge, which skips subscribers for the
// other side.
if (c.isAnnotationPresent(EventBusSubscriber.class)) (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD : GAME).register(c);
}
// Posts each event once, straight after construction, in this fixed order.
List.of(ATTRIBUTES, CAPABILITIES, LAYERS, RENDERERS).forEach(MOD::post);
TABS.forEach(MOD::post);
System.out.println("registered: " + IDS.values());
TABS.forEach(tab -> System.out.println(tab.getTabKey() + ": " + ids(tab.items)));
System.out.println("mobs with attributes: " + ids(ATTRIBUTES.attributes.keySet()) + "\nrenderers: " + ids(RENDERERS.renderers.keySet()));
}
static List<String> ids(Collection<?> registered) { return registered.stream().map(IDS::get).toList(); }
}
