/*
 * Passes a fixed argument to launcher.O each time invoke runs, chosen by caseIndex: a MIME pattern for
 * 0 to 2, a one-element array for 3, and a file name for any other value.
 */
package app.sim.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Starts the given launcher; caseIndex selects the MIME type filter or the suggested file name.
 */
public final class FilePickerLauncher implements Function0 {

    public final int caseIndex;
    public final e.p_2 launcher;

    public FilePickerLauncher(e.p_2 launcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                String mimeType = "audio/*";
                launcher.O(mimeType);
                return Unit.INSTANCE;
            case 1:
                String mimeType2 = "image/*";
                launcher.O(mimeType2);
                return Unit.INSTANCE;
            case 2:
                String mimeType3 = "video/*";
                launcher.O(mimeType3);
                return Unit.INSTANCE;
            case 3:
                // Only this case wraps its pattern in a String array; the others pass a single
                // String.
                launcher.O(new String[]{"*/*"});
                return Unit.INSTANCE;
            default:
                String fileName = "demoapp_location_logs.txt";
                launcher.O(fileName);
                return Unit.INSTANCE;
        }
    }
}
