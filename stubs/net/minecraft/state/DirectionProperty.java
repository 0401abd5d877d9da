// Stand-in for Minecraft 1.16.5 (stubs/, never in the mod's jar): a property over some directions.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... allowed) {
		super(name, Arrays.asList(allowed));
	}
}
