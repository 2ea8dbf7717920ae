// Stand-in for Create: Offroad's OffroadDataComponents.
package dev.ryanhcode.offroad.index;

public class OffroadDataComponents {
    public static final String TIRE = "tire";
}
