/*
 * Holds fourteen public static int fields and six static methods that take no arguments. Each
 * method works out a remainder, a difference and a product, or a bit mask from literals, then
 * prints a fixed string literal without touching the fields.
 */
package app.probe6;

public class ProbeTableBeta {

    public static int tableBetaValue1 = -8;
    public static int tableBetaValue2 = -2;
    public static int tableBetaValue3 = 6;
    public static int tableBetaValue4 = -5;
    public static int tableBetaValue5 = 3;

    public static int tableBetaValue6 = 6;
    public static int tableBetaValue7 = -1;
    public static int tableBetaValue8 = -6;
    public static int tableBetaValue9 = 5;
    public static int tableBetaValue10 = 6;

    public static int tableBetaValue11 = 5;
    public static int tableBetaValue12 = 5;
    public static int tableBetaValue13 = 3;
    public static int tableBetaValue14 = 1;


    public static void printRemainder() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, so -6 % -1 is 0.
        int value = -6%(0xfffffffd^2);

        System.out.println("docplohqmesueldxosrstvsfkmhwvcnitcpvzwkqlpcb");
    }

    public static void printDifferenceAndProduct() {
        int value1 = -8-1;
        int value2 = -1*-5;

        System.out.println("doqdqmvbbpwngklexckqopmxgqhfqtkcrdklpbrlfqjdpxysbid");
    }

    public static void printMaskOfFive() {
        // 5 | 0xfffffffb sets every bit (-1), and & 5 keeps only bits 0 and 2, giving 5.
        int value = (5|0xfffffffb) & 5;

        System.out.println("dordehsjzdvdtqbgcigibrdehpbweecujlgzvuqyhwilhwvycpeozapaun");
    }

    public static void printMaskOfSix() {
        int value = (6|2) & 6;

        System.out.println("dovbbthkclirhbejrwktdtpznujwgeixbslsmkfcnnae");
    }

    public static void printMaskWithoutFour() {
        // 0xfffffffb already has bit 1 set, so OR with 2 leaves -5. Since ~4 is the same pattern,
        // & ~4 keeps -5.
        int value = (0xfffffffb|2) & ~4;

        System.out.println("dovwwpztzdlhhzshheqaalzzsdyxmxufzgipdappevhx");
    }

    public static void printMaskWithoutThree() {
        // OR with 0 changes nothing, and ~3 equals 0xfffffffc, so the mask returns its input, -4.
        int value = (0xfffffffc|0) & ~3;

        System.out.println("doytxzfqlieuwdzapvlzlygjhirodhpjpkabmwesgpfayvbvtbt");
    }
}
