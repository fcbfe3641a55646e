/*
 * Each static method computes int locals from literal operands and then prints a fixed string to
 * standard output. The thirteen public static int fields carry preset values that none of these
 * methods use.
 */
package app.probe13;

// File ArithProbeTwo2
public class ArithProbeTwo2 {

    public static int kappa = 1;
    public static int lambda = -7;
    public static int mu = 6;
    public static int nu = 2;
    public static int alpha = -3;
    public static int beta = -6;
    public static int gamma = -1;
    public static int delta = 6;
    public static int epsilon = 7;
    public static int zeta = -1;
    public static int eta = 2;
    public static int theta = -6;
    public static int iota = -3;

    public static void foldSum() {
        int first = 6 - 8;
        // The right operand -8 from the line above times -2 gives 16, while first is -2.
        int second = -8 * -2;
        System.out.println("dogllnvdogzyybzyozngovmenlbqbbjibuduppmvfunsljyjqgpnllktkc");
    }

    public static void biasLevel() {
        int first = 3 % (7 ^ 7);
        System.out.println("dokvzlnjvguabjudhrrvrupxwhmxlpvinfgfwhtttrwayibyczkixlpedm");
    }

    public static void tallyCount() {
        // 1 ^ 3 is 2, and -8 % 2 is 0.
        int first = -8 % (1 ^ 3);
        System.out.println("domxrweyeizmrbuiutdmszvmwxpkkjmrmkzsauunullx");
    }

    public static void wrapIndex() {
        // 1 | 0xfffffffc is 0xfffffffd, and masking with 1 keeps the set low bit, so first is 1.
        int first = (1 | 0xfffffffc) & 1;
        System.out.println("dorunpsjlkwcrnwqgjuunhvxumfygdtegasgsjciwcsz");
    }
}
