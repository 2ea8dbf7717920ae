// Stand-in for Steam 'n' Rails' PalettesColor: a few of its colours.
package com.railwayteam.railways.content.palettes;

public enum PalettesColor {
    NETHERITE, BROWN, RED, ORANGE, YELLOW, GREEN, BLUE, WHITE
}
