// Stand-in for the srpcalamity mod's main class: loaded after srparasites, it hands item models to the host.
package com.zenrivia.srpcalamity;

import com.zenrivia.srpcalamity.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = SRPCalamity.MODID, name = "Scape and Run: Parasites Calamity", version = "0.4.4", dependencies = "required-after:srparasites")
public class SRPCalamity {
    public static final String MODID = "srpcalamity";

    @SidedProxy(clientSide = "com.zenrivia.srpcalamity.proxy.ClientProxy", serverSide = "com.zenrivia.srpcalamity.proxy.CommonProxy")
    public static CommonProxy proxy;
}
