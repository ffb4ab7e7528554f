// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Places something at the context's origin; true when it placed anything. */
public abstract class Feature<FC extends FeatureConfiguration> {
	/** Places its state at the origin when the state can survive there. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>() {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockPos pos = context.m_159777_();
			BlockState state = context.m_159778_().toPlace().getState(context.m_225041_(), pos);
			if (!state.m_60710_(context.m_159774_(), pos))
				return false;
			context.m_159774_().m_7731_(pos, state, 2);
			return true;
		}
	};

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
