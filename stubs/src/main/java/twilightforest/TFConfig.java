// Stand-in for twilightforest's settings: the id of the Twilight Forest dimension.
package twilightforest;

public class TFConfig {
    public static final Dimension dimension = new Dimension();

    public static class Dimension {
        public int dimensionID = 7;
    }
}
