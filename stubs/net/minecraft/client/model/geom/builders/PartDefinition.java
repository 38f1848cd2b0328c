// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes) { this.cubes = cubes; }
	/**
	 * The pose is dropped here, so baked parts carry no offset; the game keeps it on the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) { PartDefinition child = new PartDefinition(List.copyOf(builder.cubes)); children.put(name, child); return child; }
	ModelPart bake() { Map<String, ModelPart> parts = new LinkedHashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); return new ModelPart(cubes, parts); }
}
