// Stand-in for a location-SDK internal (renamed): hands out the GNSS and cell managers and the layout query service.
package unnamed;

public final class SdkManagers {
    private final GnssManagerImpl gnssManager = new GnssManagerImpl(LocatorDelegate.instance);
    private final CellManagerImpl cellManager = new CellManagerImpl();
    private final QueryExecutor layoutQuery = new QueryExecutor();

    public final GnssManager getGnssManager() {
        return gnssManager;
    }

    public final CellManagerImpl getCellManager() {
        return cellManager;
    }

    public final QueryService getLayoutQuery() {
        return layoutQuery;
    }
}
