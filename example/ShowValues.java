// Prints a few of the library's values as a caller sees them:
//   java -cp target/classes example/ShowValues.java
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

public class ShowValues {
    /**
     * Each label is typed by hand beside the constant it reads, so renaming a field means changing
     * its label here too, or the printout will name the wrong thing.
     */
    public static void main(String[] args) {
        show("AppConfig.APPLICATION_ID", AppConfig.APPLICATION_ID);
        show("AppConfig.ADDON_PACKAGE", AppConfig.ADDON_PACKAGE);
        show("AppConfig.MIND_PROCESS", AppConfig.MIND_PROCESS);
        show("AppConfig.BUILD_TYPE", AppConfig.BUILD_TYPE);
        show("BroadcastActions.COIN_FLOTE", BroadcastActions.COIN_FLOTE);
        show("BroadcastActions.CLOUD_DELETE", BroadcastActions.CLOUD_DELETE);
        show("BroadcastActions.EMU_EXIT", BroadcastActions.EMU_EXIT);
        show("BroadcastActions.PAPA_SHOW_UPDATE_DIALOG", BroadcastActions.PAPA_SHOW_UPDATE_DIALOG);
        show("BroadcastActions.JOIN_APK_INSTALL", BroadcastActions.JOIN_APK_INSTALL);
    }

    /**
     * String concatenation turns a null value into the text null instead of throwing, so an unset
     * constant still prints one line.
     */
    private static void show(String name, String value) {
        System.out.println(name + " = " + value);
    }
}
