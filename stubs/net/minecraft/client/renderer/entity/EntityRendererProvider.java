// Stand-in: the game's renderer factory.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer create(Context context);

	class Context {
		public Object m_174023_(String layer) {
			return layer;
		}
	}
}
