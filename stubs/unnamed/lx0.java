// Stands in for Compose's ComposerImpl under its short names; each calls the readable member of ComposerHandle.
package unnamed;

public final class lx0 extends ComposerHandle {
    public boolean S;
    public long T;

    @Override
    protected void sync() {
        S = inserting;
        T = compoundKeyHash;
    }

    public void a0(int key) { startRestartGroup(key); }
    public mh2 s() { return endRestartGroup(); }
    public boolean R(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public void U() { skipToGroupEnd(); }
    public Object M() { return rememberedValue(); }
    public void j0(Object v) { updateRememberedValue(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean e(long v) { return changed(v); }
    public Object j(ProvidableLocal local) { return consume(local); }
    public m92 l() { return currentCompositionLocalMap(); }
    public void c0() { startReusableNode(); }
    public void k(j20 factory) { createNode(factory); }
    public void m0() { useNode(); }
    public void q(boolean node) { endReplaceableGroup(node); }
}
