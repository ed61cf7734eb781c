// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Prints the path; the real method binds the texture.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		System.out.println("texture " + path + (RenderSystem.class.getResource(path) == null ? " missing" : ""));
	}
}
