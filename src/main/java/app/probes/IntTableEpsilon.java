/*
 * Declares fourteen public static int settings and four static runPhase methods. Each method
 * computes int values from literals and prints one fixed line to standard output. runPhase4 ends
 * in an exception instead, so a caller running the phases in sequence stops there unless it
 * catches ArithmeticException.
 */
package app.probes;

public class IntTableEpsilon {

    public static int tuning4 = 7;
    public static int tuning7 = 5;
    public static int tuning10 = -3;
    public static int tuning13 = -7;
    public static int tuning3 = -6;
    public static int tuning6 = -5;
    public static int tuning9 = -8;
    public static int tuning12 = 3;
    public static int tuning2 = -5;
    public static int tuning5 = -7;
    public static int tuning8 = -6;
    public static int tuning11 = 4;
    public static int tuning1 = 7;
    public static int tuning14 = -7;


   public static void runPhase1() {
    int sum = -6 + 5;
    int product = 5 * -3;
    System.out.println("doitbjxslwatuqsdmfyoewdjpfztvruzymrotaufehdbmtvsowlkswuqvz");
}

public static void runPhase2() {
    int sum = 7 + 7;
    int product = 7 * 7;
    System.out.println("dokpomwilidlxwounfkgpuezrpnucnwfqeywawmmddlopqjpnejhindusk");
}

public static void runPhase3() {
    // 2 ^ 7 is 5, and -2 % 5 is -2 because the result takes the dividend's sign.
    int remainder = -2 % (2 ^ 7);
    System.out.println("doqcfuffganqflbwdviavpkqilencuvpbapynnpihzyq");
}

public static void runPhase4() {
    // the divisor is zero, so this throws ArithmeticException before printing
    int remainder = 4 % (3 ^ 3);
    System.out.println("dotcbvhydjllsjwsbwwkhezgjgcsbttxywalkylyntkmayamxxtchlbyxn");
}

}
