// Stands in for Navigation's NavController: a back stack of routes, the last one shown.
package unnamed;

public final class NavRouter {
    public final NavBackStack backStack;

    public NavRouter(String start) {
        this.backStack = new NavBackStack(start);
    }

    // navigate$default(route): pushes an entry for the route and tells the host.
    public static Object navigate(NavRouter router, String route) {
        router.backStack.entries.add(route);
        router.backStack.notifyChanged();
        return null;
    }
}
