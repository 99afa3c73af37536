// Stands in for the renamed operator-code formatter: MCC and MNC as one operator code.
package unnamed;

public final class OperatorCodes {
    private OperatorCodes() {
    }

    public static String format(String mcc, String mnc) {
        return CarrierFormatter.formatOperator(mcc, mnc);
    }
}
