/*
 * Six static no-argument methods each compute local ints from literal constants and print one
 * fixed line to standard output. They share no state and never read the fourteen public static
 * slot fields.
 */
package app.probe4;

public class NoiseTableH {
    public static int slot1 = -4;
    public static int slot2 = 7;
    public static int slot3 = -6;
    public static int slot4 = -6;
    public static int slot5 = 5;
    public static int slot6 = -8;
    public static int slot7 = -1;
    public static int slot8 = -1;
    public static int slot9 = 0;
    public static int slot10 = 7;
    public static int slot11 = 2;
    public static int slot12 = 0;
    public static int slot13 = 7;
    public static int slot14 = 5;

    public static void traceOne() {
        int value = -1 - 8;
        int product = -8 * -2;
    
        System.out.println("dofkcsixoqabjtzrsiivpjdexbibqxlyhbidunpaxflubswxfmkzkudpsb");
    }

    public static void traceTwo() {
        // The OR yields all ones (-1), and masking with ~2 clears bit 1, leaving -3.
        int value = (0xfffffffd | 0xfffffffa) & ~2;
    
        System.out.println("doipaivpoyjajhmfpirlfrbnxoykcmprkrtbnqfqlnbblvwovvu");
    }

    public static void traceThree() {
        int value = (3 | 3) & 3;
    
        System.out.println("doivsljlmcjspsokszcazsqacbskohsgzguatrxthaaystgdalcufqeeci");
    }

    public static void traceFour() {
        // The OR gives 0xfffffffb, whose bit 2 is already clear, so the ~4 mask leaves it
        // unchanged at -5.
        int value = (0xfffffffb | 0xfffffff9) & ~4;
    
        System.out.println("doqfbuhkvxesiyjyicefkwdnlomxtltboppyupayonkp");
    }

    public static void traceFive() {
        int value = 2 + 5;
        // The product reuses the sum's second operand: 5 * -7 is -35.
        int product = 5 * -7;
    
        System.out.println("doqjyivzlddtnhkrjdddsildtcfrxlniemqecbustpeurvmrevamcdjnin");
    }

    public static void traceSix() {
        int value = (2 | 2) & 2;
    
        System.out.println("dozpvpaqgoiikkceqmxpnnblbfaddvpkyqpnfewgmbyg");
    }

}
