/*
 * Connection task that runs entirely under the binder's lock. It marks the listener as pending and
 * attaches a completion entry to the listener's task; that entry runs a BinderAction on the shared
 * executor. It then calls connect with the timer holder.
 */
package unnamed;

public final class ServiceBindTask extends ConnectionTask {
   public final ServiceListener connection;
   public final ConnectionHolder timerTask;
   public final ServiceBinder binder;

   public ServiceBindTask(ServiceBinder binder, ServiceListener source, ServiceListener connection, ConnectionHolder timerTask) {
      super(source);
      this.binder = binder;
      this.connection = connection;
      this.timerTask = timerTask;
   }

   @Override
   public void execute() {
      synchronized (this.binder.lock) {
         ServiceBinder binder = this.binder;
         ServiceListener connection = this.connection;
         binder.pendingSources.add(connection);
         ListenerTask task = connection.task;
         BinderAction action = new BinderAction(12, binder, connection);
         TaskExecutor executor = TaskExecutorHolder.executor;
         CompleteListenerEntry entry = new CompleteListenerEntry(executor, action);
         task.listeners.add(entry);
         // Called right after adding the entry, so a task that is already complete still gets its
         // listeners run.
         task.flushIfComplete();
         // getAndIncrement returns the count from before this call, so any value above zero means
         // an earlier bind; that only adds a debug line, and connect runs either way.
         if (this.binder.bindCount.getAndIncrement() > 0) {
            this.binder.logger.debug("Already connected to the service.");
         }

         ServiceBinder.connect(this.binder, this.timerTask);
      }
   }
}
