/*
 * Turns one of three answer choices into a call on the answer callback, passing a text answer
 * together with the current values of two boolean state holders.
 */
package unnamed;

public final class AnswerClickAction implements NoArgFunction {
    public final ThreeArgFunction onAnswer;
    public final StateFlowHolder firstFlag;
    public final StateFlowHolder secondFlag;
    public final int option;

    public AnswerClickAction(ThreeArgFunction onAnswer, StateFlowHolder firstFlag, StateFlowHolder secondFlag, int option) {
        this.option = option;
        this.onAnswer = onAnswer;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke() {
        // Option 0 sends "yes" and option 1 sends "no"; every other value, negatives included,
        // sends "unsure". Both flags are read when invoke runs, not at construction, so the
        // callback always sees their latest values.
        switch (this.option) {
            case 0:
                this.onAnswer.invoke("yes", (Boolean) this.firstFlag.getValue(), (Boolean) this.secondFlag.getValue());
                return VoidResult.INSTANCE;
            case 1:
                this.onAnswer.invoke("no", (Boolean) this.firstFlag.getValue(), (Boolean) this.secondFlag.getValue());
                return VoidResult.INSTANCE;
            default:
                this.onAnswer.invoke("unsure", (Boolean) this.firstFlag.getValue(), (Boolean) this.secondFlag.getValue());
                return VoidResult.INSTANCE;
        }
    }
}
