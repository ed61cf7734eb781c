/*
 * Shows a fixed-size screen for InitialTalkGUIMenu that draws a background texture and, when
 * EntityProcedureProcedure returns a living entity for the menu's world, a live model of that
 * entity whose gaze follows the mouse. The constructor copies the world, position and player from
 * the menu, and each frame re-runs the procedure. The static guistate map is the same object the
 * menu holds, so screen and menu share it. m_7856_ and m_7379_ set the same client flag to true
 * and false, so they must stay paired.
 */
package net.mcreator.theultimateswordsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theultimateswordsmod.procedures.EntityProcedureProcedure;
import net.mcreator.theultimateswordsmod.world.inventory.InitialTalkGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InitialTalkGUIScreen extends AbstractContainerScreen<InitialTalkGUIMenu> {
	/**
	 * Holds the same map object as InitialTalkGUIMenu.guistate, not a copy, so changes made
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = InitialTalkGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InitialTalkGUIScreen(InitialTalkGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copies the menu's fields once at construction; world is the only one read later, as
		// input to the entity lookup in m_6305_.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the background blit in m_7286_; keep them in step with the texture
		// file.
		this.f_97726_ = 100;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ultimate_swords_mod:textures/screens/initial_talk_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// The procedure runs every frame, so the model shown can change while the screen is open;
		// anything that is not a LivingEntity, including null, draws nothing. The model is
		// anchored 51 right and 132 down from f_97735_/f_97736_ at scale 50, and the angles aim it
		// at a point 51 right and 82 down: a mouse 40 pixels left of that point gives atan(40 /
		// 40.0), about 0.785.
		if (EntityProcedureProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 51, this.f_97736_ + 132, 50, (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 82 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// Sets a white colour with no tint before drawing; the state change made on the next lines
		// is reversed on the last line so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passes f_97726_ and f_97727_ twice, so the region drawn and the texture size are the
		// same 100 by 140 set in the constructor.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and stops at this method; it never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty on purpose, so the superclass version of this method does nothing for this
	 * screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
