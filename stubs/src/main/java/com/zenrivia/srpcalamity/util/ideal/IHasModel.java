// Stand-in for srpcalamity's interface of blocks and items whose models are registered in ModelRegistryEvent.
package com.zenrivia.srpcalamity.util.ideal;

public interface IHasModel {
    void registerModels();
}
