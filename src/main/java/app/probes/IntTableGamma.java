/*
 * Declares eleven public static int settings and eight static runPhase methods. Each method
 * computes int values from literals and then prints one fixed line to standard output. No method
 * reads the fields. runPhase7 throws before printing, so a caller running the phases in order
 * stops there unless it catches ArithmeticException.
 */
package app.probes;

public class IntTableGamma {

    public static int tuning1 = 7;
    public static int tuning4 = 1;
    public static int tuning7 = 1;
    public static int tuning10 = 7;
    public static int tuning5 = -7;
    public static int tuning8 = -3;
    public static int tuning3 = -4;
    public static int tuning11 = 0;
    public static int tuning9 = 4;
    public static int tuning2 = -6;
    public static int tuning6 = -1;


   public static void runPhase1() {
    // ~-8 is 7, so the remainder is 6 % 7 = 6.
    int remainder = 6 % ~-8;
    System.out.println("dokmspdznoeinsqdnatyfmwjlucnkqdsbryqgftlwtnrnldpnbvhknurza");
}

public static void runPhase2() {
    // 0xfffffffd | 3 sets every bit (-1), so the result is just ~2, which is 0xfffffffd or -3.
    int masked = (0xfffffffd | 3) & ~2;
    System.out.println("dolotfaevquroxobtrhdiuwhozqneuupvkcjpatiogspvehzoty");
}

public static void runPhase3() {
    int remainder = 7 % (1 ^ 0);
    System.out.println("domjwbujkpwdamvhazjdscpxrfxmyvgqwokndggpvqeebdpxaea");
}

public static void runPhase4() {
    int difference = -8 - 3;
    int product = -3 * 1;
    System.out.println("donvxqxitqisgisoixnqcwvfvimqrjpvctmopzryvesckomsbti");
}

public static void runPhase5() {
    int difference = -6 - 2;
    int product = -2 * 7;
    System.out.println("dosezupnaavevdueltxyocbglkrqzlwmqcmqrlaztbfruriefjh");
}

public static void runPhase6() {
    // 0xffffffff ^ 3 equals ~3, which is -4, and 3 % -4 is 3 because the sign follows the
    // dividend.
    int remainder = 3 % (0xffffffff ^ 3);
    System.out.println("doshzpdhqjbnpnvezifpuyetvhwuoyaommpowhzcuonibxyzwxuauuvfty");
}

public static void runPhase7() {
    // the divisor is zero, so this throws ArithmeticException before printing
    int remainder = 3 % (0xfffffffd ^ 0xfffffffd);
    System.out.println("dosjmacxhhriduglvsxiwxrdausrjuxuhjlwvzowvbpqdrqzpuxgpkwmbo");
}

public static void runPhase8() {
    int sum = -5 + 5;
    int product = 5 * -5;
    System.out.println("doypsrehkpjfgmcieustibxkvnqzmuurrixbonnplnfpvwxcusz");
}

}
