/*
 * Entity model for the mega slime orb: a single cube drawn at the scale it is given, with a fixed
 * texture and a flag that always asks for transparent drawing.
 */
package guru.tbe.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ModelMegaSlimeOrb extends ModelBase
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("guru:textures/entity/mega_slime_orb.png");
	
	/**
	 * Texture offset 0,0; the box starts at -4,16,-4 and is 8 on each side, so it spans -4 to 4 in
	 * x and z and 16 to 24 in y.
	 */
	private final ModelRenderer cube = new ModelRenderer(this, 0, 0).func_78789_a(-4.0F, 16.0F, -4.0F, 8, 8, 8);
	
	public boolean shouldBeTransparent()
	{
		return true;
	}
	
	public ResourceLocation getTexture()
	{
		return TEXTURE;
	}
	
	@Override
	public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float scale)
	{
		cube.func_78785_a(scale);
	}
}
