package gb.xxy.trial.Helpers;

/**
 * Provide two callback method to be call based on network tethering state.
 *
 */
public abstract class MyOnStartTetheringCallback {

        /**
         * Called when tethering has been successfully started.
         */
        public abstract void onTetheringStarted();

        /**
         * Called when starting tethering failed.
         */
        public abstract void onTetheringFailed();

}
