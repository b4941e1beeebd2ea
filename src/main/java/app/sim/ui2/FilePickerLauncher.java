/*
 * Passes a fixed argument to launcher.O each time c runs, chosen by caseIndex: a MIME pattern for
 * 0 to 2, a one-element array for 3, and a file name for any other value.
 */
package app.sim.ui2;

/**
 * Starts the given launcher; caseIndex selects the MIME type filter or the suggested file name.
 */
public final class FilePickerLauncher implements za.a_2 {

    public final int caseIndex;
    public final e.p_2 launcher;

    public FilePickerLauncher(e.p_2 launcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                String mimeType = "audio/*";
                launcher.O(mimeType);
                return la.o_2.a;
            case 1:
                String mimeType2 = "image/*";
                launcher.O(mimeType2);
                return la.o_2.a;
            case 2:
                String mimeType3 = "video/*";
                launcher.O(mimeType3);
                return la.o_2.a;
            case 3:
                // Only this case wraps its pattern in a String array; the others pass a single
                // String.
                launcher.O(new String[]{"*/*"});
                return la.o_2.a;
            default:
                String fileName = "demoapp_location_logs.txt";
                launcher.O(fileName);
                return la.o_2.a;
        }
    }
}
