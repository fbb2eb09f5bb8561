// Stand-in for a title-updating controller (outside code): sets the title while active and finishes its pending task.
package unnamed;

public class TitleController {
    public interface Task {
        void finish(Object result);
    }

    public CharSequence title;
    public boolean active = true;
    public Task pendingTask = result -> { };

    public boolean isActive() {
        return active;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }
}
