/*
 * Runs Start first as a client and then as a server with standard output captured, and checks the
 * lines the stubs print for items, entities, models and draws.
 */
package guru.tbe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StartTest
{
	@Test
	public void startsAsClientThenAsServer() throws Exception
	{
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		Start.main(new String[0]);
		final String client = printed.toString();
		// Clears the client output so the later checks see only the server run.
		printed.reset();
		Start.main(new String[] {"server"});
		System.setOut(out);
		// The water orb's container is a bucket that stacks to 16, and every item's tab icon is
		// the air orb.
		assertTrue(client.contains("item water_orb item.water_orb stack 64 tab the_basic_elements item.air_orb leaves item.bucket stack 16"));
		assertTrue(client.contains("entity 8 mega_slime_orb of Guru range 128 every 214 velocity true"));
		assertTrue(client.contains("model item.air_orb 0 guru:air_orb#inventory"));
		assertTrue(client.contains("draw EntityLeapingFireOrb item.fire_orb"));
		assertTrue(client.contains("draw EntityMegaSlimeOrb guru:textures/entity/mega_slime_orb.png"));
		// The trailing newline shows the air orb has no container, because GameRegistry adds the "
		// leaves" part only when one is set.
		assertTrue(printed.toString().contains("item air_orb item.air_orb stack 64 tab the_basic_elements item.air_orb\n"));
		// The server run must print no item model lines.
		assertFalse(printed.toString().contains("model "));
	}
}
