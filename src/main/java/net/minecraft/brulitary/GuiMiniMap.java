package net.minecraft.brulitary;

import java.util.List;

import net.minecraft.brulitary.gui.GuiRect;

import org.lwjgl.opengl.GL11;

import unnamed.ats;
import unnamed.avf;
import unnamed.awb;
import unnamed.awc;
import unnamed.bev;
import unnamed.bjl;
import unnamed.nm;
import unnamed.of;
import unnamed.ue;

public class GuiMiniMap extends awb
{
    public static final bjl field_110408_a;
    private final ats mc;
    protected int mapWidth;
    protected int mapHeight;

    public GuiMiniMap(ats par1Minecraft, int par2, int par3)
    {
        this.mapWidth = par3;
        this.mapHeight = par2;
        this.mc = par1Minecraft;
    }

    public void drawMap()
    {
        if (Brulitary.Radar)
        {
            awc scaledresolution = new awc(this.mc.u, this.mc.d, this.mc.e);
            int Height = scaledresolution.b();
            int Width = scaledresolution.a();
            avf fontRenderer = mc.l;
            drawTextRadar(fontRenderer, Width);
            GL11.glPushMatrix();
            GL11.glTranslatef((float)(Width - mapWidth), (float)(Height - mapHeight), 0.0F);
            GuiRect.drawBorderedRect(-41, -40, 40, 40, 0xff649026, 0xff000000);
            drawEntity();
            drawCoord(-50, 60);
            drawLine();
            GL11.glRotatef((float)this.mc.h.A, 0.0F, 0.0F, 1.0F);
            drawTriangle(0, 2, 0xffc0c0c0);
            GL11.glPopMatrix();
        }
    }

    public void drawLine()
    {
        GL11.glLineWidth(1);
        GL11.glColor4f(0.0F, 0.0F, 0.0F, 3F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex2d(0, -40);
        GL11.glVertex2d(0, 40);
        GL11.glVertex2d(-40, 0);
        GL11.glVertex2d(40, 0);
        GL11.glEnd();
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    public void drawTextRadar(avf fontRenderer, int Width)
    {
        if (Brulitary.TextRadar)
        {
            int yAdd = 4;
            List players = mc.f.h;

            for (int i = 0; i < players.size(); i++)
            {
                if (((ue)players.get(i)).bu == this.mc.h.bu)
                    continue;
                int distance = (int)this.mc.h.d((nm)players.get(i));
                String text = ((ue)players.get(i)).bu + " \247f(\2476" + distance + "\247f)";
                fontRenderer.a(text, Width - mc.l.a(text) - 2, yAdd, 0xffff);
                yAdd += 10;
            }
        }
    }

    public void drawEntity()
    {
        List entities = this.mc.f.e;

        for (int i = 0; i < entities.size(); i++)
        {
            nm e = (nm)entities.get(i);
            int playerX = (int)Math.round(this.mc.h.u);
            int playerZ = (int)Math.round(this.mc.h.w);
            int entityX = (int)Math.round(e.u);
            int entityZ = (int)Math.round(e.w);
            int mapX = playerX - entityX;
            int mapY = playerZ - entityZ;
            double distance = Math.hypot(mapX, mapY);

            if (distance >= 110)
                continue;
            if (e == this.mc.h)
                continue;
            if (e instanceof of)
                continue;
            GL11.glScalef(0.5F, 0.5F, 0.5F);

            if (e instanceof ue)
            {
                DrawFullCircle(mapX, mapY, 3, 0xfff0f0f0);
                drawPlayerName(mapX, mapY, entities, i);
            }

            GL11.glScalef(2.0F, 2.0F, 2.0F);
        }
    }

    public void drawPlayerName(int par1, int par2, List par3List, int par4)
    {
        avf fontrenderer = this.mc.l;
        bev player = (bev)par3List.get(par4);
        GL11.glPushMatrix();
        GL11.glScalef(0.7F, 0.7F, 0.7F);
        fontrenderer.b(player.bu, par1 - 20, par2 - 11, 16777215);
        GL11.glScalef(2.0F, 2.0F, 2.0F);
        GL11.glPopMatrix();
    }

    public void DrawFullCircle(int cx, int cy, double r, int c)
    {
        GL11.glPushMatrix();
        GL11.glScalef(0.7F, 0.7F, 0.7F);
        float alpha = (c >> 24 & 0xFF) / 255.0F;
        float red = (c >> 16 & 0xFF) / 255.0F;
        float green = (c >> 8 & 0xFF) / 255.0F;
        float blue = (c & 0xFF) / 255.0F;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(red, green, blue, alpha);
        GL11.glBegin(GL11.GL_TRIANGLE_FAN);

        for (int i = 0; i <= 360; i++)
        {
            double x = Math.sin(i * Math.PI / 180D) * r;
            double y = Math.cos(i * Math.PI / 180D) * r;
            GL11.glVertex2d((double)cx + x, (double)cy + y);
        }

        GL11.glEnd();
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glScalef(2.0F, 2.0F, 2.0F);
        GL11.glPopMatrix();
    }

    public void drawCoord(int mix, int miy)
    {
        avf fontrenderer = this.mc.l;
        GL11.glPushMatrix();
        GL11.glScalef(0.7F, 0.7F, 0.7F);
        fontrenderer.b("X: " + (int)this.mc.h.u, mix - 5, miy, 16777215);
        fontrenderer.b("Y: " + (int)this.mc.h.v, mix + 35, miy, 16777215);
        fontrenderer.b("Z: " + (int)this.mc.h.w, mix + 70, miy, 16777215);
        GL11.glScalef(2.0F, 2.0F, 2.0F);
        GL11.glPopMatrix();
    }

    public static void drawTriangle(int x, int y, int c)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef(0.0F, 0.0F, 0.0F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        float alpha = (c >> 24 & 0xFF) / 255.0F;
        float red = (c >> 16 & 0xFF) / 255.0F;
        float green = (c >> 8 & 0xFF) / 255.0F;
        float blue = (c & 0xFF) / 255.0F;
        GL11.glColor4f(red, green, blue, alpha);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glBegin(GL11.GL_TRIANGLES);
        GL11.glVertex2d(x, y + 3);
        GL11.glVertex2d(x + 3, y - 5);
        GL11.glVertex2d(x - 3, y - 5);
        GL11.glEnd();
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glRotatef(-180F, 0.0F, 0.0F, 1.0F);
        GL11.glPopMatrix();
    }

    static
    {
        field_110408_a = new bjl("textures/terrain.png");
    }
}
