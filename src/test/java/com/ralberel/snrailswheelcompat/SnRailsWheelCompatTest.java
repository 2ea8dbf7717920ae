/*
 * Starts the stubbed game, then checks that every palette colour's flywheel carries the plain
 * flywheel tire component.
 */
package com.ralberel.snrailswheelcompat;

import static org.junit.Assert.assertEquals;

import com.railwayteam.railways.content.palettes.PalettesColor;
import com.railwayteam.railways.registry.CRPalettes;
import dev.ryanhcode.offroad.content.components.TireLike;
import dev.ryanhcode.offroad.index.OffroadDataComponents;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class SnRailsWheelCompatTest {
    @Test
    public void everyColouredFlywheelGetsThePlainFlywheelTire() {
        // This must run first because it builds the mod and posts the component event; without it
        // each colour's map stays empty and get returns null.
        NeoForge.main(new String[0]);
        for (PalettesColor color : PalettesColor.values()) {
            // TireLike is a record, so equality compares radius and any tire of radius 1.375
            // passes; the colour name labels a failure.
            assertEquals(color.name(), TireLike.FLYWHEEL, CRPalettes.Styles.FLYWHEEL.get(color).get(OffroadDataComponents.TIRE));
        }
    }
}
