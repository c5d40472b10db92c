/*
 * Stand-in for Minecraft 1.20.1's SoundEvent: its id and the distance it carries.
 */
package net.minecraft;

public record class_3414(class_2960 id, float distanceToTravel) {
    public static class_3414 method_47909(class_2960 id, float distanceToTravel) {
        return new class_3414(id, distanceToTravel);
    }
}
