// Stand-in for the twilightforest mod's main class.
package twilightforest;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "twilightforest", name = "The Twilight Forest", version = "3.11.1021")
public class TwilightForestMod {
}
