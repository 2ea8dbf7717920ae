package com.ralberel.snrailswheelcompat;

import com.mojang.logging.LogUtils;
import com.railwayteam.railways.content.palettes.PalettesColor;
import com.railwayteam.railways.registry.CRPalettes;

import dev.ryanhcode.offroad.content.components.TireLike;
import dev.ryanhcode.offroad.index.OffroadDataComponents;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(SnRailsWheelCompat.MOD_ID)
public class SnRailsWheelCompat {
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "snrailswheelcompat";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    public SnRailsWheelCompat(IEventBus modEventBus, ModContainer modContainer) {
        NeoForge.EVENT_BUS.register(this);
        // The components event is posted on the mod bus, not the game bus, so it only reaches this
        // listener when added here.
        modEventBus.addListener(this::modifyComponents);
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    // Gives every coloured flywheel the tire component of the plain flywheel
    private void modifyComponents(final ModifyDefaultComponentsEvent event) {
        // Looping over every palette colour covers each coloured flywheel item, including colours
        // added later.
        for (final var color : PalettesColor.values()) {
            // Only the radius is taken from the plain flywheel, so each coloured wheel gets the
            // same tire size.
            event.modify(CRPalettes.Styles.FLYWHEEL.get(color), b ->
                    b.set(OffroadDataComponents.TIRE, new TireLike(TireLike.FLYWHEEL.radius()))
            );
        }
    }
}
