// Stand-in for Create: Offroad's TireLike component.
package dev.ryanhcode.offroad.content.components;

public record TireLike(float radius) {
    public static final TireLike FLYWHEEL = new TireLike(1.375f);
}
