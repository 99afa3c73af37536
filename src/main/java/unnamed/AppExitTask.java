/*
 * Runs one of two shutdown routines, chosen by a type byte fixed at construction. Type 0 stops the
 * coordinator's tracker and pauses a running collection manager. It then flushes the session under
 * a shared lock, posts message 2 to a handler, detaches a registered listener and reports an
 * app-exit command. Any other type only stops the tracker.
 */
package unnamed;

public final class AppExitTask implements Runnable {
   public final byte override_call_type;
   public final ExitCoordinator son;

   public AppExitTask(ExitCoordinator son, byte override_call_type) {
      this.override_call_type = override_call_type;
      this.son = son;
   }

   @Override
   public final void run() {
      switch (this.override_call_type) {
         case 0:
            this.son.tracker.stop();
            ItemCounter counter = (ItemCounter) CollectionRegistry.get().value;
            if (counter != null) {
               CollectionManagerProxy proxy = (CollectionManagerProxy) counter.proxy;
               if (proxy != null) {
                  // The proxy's monitor guards started and paused, so the check and the stop
                  // happen as one step. Setting paused means a later run will not stop the manager
                  // a second time.
                  synchronized (proxy) {
                     if (proxy.started && !proxy.paused) {
                        ((CollectionManager) proxy.manager).stop();
                        proxy.paused = true;
                        CommonUtils.logInfo("CollectionManagerProxy", "collection pause");
                     }
                  }
               }
            }

            synchronized (SessionState.LOCK) {
               SessionTracker.flush();
            }

            MessageHandler handler = (MessageHandler) ((ItemCounter) this.son.handlerRef.value).handler;
            handler.sendEmptyMessage(2);
            ListenerRegistration registration = HashNoise.registration;
            if (registration != null) {
               // Active is cleared inside the lock, so the listener is removed at most once even
               // if several exit tasks run.
               synchronized (registration) {
                  if (registration.active) {
                     registration.active = false;
                     registration.source.removeListener(registration.listener);
                  }
               }
            }

            CommandReporter.send(1, 0, "cmdappexit");
            break;
         default:
            this.son.tracker.stop();
      }
   }
}
