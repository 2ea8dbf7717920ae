// Stand-in for Steam 'n' Rails' CRPalettes: each colour's flywheel components.
package com.railwayteam.railways.registry;

import com.railwayteam.railways.content.palettes.PalettesColor;
import java.util.HashMap;
import java.util.Map;

public class CRPalettes {
    public enum Styles {
        FLYWHEEL;

        private final Map<PalettesColor, Map<String, Object>> items = new HashMap<>();

        public Map<String, Object> get(PalettesColor color) {
            return items.computeIfAbsent(color, c -> new HashMap<>());
        }
    }
}
