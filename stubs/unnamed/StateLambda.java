// Stand-in for an R8-merged lambda class whose body is picked by id; body 26 is not in these files.
package unnamed;

public final class StateLambda {
    public final Object owner;
    public final int id;

    public StateLambda(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    // Body 26: the animator's progress.
    public Object run() {
        return id == 26 ? ((VisibilityAnimator) owner).progress.getValue() : null;
    }
}
