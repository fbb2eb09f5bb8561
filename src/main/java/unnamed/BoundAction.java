package unnamed;

// Row actions bound to their item. 4: withdraw a sent feedback's contact details; 5: open a planned drive;
// 6: switch a planned drive's reminder (hands the drive to the toggle); 7: select a filter chip.
public final class BoundAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object item;

    public BoundAction(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((FeedbackViewModel) this.target).withdrawContact((FeedbackItem) this.item);
                break;
            case 5:
                ((AlertActions) this.target).open((PlannedDrive) this.item);
                break;
            case 6:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.item);
                break;
            default:
                ((ScreenActions) this.target).selectFilter((String) this.item);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
