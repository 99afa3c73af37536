// Stands in for Compose's AnimationScope under a renamed name: e the value, b() the velocity, a() cancels.
package unnamed;

public abstract class yf {
    public final tj2 e;

    public yf(tj2 value) {
        this.e = value;
    }

    public abstract Object b();

    public abstract void a();
}
