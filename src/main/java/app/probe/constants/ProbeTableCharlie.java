/*
 * Keeps eleven public static int fields, four of them left at Java's default of 0, plus nine
 * static no-argument methods. Each method evaluates an integer expression built only from literals
 * into a local and prints one fixed line to standard output; no method reads or writes the fields.
 */
package app.probe.constants;

/* Probe Table CHARLIE - 11 static values, 9 methods with math */
public class ProbeTableCharlie {

    /**
     * Without initializers these four fields start at 0 when the class is initialized.
     */
    public static int probeValueOne;
    public static int probeValueTwo;
    public static int probeValueThree;
    public static int probeValueFour;
    public static int probeValueFive = 2;
    public static int probeValueSix = 7;
    public static int probeValueSeven = -7;
    public static int probeValueEight = 6;
    public static int probeValueNine = -1;
    public static int probeValueTen = -1;
    public static int probeValueEleven = 7;

    public static void emitMarkerOne() {
        // XOR with 0 leaves -3, and 4 % -3 is 1 because the remainder keeps the dividend's sign.
        int _alpha_base = 4 % (0xfffffffd ^ 0);
        System.out.println("dogomdbpeqkrjyhmueghanzdeuooyulbytfqqoprglpl");
    }

    public static void emitMarkerTwo() {
        int _alpha_ref = (0xfffffffd | 4) & ~2;
        System.out.println("dohrkytkmupqqdsyjlyuqclfzulzaisyualhddtafjgp");
    }

    public static void emitMarkerThree() {
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("doltlxjnjvselwcpipolgrlexenlbqekzmwvqtckiwmvgdtsqxpyboxijh");
    }

    public static void emitMarkerFour() {
        int _alpha_num = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("donkjdeajedjspnqkfjtptrvfpoapxnulhcxkjcxttwlnfwctuf");
    }

    public static void emitMarkerFive() {
        int value = (1 | 0xffffffff) & 1;
        System.out.println("dopvhliemrbrqnukdbrwqskufrypgvwxozqflnlnmvyqcmdmlzdnroecju");
    }

    public static void emitMarkerSix() {
        // OR with 1 sets bit 0 of 0xfffffffa, and masking with 1 then keeps just that bit, giving
        // 1.
        int _alpha_base = (1 | 0xfffffffa) & 1;
        System.out.println("dorlcunwoyvaobynsdbtsrvdwdpnbdfjceopsazqwqcnoisjwqyhfosmyn");
    }

    public static void emitMarkerSeven() {
        int value = -4 - 4;
        int result = -4 * -2;
        System.out.println("dortkpocermuucjpmkdthxefmcejinfjahguqqkpsjjmckjmrmjigkuerl");
    }

    public static void emitMarkerEight() {
        // -2 ^ 5 is -5, so value is -7 % -5 = -2.
        int value = -7 % (0xfffffffe ^ 5);
        System.out.println("dosqhezzgyomdcjepxtlvvebgjlonmixvaklueyzusjyblxloet");
    }

    public static void emitMarkerNine() {
        int value = -3 - 6;
        int result = -6 * -8;
        System.out.println("doyretodllrjylnpfaclzwwfiasmhusgtkjjytfiiqhkueglodofdpabwt");
    }
}
