package net.minecraft.brulitary.gui;

import org.lwjgl.opengl.GL11;

public class GuiRect
{
    public static void drawBorderedRect(int x1, int y1, int x2, int y2, int insideColour, int borderColour)
    {
        drawRect(x1 - 1, y1 - 1, x2 + 1, y2 + 1, borderColour);
        drawRect(x1, y1, x2, y2, insideColour);
    }

    private static void drawRect(int x1, int y1, int x2, int y2, int c)
    {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f((c >> 16 & 0xFF) / 255.0F, (c >> 8 & 0xFF) / 255.0F, (c & 0xFF) / 255.0F, (c >> 24 & 0xFF) / 255.0F);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex2d(x1, y2);
        GL11.glVertex2d(x2, y2);
        GL11.glVertex2d(x2, y1);
        GL11.glVertex2d(x1, y1);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
    }
}
