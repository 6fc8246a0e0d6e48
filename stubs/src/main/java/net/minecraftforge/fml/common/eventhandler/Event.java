// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: base of events posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    /** Cancelable events override this to return true. */
    public boolean isCancelable() {
        return false;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) {
            throw new UnsupportedOperationException(getClass().getName() + " is not cancelable");
        }
        this.canceled = cancel;
    }
}
