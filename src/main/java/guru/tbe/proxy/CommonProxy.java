/*
 * Setup shared by both sides: items are created, then registered, then entities are registered;
 * here renderer registration does nothing.
 */
package guru.tbe.proxy;

import guru.tbe.init.GuruEntities;
import guru.tbe.init.GuruItems;

public class CommonProxy
{
	public void preInit()
	{
		GuruItems.init();
		GuruItems.register();
		GuruEntities.registerEntities();
	}
	
	public void registerRenders()
	{
	}
}
