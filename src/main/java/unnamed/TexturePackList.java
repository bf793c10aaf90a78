package unnamed;

import java.util.List;

import org.lwjgl.opengl.GL11;

class TexturePackList extends GuiSlot
{
    final GuiTexturePacks owner;

    public TexturePackList(GuiTexturePacks gui)
    {
        super(gui.mc, gui.width, gui.height, 32, gui.height - 55 + 4, 36);
        this.owner = gui;
    }

    @Override
    protected int getItemCount()
    {
        return this.owner.mc.texturePackList.availableTexturePacks().size();
    }

    @Override
    protected void elementClicked(int index, boolean doubleClick)
    {
        List packs = this.owner.mc.texturePackList.availableTexturePacks();

        try
        {
            this.owner.mc.texturePackList.selectTexturePack((TexturePack)packs.get(index));
            this.owner.mc.renderEngine.refreshTextures();
            this.owner.mc.renderGlobal.loadRenderers();
        }
        catch (Exception e)
        {
            // Fall back to the first pack
            this.owner.mc.texturePackList.selectTexturePack((TexturePack)packs.get(0));
            this.owner.mc.renderEngine.refreshTextures();
            this.owner.mc.renderGlobal.loadRenderers();
        }
    }

    @Override
    protected boolean isSelected(int index)
    {
        List packs = this.owner.mc.texturePackList.availableTexturePacks();
        return this.owner.mc.texturePackList.getSelectedTexturePack() == packs.get(index);
    }

    @Override
    protected int getContentHeight()
    {
        return this.getItemCount() * this.slotHeight;
    }

    @Override
    protected void drawBackground()
    {
        this.owner.drawDefaultBackground();
    }

    @Override
    protected void drawSlot(int index, int x, int y, int slotHeight, Tessellator tessellator)
    {
        TexturePack pack = (TexturePack)this.owner.mc.texturePackList.availableTexturePacks().get(index);
        pack.bindThumbnailTexture(this.owner.mc.renderEngine);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        tessellator.startDrawingQuads();
        tessellator.setColorOpaque(16777215);
        tessellator.addVertexWithUV(x, y + slotHeight, 0.0D, 0.0D, 1.0D);
        tessellator.addVertexWithUV(x + 32, y + slotHeight, 0.0D, 1.0D, 1.0D);
        tessellator.addVertexWithUV(x + 32, y, 0.0D, 1.0D, 0.0D);
        tessellator.addVertexWithUV(x, y, 0.0D, 0.0D, 0.0D);
        tessellator.draw();
        String name = pack.getName();

        if (!pack.isCompatible())
        {
            name = ChatFormatting.DARK_RED + Translator.translate("texturePack.incompatible") + " - " + name;
        }

        if (name.length() > 32)
        {
            name = name.substring(0, 32).trim() + "...";
        }

        this.owner.drawString(this.owner.fontRenderer, name, x + 32 + 2, y + 1, 16777215);
        this.owner.drawString(this.owner.fontRenderer, pack.getFirstDescriptionLine(), x + 32 + 2, y + 12, 8421504);
        this.owner.drawString(this.owner.fontRenderer, pack.getSecondDescriptionLine(), x + 32 + 2, y + 12 + 10, 8421504);
    }
}
