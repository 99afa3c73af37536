// Stands in for the location SDK's report sink (renamed): where frequent-jump reports would go.
package unnamed;

public final class ReportSink {
}
