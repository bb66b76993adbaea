// Stand-in for Forge.
package net.minecraftforge.fml.network;

public class NetworkEvent {
    public static class Context {
        /**
         * Runs immediately; Forge schedules it.
         */
        public void enqueueWork(Runnable work) {
            work.run();
        }

        public void setPacketHandled(boolean handled) {
        }
    }
}
