/*
 * Writes one equipment asset JSON into the resource pack during data generation. run fills a
 * layers object under the keys humanoid, humanoid_leggings and horse_body, each a one-element list
 * whose layer names the same texture, wraps it under a layers key and saves it at the path derived
 * from REFINED_KEY's identifier.
 */
package net.dalralor.rnmod.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.dalralor.rnmod.RefinedNetheriteMod;
import net.dalralor.rnmod.item.ModArmorMaterials;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class ModEquipmentAssetProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;

    public ModEquipmentAssetProvider(FabricPackOutput output) {
        // RESOURCE_PACK with the kind equipment fixes the folder; pathProvider.json later adds the
        // asset key's namespace and file name around it.
        this.pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "equipment");
    }

    // the armour and horse armour layers of the refined netherite equipment asset
    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        JsonObject layers = new JsonObject();
        // A new layer object and list are built on each pass, so the three keys never share one
        // JsonObject.
        for (String layerType : List.of("humanoid", "humanoid_leggings", "horse_body")) {
            JsonObject layer = new JsonObject();
            layer.addProperty("texture", RefinedNetheriteMod.id("refined_netherite").toString());
            JsonArray layerList = new JsonArray();
            layerList.add(layer);
            layers.add(layerType, layerList);
        }
        JsonObject asset = new JsonObject();
        asset.add("layers", layers);
        return DataProvider.saveStable(output, asset, pathProvider.json(ModArmorMaterials.REFINED_KEY.identifier()));
    }

    @Override
    public String getName() {
        return "Refined Netherite Equipment Assets";
    }
}
