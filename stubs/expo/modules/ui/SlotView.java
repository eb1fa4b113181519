package expo.modules.ui;

// Stand-in for Expo UI's SlotView: a child view named for the slot it fills.
public final class SlotView {
    public final String slotName;

    public SlotView(String slotName) {
        this.slotName = slotName;
    }
}
