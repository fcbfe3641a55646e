/*
 * Declares ten mutable public static int fields and six static methods. Each method computes
 * constant integer expressions into locals before printing one fixed line, and nothing here reads
 * the fields or links the methods.
 */
package app.probe16;

public class LookupProbeDelta {

    public static int probeValue1 = 0b101;
    public static int probeValue2 = -0b1000;
    public static int probeValue3 = -0b101;
    public static int probeValue4 = -0b100;
    public static int probeValue5 = -0b100;
    public static int probeValue6 = -0b111;
    public static int probeValue7 = 0b10;
    public static int probeValue8 = -0b1;
    public static int probeValue9 = -1 - 5;
    public static int probeValue10 = -0b111;
    

    public static void runStep1() {
        int routeTemp1 = -1 + 6;
        int routeTemp2 = (6 * (-2));
        System.out.println("doadhiangjfadztminadgmhoxfugybpboivbtxinnkkn");
    }

    public static void runStep2() {
        // 3 ^ -8 is -5, and the remainder takes the dividend's sign, so -6 % -5 is -1.
        int routeTemp1 = -6 % (3 ^ -8);
        System.out.println("doepqacuoosuxyvnbuvyarviwzdchltcxkotmwvddxmq");
    }

    public static void runStep3() {
        int routeTemp1 = -4 - 8;
        int routeTemp2 = -8 * 1;
        System.out.println("dollagvdbfvtrwancupxnjbafyrucefqrynivztwbgnorddhdkkvchmhrl");
    }

    public static void runStep4() {
        int routeTemp1 = 1 % (7 ^ 3);
        System.out.println("doqitgbbxymgbnupfudluesskenqvbtbzvmmhsvvmgxchrhzsvftimpebx");
    }

    public static void runStep5() {
        // The divisor is again -5, and 4 % -5 is 4 because the dividend is smaller in magnitude.
        int routeTemp1 = 4 % (3 ^ -8);
        System.out.println("dovekgfbhhmyizogplsxoxawasnfilkugcaabywlbxln");
    }

    public static void runStep6() {
        // -7 | -6 is -5 and ~6 is -7, and -5 & -7 clears bit 1 to give -7.
        int routeTemp1 = (-7 | -6) & ~6;
        System.out.println("doxlmfrengzessztvxsrfynfrohvqmmdgsbekzxopynu");
    }
}
