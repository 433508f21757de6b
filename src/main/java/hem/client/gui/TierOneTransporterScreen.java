/*
 * Client-side container screen that draws a 400 by 225 background image, fixed text lines and four
 * labelled buttons, using the x, y, z and player taken from its TierOneTransporterMenu. Two
 * buttons act: each builds a TierOneTransporterButtonMessage with its id (0 or 1) and those
 * coordinates, sends it through HemMod.PACKET_HANDLER, then runs handleButtonAction on the client
 * with the same arguments. m_7856_ switches m_90926_ on when the buttons are built and m_7379_
 * switches it off on close, so the two calls stay paired.
 */
package hem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import hem.HemMod;
import hem.network.TierOneTransporterButtonMessage;
import hem.world.inventory.TierOneTransporterMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TierOneTransporterScreen extends AbstractContainerScreen<TierOneTransporterMenu> {
    public static final HashMap<String, Object> guistate = new HashMap<>();
    private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The menu's x, y, z and player are copied here so the button handlers can rebuild a message
	 * without reaching back into the menu.
	 */
	public TierOneTransporterScreen(TierOneTransporterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("hem:textures/ui.png"));
		// The image is shifted 110 left and 29 up from the f_97735_, f_97736_ origin and the whole
		// 400 by 225 texture is copied at 1:1, so it overhangs the 176 by 166 size on every side
		// (-110 + 400 = 290 wide, -29 + 225 = 196 down).
		m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 400, 225, 400, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here through the player's m_6915_ and reported as consumed;
		// every other key falls through to the superclass.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The three tier labels sit at y 25, 52 and 79, the same offsets as three of the buttons
		// built in m_7856_, so each label lines up with a button row.
		m_93236_(poseStack, this.f_96547_, "Tier one", 132, 25, -16711936);
		m_93236_(poseStack, this.f_96547_, "Tier two", 132, 52, -16711936);
		m_93236_(poseStack, this.f_96547_, "Tier three", 132, 79, -16711936);
		m_93236_(poseStack, this.f_96547_, "designed and constructed by", 24, 142, -16724992);
		m_93236_(poseStack, this.f_96547_, "Emberleaf expedition tech limited™", 6, 151, -16711936);
		m_93236_(poseStack, this.f_96547_, "TIER ONE COMPUTER CONNECTED", 24, 169, -16711936);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The packet goes out before the local call, with the same id and x, y, z, so the server
		// and the client act on the same button press.
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 25, 65, 20, new TextComponent("blueleaf"), e -> {
			HemMod.PACKET_HANDLER.sendToServer(new TierOneTransporterButtonMessage(0, x, y, z));
			TierOneTransporterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 106, 70, 20, new TextComponent("overworld"), e -> {
			HemMod.PACKET_HANDLER.sendToServer(new TierOneTransporterButtonMessage(1, x, y, z));
			TierOneTransporterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 52, 75, 20, new TextComponent("emeberleaf"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 79, 100, 20, new TextComponent("lush greenlands"), e -> {
		}));
	}
}
