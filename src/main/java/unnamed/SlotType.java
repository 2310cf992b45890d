package unnamed;

public class SlotType {
    public SlotType() {}
}
