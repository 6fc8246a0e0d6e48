/*
 * Hands the mod's item, block and sound lists to Forge's registries as each registry event fires,
 * and registers models for listed items and blocks that implement IHasModel. Each handler reads
 * its list when the event fires, so entries added afterwards are never registered, and an empty
 * list registers nothing.
 */
package com.zenrivia.srptwilight.util;

import com.zenrivia.srptwilight.init.SRPTBlocks;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.muon.SRPTSounds;
import com.zenrivia.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandlerSRPT {

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		
		event.getRegistry().registerAll(SRPTItems.ITEM_LIST.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		
		event.getRegistry().registerAll(SRPTBlocks.BLOCK_LIST.toArray(new Block[0]));
	}
	    
	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
		
		event.getRegistry().registerAll(SRPTSounds.SOUND_LIST.toArray(new SoundEvent[0]));
	}
	
	/**
	 * Only entries that implement IHasModel get models; others are skipped silently.
	 */
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for(Item item : SRPTItems.ITEM_LIST) {
			// This checks the srpcalamity IHasModel, so an entry that implements only
			// IHasModelSRPT gets no model here.
			if(item instanceof IHasModel) {
				((IHasModel)item).registerModels();
			}
		}
		
		for(Block block : SRPTBlocks.BLOCK_LIST) {
			if(block instanceof IHasModel) {
				((IHasModel)block).registerModels();
			}
		}
	}
	
    /**
     * Only entity renderers are set up here, by delegating to RenderHandlerSRPT.
     */
    public static void preInitRegistries() {
        RenderHandlerSRPT.registerEntityRenders();
    }
}
