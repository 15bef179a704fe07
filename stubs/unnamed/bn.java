// Stand-in for an unidentified library handler base with a cleanup hook and a failure hook.
package unnamed;

public abstract class bn {
    public abstract void release();

    public abstract void onError(Throwable throwable);
}
