/*
 * Client-side container screen with the same background, labels and button rows as the tier-one
 * screen, but bound to TransporterMenu and TransporterButtonMessage and with a different footer
 * line. The first button (id 0) and the last (id 3) each send a TransporterButtonMessage carrying
 * the menu's x, y, z through HemMod.PACKET_HANDLER and then repeat the action locally through
 * handleButtonAction. The two middle buttons send no message. m_7856_ turns m_90926_ on and
 * m_7379_ turns it back off.
 */
package hem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import hem.HemMod;
import hem.network.TransporterButtonMessage;
import hem.world.inventory.TransporterMenu;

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

public class TransporterScreen extends AbstractContainerScreen<TransporterMenu> {
    public static final HashMap<String, Object> guistate = new HashMap<>();
    private final Level world;
	private final int x, y, z;
	private final Player entity;
	public TransporterScreen(TransporterMenu container, Inventory inventory, Component text) {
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
		// Same placement as the tier-one screen: the 400 by 225 image starts 110 left and 29 up of
		// the origin, so it reaches well past the 176 by 166 size.
		m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 400, 225, 400, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here via the player's m_6915_ instead of reaching the
		// superclass.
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
		m_93236_(poseStack, this.f_96547_, "Tier one", 132, 25, -16711936);
		m_93236_(poseStack, this.f_96547_, "Tier two", 132, 52, -16711936);
		m_93236_(poseStack, this.f_96547_, "Tier three", 132, 79, -16711936);
		m_93236_(poseStack, this.f_96547_, "designed and constructed by", 24, 142, -16724992);
		m_93236_(poseStack, this.f_96547_, "Emberleaf expedition tech limited™", 6, 151, -16711936);
		// This footer starts at x 15 rather than the x 24 used by the tier-one footer.
		m_93236_(poseStack, this.f_96547_, "TIER THREE COMPUTER CONNECTED", 15, 169, -16711936);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_; without it the setting would stay
		// on after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 25, 65, 20, new TextComponent("blueleaf"), e -> {
			// Ids sent from this screen are 0 and 3, unlike the 0 and 1 of the tier-one screen, so
			// the message handler sees different ids for the overworld button depending on which
			// screen sent it.
			HemMod.PACKET_HANDLER.sendToServer(new TransporterButtonMessage(0, x, y, z));
			TransporterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 52, 70, 20, new TextComponent("emberleaf"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 79, 80, 20, new TextComponent("lush greens"), e -> {
		}));
		// This button sits at y 106, below the three labelled tier rows at 25, 52 and 79.
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 106, 70, 20, new TextComponent("overworld"), e -> {
			HemMod.PACKET_HANDLER.sendToServer(new TransporterButtonMessage(3, x, y, z));
			TransporterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
