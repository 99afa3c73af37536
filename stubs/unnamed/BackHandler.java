// Stands in for androidx navigationevent's handler under a renamed name: what a back does, and what a cancelled one undoes.
package unnamed;

public interface BackHandler {
    void onBack();

    void cancel();
}
