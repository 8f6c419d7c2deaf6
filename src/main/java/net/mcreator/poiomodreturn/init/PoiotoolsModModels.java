/*
 * Registers, on the client, the layer definitions for 31 of the mod's model classes. Each call
 * pairs a model class's LAYER_LOCATION with a reference to its createBodyLayer method. The event
 * keeps that reference and calls it later, when the client builds its set of model layers, so a
 * renderer that looks up one of these locations finds a definition. A location left out of this
 * list cannot be found by that lookup. The handler only registers and builds nothing itself. Apart
 * from the first, the model names in this list are not referenced anywhere in this document.
 */
package net.mcreator.poiomodreturn.init;

import net.mcreator.poiomodreturn.client.model.ModelEnderChickenfixed;
import net.mcreator.poiomodreturn.client.model.ModelEstelarPech;
import net.mcreator.poiomodreturn.client.model.ModelGalacticBody;
import net.mcreator.poiomodreturn.client.model.ModelGalacticBoots;
import net.mcreator.poiomodreturn.client.model.ModelGalacticHelmet;
import net.mcreator.poiomodreturn.client.model.ModelGalacticLegs;
import net.mcreator.poiomodreturn.client.model.Modelbutterboots;
import net.mcreator.poiomodreturn.client.model.Modelbutterchest;
import net.mcreator.poiomodreturn.client.model.Modelbutterhelmet;
import net.mcreator.poiomodreturn.client.model.Modelbutterpants;
import net.mcreator.poiomodreturn.client.model.ModelestelarHelm;
import net.mcreator.poiomodreturn.client.model.Modelestelarboots;
import net.mcreator.poiomodreturn.client.model.Modelestelarpant;
import net.mcreator.poiomodreturn.client.model.Modelfx1estelarboots;
import net.mcreator.poiomodreturn.client.model.Modelfx1nebulosachest;
import net.mcreator.poiomodreturn.client.model.Modelfx1nebulosapant;
import net.mcreator.poiomodreturn.client.model.Modelmiothelmet;
import net.mcreator.poiomodreturn.client.model.Modelnavihat;
import net.mcreator.poiomodreturn.client.model.Modelnebulosabotas;
import net.mcreator.poiomodreturn.client.model.Modelnebulosachest;
import net.mcreator.poiomodreturn.client.model.Modelnebulosahelm;
import net.mcreator.poiomodreturn.client.model.Modelnebulosapant;
import net.mcreator.poiomodreturn.client.model.Modelpoiobotas;
import net.mcreator.poiomodreturn.client.model.Modelpoiocasco;
import net.mcreator.poiomodreturn.client.model.Modelpoiopants;
import net.mcreator.poiomodreturn.client.model.Modelpoiopanzon;
import net.mcreator.poiomodreturn.client.model.Modelpoiopeto;
import net.mcreator.poiomodreturn.client.model.Modelpoyoas18;
import net.mcreator.poiomodreturn.client.model.Modelpoyoborracho18;
import net.mcreator.poiomodreturn.client.model.Modelpoyopro;
import net.mcreator.poiomodreturn.client.model.Modelthinkmask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, so neither this class nor
 * the model classes it imports are loaded there. The MOD bus is where Forge posts this
 * registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoiotoolsModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line stands alone and their order carries no meaning. Adding a model class takes
		// one more line using that class's own LAYER_LOCATION, and each location should appear
		// only once.
		event.registerLayerDefinition(Modelbutterhelmet.LAYER_LOCATION, Modelbutterhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelnebulosapant.LAYER_LOCATION, Modelnebulosapant::createBodyLayer);
		event.registerLayerDefinition(Modelfx1nebulosachest.LAYER_LOCATION, Modelfx1nebulosachest::createBodyLayer);
		event.registerLayerDefinition(Modelnebulosahelm.LAYER_LOCATION, Modelnebulosahelm::createBodyLayer);
		event.registerLayerDefinition(ModelGalacticBoots.LAYER_LOCATION, ModelGalacticBoots::createBodyLayer);
		event.registerLayerDefinition(Modelpoiopeto.LAYER_LOCATION, Modelpoiopeto::createBodyLayer);
		event.registerLayerDefinition(Modelestelarpant.LAYER_LOCATION, Modelestelarpant::createBodyLayer);
		event.registerLayerDefinition(Modelfx1nebulosapant.LAYER_LOCATION, Modelfx1nebulosapant::createBodyLayer);
		event.registerLayerDefinition(Modelbutterpants.LAYER_LOCATION, Modelbutterpants::createBodyLayer);
		// This line follows the same pattern as the armor-named classes around it: a location
		// paired with its createBodyLayer.
		event.registerLayerDefinition(ModelEnderChickenfixed.LAYER_LOCATION, ModelEnderChickenfixed::createBodyLayer);
		event.registerLayerDefinition(Modelthinkmask.LAYER_LOCATION, Modelthinkmask::createBodyLayer);
		event.registerLayerDefinition(Modelpoyoborracho18.LAYER_LOCATION, Modelpoyoborracho18::createBodyLayer);
		event.registerLayerDefinition(ModelestelarHelm.LAYER_LOCATION, ModelestelarHelm::createBodyLayer);
		event.registerLayerDefinition(Modelpoiopanzon.LAYER_LOCATION, Modelpoiopanzon::createBodyLayer);
		event.registerLayerDefinition(Modelnebulosabotas.LAYER_LOCATION, Modelnebulosabotas::createBodyLayer);
		event.registerLayerDefinition(ModelGalacticBody.LAYER_LOCATION, ModelGalacticBody::createBodyLayer);
		event.registerLayerDefinition(Modelpoyopro.LAYER_LOCATION, Modelpoyopro::createBodyLayer);
		event.registerLayerDefinition(Modelmiothelmet.LAYER_LOCATION, Modelmiothelmet::createBodyLayer);
		event.registerLayerDefinition(Modelpoiobotas.LAYER_LOCATION, Modelpoiobotas::createBodyLayer);
		event.registerLayerDefinition(Modelbutterboots.LAYER_LOCATION, Modelbutterboots::createBodyLayer);
		event.registerLayerDefinition(ModelEstelarPech.LAYER_LOCATION, ModelEstelarPech::createBodyLayer);
		event.registerLayerDefinition(Modelnebulosachest.LAYER_LOCATION, Modelnebulosachest::createBodyLayer);
		event.registerLayerDefinition(ModelGalacticHelmet.LAYER_LOCATION, ModelGalacticHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelpoiopants.LAYER_LOCATION, Modelpoiopants::createBodyLayer);
		event.registerLayerDefinition(Modelestelarboots.LAYER_LOCATION, Modelestelarboots::createBodyLayer);
		event.registerLayerDefinition(Modelbutterchest.LAYER_LOCATION, Modelbutterchest::createBodyLayer);
		event.registerLayerDefinition(Modelpoiocasco.LAYER_LOCATION, Modelpoiocasco::createBodyLayer);
		event.registerLayerDefinition(Modelnavihat.LAYER_LOCATION, Modelnavihat::createBodyLayer);
		event.registerLayerDefinition(Modelpoyoas18.LAYER_LOCATION, Modelpoyoas18::createBodyLayer);
		event.registerLayerDefinition(Modelfx1estelarboots.LAYER_LOCATION, Modelfx1estelarboots::createBodyLayer);
		// Last of the 31 registrations; none is conditional, so every client registers all of
		// these definitions.
		event.registerLayerDefinition(ModelGalacticLegs.LAYER_LOCATION, ModelGalacticLegs::createBodyLayer);
	}
}
