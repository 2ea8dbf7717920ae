// Stand-in for NeoForge and the game: loads the mod and fires its event.
package net.neoforged.neoforge.common;

import com.ralberel.snrailswheelcompat.SnRailsWheelCompat;
import com.railwayteam.railways.content.palettes.PalettesColor;
import com.railwayteam.railways.registry.CRPalettes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * The real NeoForge class has no main; here it builds a mod bus, constructs the mod and posts
     * the component event itself.
     */
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new SnRailsWheelCompat(modBus, new ModContainer());
        modBus.post(new ModifyDefaultComponentsEvent());
        for (PalettesColor color : PalettesColor.values()) {
            System.out.println(color + " flywheel: " + CRPalettes.Styles.FLYWHEEL.get(color));
        }
    }
}
