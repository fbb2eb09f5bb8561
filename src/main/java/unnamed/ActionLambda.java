package unnamed;

public final class ActionLambda implements Callback {

    public final int index;
    public final TransferListener target;

    public ActionLambda(TransferListener target, int num) {
        this.index = num;
        this.target = target;
    }

    /**
     * index 0 reports a scroll position with the DEFAULT setting. Every other index reports the
     * result's size, then closes the result, so the size is read before close.
     */
    @Override
    public final Object invoke(Object it) {
        UnitValue unitValue = UnitValue.INSTANCE;
        TransferListener transferListener = this.target;
        switch (this.index) {
            case 0:
                transferListener.onProgress(((ScrollEvent) it).position, BitmapUtils.DEFAULT);
                return unitValue;
            case 1: {
                MeasureResult2 result = (MeasureResult2) it;
                transferListener.onSkip(MaterialIcons.getSize(result, false));
                result.close();
                return unitValue;
            }
            default: {
                MeasureResult2 result = (MeasureResult2) it;
                transferListener.onSkip(MaterialIcons.getSize(result, false));
                result.close();
                return unitValue;
            }
        }
    }

}
