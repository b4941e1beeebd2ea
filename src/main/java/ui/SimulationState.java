/*
 * What a simulation screen with a scan list keeps besides its start state: which start/stop
 * button and which scan button it shows (the variants of SimulationButton and ScanButtonContent)
 * and whether a scan is running.
 */
package ui;

public final class SimulationState {
    public final int button;
    public final int scanButton;
    public final w0.w0_2 scanning = new w0.w0_2(false);

    public SimulationState(int button, int scanButton) {
        this.button = button;
        this.scanButton = scanButton;
    }
}
