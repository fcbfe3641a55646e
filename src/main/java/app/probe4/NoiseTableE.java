/*
 * Four static no-argument methods each compute a local int from literal constants and print one
 * fixed line, except traceOne, which throws first. The thirteen public static slot fields are
 * never read here, and the methods share no state.
 */
package app.probe4;

public class NoiseTableE {
    public static int slot1 = -4;
    public static int slot2 = 6;
    public static int slot3 = -8;
    public static int slot4 = 6;
    public static int slot5 = 5;
    public static int slot6 = 0;
    public static int slot7 = -4;
    public static int slot8 = 7;
    public static int slot9 = -5;
    public static int slot10 = -3;
    public static int slot11 = 0;
    public static int slot12 = -5;
    public static int slot13 = -7;

    public static void traceOne() {
        // the divisor is zero, so this throws ArithmeticException
        int value = 7 % (0 ^ 0);
    
        String label = "doacbgtxmptwjykynmugdfzammxpbvbfennpwbzndqvs";
    
        System.out.println(label);
    }

    public static void traceTwo() {
        int value = 2 + 5;
        int product = 5 * 0;
    
        System.out.println("dohqytkjvdxpjzzusyiezoxyvndlfuectzxruqrxetoehafytlf");
    }

    public static void traceThree() {
        // The XOR yields 6, and a zero dividend gives 0 for any nonzero divisor.
        int value = 0 % (0xfffffffb ^ 0xfffffffd);
    
        System.out.println("doltszcmhkmlpqnpdpfbfvrnoernghikevtaakswduxdatxnhhgvxhfrfy");
    }

    public static void traceFour() {
        // The XOR leaves 4, so -3 % 4 keeps the dividend: -3.
        int value = -3 % (0xfffffffa ^ 0xfffffffe);
    
        System.out.println("domjukqzebzuwkbiabhlagatqvhertonfgxlekvggeonfmduxkl");
    }

}
