// Stand-in for Minecraft 1.18.2, not the real host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> configuredCodec) {
		this.configuredCodec = configuredCodec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
